/*
 * Stand-in for the Webank "normal" tools' (not served) logger: android.util.Log with the SDK's tag.
 */
package com.webank.normal.tools;

import android.util.Log;

public class WLogger {
    private static final String TAG = "WbCloudFace";

    public static void v(String tag, String msg) {
        Log.v(tag, msg);
    }

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void i(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void i(String msg) {
        Log.i(TAG, msg);
    }

    public static void w(String tag, String msg) {
        Log.w(tag, msg);
    }

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }
}
