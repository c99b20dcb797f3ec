package util;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;

import com.zenrilin.baselibs.base.BaseApplication;

import app.wechat.WxApiManager;

import java.util.List;

/**
 * App facts for screens that run before the rest is set up: the name of one of this app's
 * processes (as the activity manager lists it; null when it is not listed) and the app's label.
 * init runs once the user has accepted the agreement: it keeps the application context, which
 * getAppName falls back on, and sets up the WeChat API for sign-in and share.
 */
public class BannerInfoGalleryProxy {

    public static Context appContext;

    public static void init(Context context) {
        // Keeps the application context rather than the one passed in, so the static field never
        // holds an activity.
        appContext = context.getApplicationContext();
        WxApiManager.init(appContext);
    }

    public static String getProcessName(int pid) {
        Context context = BaseApplication.getInstance();
        // Before the application instance exists, no process can be looked up.
        if (context == null) {
            return null;
        }
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // A missing activity manager, a null process list and an unlisted pid all give null.
        List<ActivityManager.RunningAppProcessInfo> processes = am == null ? null : am.getRunningAppProcesses();
        if (processes != null) {
            for (ActivityManager.RunningAppProcessInfo info : processes) {
                if (info.pid == pid) {
                    return info.processName;
                }
            }
        }
        return null;
    }

    public static String getAppName(Context context) {
        if (context == null) {
            // With a null context this relies on init having run; otherwise appContext is null
            // here too.
            context = appContext;
        }
        ApplicationInfo info = context.getApplicationInfo();
        return String.valueOf(context.getPackageManager().getApplicationLabel(info));
    }
}
