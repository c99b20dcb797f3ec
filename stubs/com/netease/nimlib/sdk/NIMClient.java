// Stand-in for the NIM IM SDK (not served): the entry point to its services. Messages travel
// through com.netease.nimlib.impl.ImCloud, an in-process IM server shared by every account of this
// app (the app's server stand-in delivers through it too).
package com.netease.nimlib.sdk;

import android.content.Context;

import com.netease.nimlib.impl.ImClient;

public class NIMClient {

    /**
     * The SDK's init also takes LoginInfo and SDKOptions.
     */
    public static void init(Context context) {
        ImClient.get().init(context);
    }

    @SuppressWarnings("unchecked")
    public static <T> T getService(Class<T> clazz) {
        if (!clazz.isInstance(ImClient.get())) {
            throw new IllegalArgumentException("no service " + clazz.getName());
        }
        return (T) ImClient.get();
    }

    /** The account logged in here, null when logged out. */
    public static String getCurrentAccount() {
        return ImClient.get().getAccount();
    }

    public static StatusCode getStatus() {
        return ImClient.get().getStatus();
    }
}
