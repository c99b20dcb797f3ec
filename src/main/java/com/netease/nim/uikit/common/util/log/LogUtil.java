package com.netease.nim.uikit.common.util.log;

import android.util.Log;

public class LogUtil {
    public static void ui(String msg) {
        // Every message goes out at info level under the fixed tag "ui".
        Log.i("ui", msg);
    }
}
