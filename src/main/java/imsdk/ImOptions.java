package imsdk;

import com.netease.nim.uikit.api.UIKitOptions;

/**
 * Settings the app starts its chat layer with.
 */
public class ImOptions {

    private final UIKitOptions uiKitOptions;

    /**
     * Private, so instances come only from Builder.build.
     */
    private ImOptions(UIKitOptions uiKitOptions) {
        this.uiKitOptions = uiKitOptions;
    }

    public UIKitOptions getUiKitOptions() {
        return uiKitOptions;
    }

    public static class Builder {
        /**
         * This starts with the UIKitOptions defaults. Every build() hands on this same object, so
         * options built from one Builder share it.
         */
        private final UIKitOptions uiKitOptions = new UIKitOptions();

        public ImOptions build() {
            return new ImOptions(uiKitOptions);
        }
    }
}
