/*
 * Declares zoom control as a float percentage; the interface places no limit on its range.
 */
package camera.api;

public interface CameraZoom {
    void setZoom(float percent);
}
