/*
 * Builds a CameraConfig from the selection rules held in a CaptureRule.
 */
package app.camera.config;

import com.webank.mbank.wecamera.config.CameraConfig;

public interface CameraConfigFactory {
    CameraConfig createConfig(CaptureRule capture);//创建一个相机设置，需要根据Capture规则
}
