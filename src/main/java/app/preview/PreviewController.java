package app.preview;

import camera.api.CameraDevice;

import com.webank.mbank.wecamera.config.feature.ScaleType;

import frame.FrameProcessor;

/**
 * Defines the control operations available on a camera preview:
 * applying a feature to a camera device, setting the scale type,
 * and registering a frame callback.
 */
public interface PreviewController {
    /**
     * Applies a feature to the given camera device.
     *
     * @param device the camera device
     * @return the result reported by the implementation
     */
    boolean applyFeature(CameraDevice device);

    /**
     * Sets the scaling type for the preview surface.
     *
     * @param scaleType the scale type to use when displaying the preview
     */
    void setScaleType(ScaleType scaleType);

    /**
     * Registers a callback for preview frames.
     *
     * @param frameProcessor the callback to register
     */
    void setFrameCallback(FrameProcessor frameProcessor);
}
