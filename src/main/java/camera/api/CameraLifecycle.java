/*
 * Declares argument-free start and stop callbacks with no results, which CameraDevice inherits.
 */
package camera.api;

public interface CameraLifecycle {

    void onStart();

    void onStop();
}
