/*
 * Exposes a single accessor for the preview holder, which CameraDevice inherits and overrides.
 */
package camera.api;

import camera.model.PreviewHolder;

public interface CameraHolder {
    public PreviewHolder getHolderPreview();
}
