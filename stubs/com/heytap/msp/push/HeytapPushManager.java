// Stand-in for the Heytap (OPPO) push SDK (not served). No push server reaches this machine: push
// is supported on OPPO and OnePlus builds only, and registering hands back this install's
// registration id, made once and kept in the app's preferences.
package com.heytap.msp.push;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import com.heytap.msp.push.callback.ICallBackResultService;

import java.util.UUID;

public class HeytapPushManager {
    private static Context appContext;

    public static void init(Context context, boolean debug) {
        appContext = context.getApplicationContext();
    }

    public static boolean isSupportPush(Context context) {
        String brand = Build.BRAND == null ? "" : Build.BRAND.toLowerCase();
        return appContext != null && (brand.contains("oppo") || brand.contains("oneplus"));
    }

    public static void register(Context context, String appKey, String appSecret, final ICallBackResultService callback) {
        if (appContext == null || appKey == null || appSecret == null) {
            callback.onError(-1, "not initialised", context.getPackageName(), null);
            return;
        }
        SharedPreferences prefs = appContext.getSharedPreferences("heytap_push", Context.MODE_PRIVATE);
        String id = prefs.getString("register_id", null);
        if (id == null) {
            id = UUID.randomUUID().toString().replace("-", "");
            prefs.edit().putString("register_id", id).apply();
        }
        final String registerId = id;
        final String packageName = context.getPackageName();
        new Handler(Looper.getMainLooper()).post(() -> callback.onRegister(0, registerId, packageName, null));
    }
}
