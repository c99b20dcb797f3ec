/*
 * Keeps the process-wide Application and a lazily created Handler in static fields, so code
 * without a Context can reach them. setApplication must run first (AppInitializer.init does this),
 * or getAppContext throws NullPointerException.
 */
package app.resources4;

import android.app.Application;
import android.content.Context;
import android.os.Handler;

public class AppContextHolder {
    public static Application application;
    public static Handler mainHandler;

    public static void setApplication(Application app) {
        application = app;
    }

    public static Handler getMainHandler() {
        // The no-argument Handler binds to the Looper of the thread that first gets here, so the
        // first call must come from the main thread for posts to land there.
        if (mainHandler != null) {
            return mainHandler;
        }
        synchronized (AppContextHolder.class) {
            if (mainHandler == null) {
                mainHandler = new Handler();
            }
        }
        return mainHandler;
    }

    public static Context getAppContext() {
        return application.getApplicationContext();
    }

    public static Application getApplication() {
        return application;
    }
}
