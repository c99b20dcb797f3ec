/*
 * Starts and stops preview on the legacy Camera handed in at construction, as lifecycle callbacks.
 * With a null camera both calls do nothing. Any Throwable from the camera is caught and passed to
 * CameraErrorDispatcher as a CameraException, so neither method throws to its caller.
 */
package camera.preview;

import android.hardware.Camera;

import camera.api.CameraLifecycle;
import camera.errors.CameraErrorDispatcher;
import camera.log.CameraLog;

import com.webank.mbank.wecamera.error.CameraException;

public class LegacyPreviewOperator implements CameraLifecycle {

    public static final String TAG = "V1PreviewOperator";
    public Camera camera;

    public LegacyPreviewOperator(Camera camera) {
        this.camera = camera;
    }

    @Override
    public void onStop() {
        if (camera != null) {
            try {
                CameraLog.log(TAG, "stopPreview");
                camera.stopPreview();
            } catch (Throwable e) {
                CameraErrorDispatcher.dispatchError(CameraException.YUHP(8, "stop preview failed", e));
            }
        }
    }

    @Override
    public void onStart() {
        if (camera != null) {
            CameraLog.log(TAG, "startPreview");
            try {
                // A failure here is reported with code 3, not the code 8 used for a failed stop.
                camera.startPreview();
            } catch (Throwable e) {
                CameraErrorDispatcher.dispatchError(CameraException.YUHP(3, "start preview failed", e));
            }
        }
    }
}
