/*
 * Wraps one lazily created SharedPreferences file, named by PREF_NAME, with typed put, get, remove
 * and clear helpers. Each helper goes through getPrefs, which builds the instance on its first
 * call from the Context passed then and caches it in a static field, so later Contexts are
 * ignored. Writes use apply, which returns before the change reaches disk.
 */
package app.security.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

public class SharedPrefsUtil {

    public static SharedPreferences prefs;
    public static final String PREF_NAME = "aegis";

    public static void putString2(String key, String val, Context context) {
        getPrefs(context).edit().putString(key, val).apply();
    }

    public static void putLong2(String key, long l, Context context) {
        getPrefs(context).edit().putLong(key, l).apply();
    }

    public static String getString2(String key, String defaultValue, Context context) {
        return getPrefs(context).getString(key, defaultValue);
    }

    public static long getLong2(String key, long defaultValue, Context context) {
        return getPrefs(context).getLong(key, defaultValue);
    }

    public static void putInt2(String key, int i, Context context) {
        getPrefs(context).edit().putInt(key, i).apply();
    }

    public static int getInt2(String key, int defaultValue, Context context) {
        return getPrefs(context).getInt(key, defaultValue);
    }

    public static void remove2(String key, Context context) {
        getPrefs(context).edit().remove(key).apply();
    }

    public static void clear2(Context context) {
        getPrefs(context).edit().clear().apply();
    }

    public static synchronized SharedPreferences getPrefs(Context context) {

        if (prefs == null) {
            // From API 24 the file sits in device-protected storage, which is available before the
            // user first unlocks the device; older versions use the application context's ordinary
            // storage, so the two cases read different files.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                prefs = context.createDeviceProtectedStorageContext().getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
            } else {
                prefs = context.getApplicationContext().getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
            }
        }
        return prefs;
    }

}
