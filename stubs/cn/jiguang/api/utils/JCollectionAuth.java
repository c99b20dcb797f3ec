package cn.jiguang.api.utils;

import android.content.Context;

/**
 * Stand-in for JiGuang's data collection consent switch (the JVerification SDK is not served).
 * It only remembers the consent the app gives.
 */
public class JCollectionAuth {
    public static boolean auth;
    public static boolean autoWakeup;

    public static void setAuth(Context context, boolean auth) {
        JCollectionAuth.auth = auth;
    }

    public static void enableAutoWakeup(Context context, boolean enable) {
        autoWakeup = enable;
    }
}
