/*
 * Combines camera listing, opening and closing, start and stop callbacks, preview holder access,
 * zoom and per-request configuration into one generic camera contract. It adds accessors for
 * flash, exposure, focus, exposure management, preview and device information. All behaviour comes
 * from implementations.
 */
package camera.api;

import camera.control.ExposureControl;
import camera.control.FlashControl;
import camera.control.FocusControl;
import camera.device.DeviceInfo;
import camera.exposure.ExposureManager;
import camera.model.ConfigRequest;
import camera.model.PreviewCallback;
import camera.model.PreviewHolder;
import camera.preview.CameraPreview;
import com.webank.mbank.wecamera.config.CameraConfig;
import com.webank.mbank.wecamera.config.feature.CameraFacing;

public interface CameraDevice<T extends CameraInfo> extends CameraManager, CameraLifecycle, CameraHolder, CameraZoom, ConfigProvider {
    @Override
    public void setZoom(float percent);

    public DeviceInfo getCameraInfo();

    public void setParameters(Object parameters);

    @Override
    public PreviewHolder getHolderPreview();

    public boolean isOpen();

    @Override
    public void onStart();

    @Override
    public void onStop();

    public FlashControl getFlash();

    public ExposureControl getExposure();

    public FocusControl getFocus();

    public ExposureManager getExposureManager();

    public CameraPreview getPreview();

    @Override
    public CameraConfig getConfig(ConfigRequest inputConfig);

    public void setCallback(PreviewCallback callback, int previewSize);

    @Override
    public void close();

    /**
     * Redeclared with T because CameraManager is extended raw, so the inherited version would
     * otherwise return plain CameraInfo; this fixes the result to this interface's type argument.
     */
    @Override
    T openCamera(CameraFacing cameraFacing);
}
