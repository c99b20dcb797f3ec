package com.netease.nim.demo.mixpush;

import android.content.Context;

import com.brarinex.lovep.nim.NimManager;

/**
 * Brings the IM login back when a push arrives while no screen of the app is alive.
 */
public class ImLoginService {

    public static void start(Context context) {
        // The SDK has to be set up before the saved session can log in.
        NimManager.initSdkOnce(context);
        NimManager.loginSavedSession();
    }
}
