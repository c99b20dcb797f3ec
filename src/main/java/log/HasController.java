/*
 * Lets an implementer expose the SurfaceController it uses; nothing more required.
 */
package log;

import render.SurfaceController;

public interface HasController {
    SurfaceController getController();
}
