/*
 * Picks an int from a camera's info and a given index.
 */
package app.camera.config;

import camera.api.CameraInfo;

public interface IndexChooser {
    int choose(CameraInfo info, int index);
}
