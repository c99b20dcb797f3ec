package app.camera.config;

import camera.api.CameraInfo;
import java.util.List;

/**
 * 从列表中选定一个项目。
 *
 * @param <T> Item type.
 */
public interface ItemSelector<T> {
    /**
     * Implementations get the candidate list together with the camera's info and return one item.
     */
    T select(List<T> items, CameraInfo info);
}
