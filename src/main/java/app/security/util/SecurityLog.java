/*
 * Sends log calls to android.util.Log at error, warn, verbose and info levels, with each tag built
 * from a fixed prefix plus a module name so output can be filtered per module.
 */
package app.security.util;

import android.util.Log;

public class SecurityLog {
    public static final String TAG_PREFIX = "SecurityComp10200303: ";

    /**
     * For example, tag("Net") returns TAG_PREFIX followed directly by "Net"; the prefix's trailing
     * colon and space separate the two.
     */
    public static String tag(String module) {
        return TAG_PREFIX + module;
    }

    public static void logDebug(String module, String message) {
    }

    public static void logError(String module, String message) {
        Log.e(tag(module), message);
    }

    /**
     * Passing the Throwable to Log.e adds its stack trace to the logged message.
     */
    public static void logErrorWithThrowable(String module, String message, Throwable throwable) {
        Log.e(tag(module), message, throwable);
    }

    public static void logWarn(String module, String message) {
        Log.w(tag(module), message);
    }

    public static void logVerbose(String module, String message) {
        Log.v(tag(module), message);
    }

    public static void logInfo(String module, String message) {
        Log.i(tag(module), message);
    }
}
