/*
 * Declares a capture option that is applied to legacy Camera.Parameters together with a
 * CameraSettings value.
 */
package camera.preview;

import android.hardware.Camera;

import app.camera.config.CaptureOption;

public interface CameraParamsUpdater extends CaptureOption {

    void applyParameters(Camera.Parameters parameters, CameraSettings config);
}
