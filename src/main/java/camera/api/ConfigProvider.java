/*
 * Maps a ConfigRequest to a CameraConfig; CameraDevice inherits and overrides this method.
 */
package camera.api;

import camera.model.ConfigRequest;
import com.webank.mbank.wecamera.config.CameraConfig;

public interface ConfigProvider {

    /**可以动态制定一些配置项**/
    CameraConfig getConfig(ConfigRequest inputConfig);
}
