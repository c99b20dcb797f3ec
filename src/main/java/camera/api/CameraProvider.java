package camera.api;

/**
 * A {@link CameraDevice} provider.
 */
public interface CameraProvider {
    /**
     * Returns the device each caller should use for camera work.
     */
    CameraDevice get();
}
