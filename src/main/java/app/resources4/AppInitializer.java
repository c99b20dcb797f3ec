/*
 * Starts shared app services from the Application. init stores it in AppContextHolder, sets up
 * logging, then Picasso, the properties store and components, and finally logs the debug flag. The
 * order matters because initLogging reads the Application back from AppContextHolder, so
 * setApplication must come first. initCrashReport and cleanup are separate entry points that init
 * does not call.
 */
package app.resources4;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import com.zenrilin.baselibs.utils.PropertiesUtil;
import com.tencent.bugly.crashreport.CrashReport;

import init.ComponentInitializer;
import app.util.PicassoUtils;
import util.BannerInfoGalleryProxy;

import logging.LogConfig;
import logging.LogUtil2;

public class AppInitializer {
    public static String logName = "BaseLib";
    public static String logDirName = "log";

    public static void init(Application base) {
        AppContextHolder.setApplication(base);
        initLogConfig(base);
        initLogging();
        PropertiesUtil.getInstance().init(base);
        ComponentInitializer.init(base);
        Log.d(AppInitializer.class.getSimpleName(), "debug?=>" + AppConstants.debug);
    }

    public static void initLogConfig(Context context) {
        // The log level count is passed unchanged to LogUtil2.init together with the built config.
        int levels = 7;
        LogConfig config = new LogConfig.Builder()
                .setTag(logName)
                .enableThreadInfo()
                .setLevel(1)
                .enableStack()
                .build();
        LogUtil2.init(levels, config);
    }

    public static void initLogging() {
        // Despite its name, this sets up Picasso with the framework's darker_gray colour resource
        // id. It depends on init having already stored the Application.
        PicassoUtils.init(AppContextHolder.getApplication(), android.R.color.darker_gray);
    }

    public static void initCrashReport(Application base) {
        String packageName = base.getPackageName();
        // Finds the current process's name from its pid so it can be compared with the package
        // name, which names the default main process.
        String processName = BannerInfoGalleryProxy.getProcessName(android.os.Process.myPid());
        CrashReport.UserStrategy strategy = new CrashReport.UserStrategy(base);
        // Only the main process uploads crash reports
        strategy.setUploadProcess(processName == null || processName.equals(packageName));
        CrashReport.initCrashReport(base, AppConstants.buglyAppId, false, strategy);
    }

    // Intentionally empty.
    public static void cleanup() {}

}
