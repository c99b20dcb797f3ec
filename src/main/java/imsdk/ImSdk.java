package imsdk;

import com.netease.nim.demo.session.SessionHelper;
import com.netease.nim.uikit.api.NimUIKit;

import im.ImCallback;

/**
 * Starts the app's chat layer (the UIKit on top of the IM SDK) once, in the main process.
 */
public class ImSdk {

    private static boolean initialized;

    public static boolean isInitialized() {
        return initialized;
    }

    /**
     * The UIKit is set up with the context and options before SessionHelper.init runs.
     */
    public static void init(ImCallback callback, ImOptions options) {
        NimUIKit.init(callback.getContext(), options.getUiKitOptions());
        SessionHelper.init();
        // Set last, so isInitialized is true only if both calls above returned without throwing.
        initialized = true;
    }
}
