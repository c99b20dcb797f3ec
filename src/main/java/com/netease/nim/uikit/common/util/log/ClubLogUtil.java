package com.netease.nim.uikit.common.util.log;

import android.util.Log;

public class ClubLogUtil {
    public static void msg(String msg) {
        // Every message goes out at info level under the fixed tag "club".
        Log.i("club", msg);
    }
}
