// Stand-in for the Meizu push SDK (not served): platform checks.
package com.meizu.cloud.pushsdk.util;

import android.os.Build;

public class MinSdkChecker {
    /** Notification.Builder and its styles exist from API 16. */
    public static boolean isSupportNotificationBuild() {
        return Build.VERSION.SDK_INT >= 16;
    }
}
