/*
 * Holds the state of one opened legacy camera: its id, Camera.CameraInfo, facing, display
 * orientation, a preview callback object and the Camera handle, and returns them through the
 * CameraInfo getters. Each setter stores the value as given and returns this, so an instance can
 * be filled in one chained expression.
 */
package camera.preview;

import android.hardware.Camera;

import camera.api.CameraInfo;

import com.webank.mbank.wecamera.config.feature.CameraFacing;

public class CameraSettings implements CameraInfo {

    /**
     * Public fields can also be written directly, without the setters, so a getter returns
     * whatever was last assigned by either route.
     */
    public Camera.CameraInfo cameraInfo;
    public int cameraId;
    public CameraFacing facing;

    public int displayOrientation;

    /**
     * Typed as the other package's CameraSettings class, not this one; it is returned by
     * getHolder.
     */
    public app.camera.config.CameraSettings previewCallback;
    public Camera camera;

    @Override
    public int getOrientation() {
        return cameraId;
    }

    public Camera.CameraInfo getCameraInfo() {
        return cameraInfo;
    }

    public CameraSettings setCameraInfo(Camera.CameraInfo cameraInfo) {
        this.cameraInfo = cameraInfo;
        return this;
    }

    @Override
    public CameraFacing getFacing() {
        return facing;
    }

    public CameraSettings setFacing(CameraFacing facing) {
        this.facing = facing;
        return this;
    }

    @Override
    public int getPreviewSize() {
        return displayOrientation;
    }

    public CameraSettings setDisplayOrientation(int displayOrientation) {
        this.displayOrientation = displayOrientation;
        return this;
    }

    @Override
    public app.camera.config.CameraSettings getHolder() {
        return previewCallback;
    }

    public CameraSettings setPreviewCallback(app.camera.config.CameraSettings previewCallback) {
        this.previewCallback = previewCallback;
        return this;
    }

    @Override
    public Camera getId() {
        return camera;
    }

    public CameraSettings setCamera(Camera camera) {
        this.camera = camera;
        return this;
    }

    /**
     * Unlike the other fields, cameraId has no getter of its own here.
     */
    public CameraSettings setCameraId(int cameraId) {
        this.cameraId = cameraId;
        return this;
    }
}
