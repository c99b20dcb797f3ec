/*
 * Declares the single callback that receives camera errors as a CameraException.
 */
package camera.errors;

import com.webank.mbank.wecamera.error.CameraException;

/**
 * 相机错误统一回调。
 */
public interface CameraErrorCallback {
  void onCameraError(CameraException e);
}
