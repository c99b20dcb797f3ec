package im;

import android.content.Context;

/**
 * What the chat layer gets from the application: its context.
 */
public class ImCallback {

    /**
     * Handed to the UIKit as its context by ImSdk.init.
     */
    private final Context context;

    public ImCallback(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }
}
