/*
 * Lists available cameras, closes, and opens one by facing, returning the implementation's
 * CameraInfo subtype T.
 */
package camera.api;

import com.webank.mbank.wecamera.config.feature.CameraFacing;

import java.util.List;

public interface CameraManager<T extends CameraInfo> {
        List<CameraInfo> listCameras();
        void close();
        T openCamera(CameraFacing cameraFacing);
}
