/*
 * Each call returns a new DefaultCameraProvider, which callers see only as a CameraProvider.
 */
package camera.api;

import camera.impl.DefaultCameraProvider;

public class CameraProviderFactory {
    public static CameraProvider createProvider(){
        return new DefaultCameraProvider();
    }
}
