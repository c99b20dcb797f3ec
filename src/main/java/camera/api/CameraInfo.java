/*
 * Describes a camera through read-only accessors for identity, facing, preview holder, preview
 * size and orientation; the id is an untyped Object.
 */
package camera.api;

import camera.model.PreviewHolder;
import com.webank.mbank.wecamera.config.feature.CameraFacing;

public interface CameraInfo {
    public Object getId();

    public CameraFacing getFacing();

    public PreviewHolder getHolder();

    public int getPreviewSize();

    public int getOrientation();
}
