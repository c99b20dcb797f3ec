/*
 * Holds a static application Context taken from the first init call given a non-null context;
 * until that call, getAppContext returns null.
 */
package app.security.util;

import android.content.Context;

public class AppContextHolder {
    public static Context appContext;

    public static void init(Context context) {
        if (context != null && appContext == null) {
            appContext = context.getApplicationContext();
        }
    }

    public static Context getAppContext() {
        return appContext;
    }
}
