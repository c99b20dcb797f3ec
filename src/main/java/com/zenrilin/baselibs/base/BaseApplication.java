/*
 * Application base that follows every activity through its own lifecycle callbacks. Created and
 * destroyed activities are pushed onto and removed from a shared activity stack. A count of
 * started-but-not-stopped activities decides whether the app is in the foreground or the
 * background. When that count moves from 0 to 1, or from 1 to 0, the code flips inForeground,
 * stores the state under a preferences key and notifies each registered AppForegroundListener.
 * onCreate must run before anything uses getInstance or expects the callbacks, because it sets the
 * static instance and registers this object for lifecycle events.
 */
package com.zenrilin.baselibs.base;

import app.lifecycle.AppForegroundListener;

import manager.ActivityStack;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.multidex.MultiDex;

import com.zenrilin.baselibs.utils.PropertiesUtil;

import logging.LogUtil2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class BaseApplication extends Application implements Application.ActivityLifecycleCallbacks {

    /**
     * Set in onCreate and holds null before that, so getInstance returns null if called earlier.
     */
    public static BaseApplication instance;

    public static BaseApplication getInstance() {
        return instance;
    }

    public boolean isInForeground() {
        return inForeground;
    }

    public void setForeground() {
        this.inForeground = true;
    }

    public void setBackground() {
        this.inForeground = false;
    }

    /**
     * Starts false and is switched by the start/stop counting in onActivityStarted and
     * onActivityStopped.
     */
    public boolean inForeground = false;

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Installed here, right after the base context is attached, so classes from secondary dex
        // files can be loaded before onCreate runs.
        MultiDex.install(this);
    }


    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        // Each created activity goes onto the shared stack, and onActivityDestroyed takes it off
        // again, so the stack holds the activities that are still alive.
        ActivityStack.getInstance().push(activity);
    }

    public void onExit() {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        ActivityStack.getInstance().remove(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {

    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        // Without this registration none of the callbacks in this class fire, and the activity
        // stack and foreground tracking stay empty.
        registerActivityLifecycleCallbacks(this);
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
    }

    /**
     * Created lazily on the first add, so it stays null when no listener was ever added; the
     * notify loops check for that.
     */
    public List<AppForegroundListener> lifecycleListeners;

    /**
     * A null listener is ignored. Duplicates are not checked, so a listener added twice is
     * notified twice.
     */
    public void addLifecycleListener(AppForegroundListener listener) {
        if (lifecycleListeners == null) {
            lifecycleListeners = new ArrayList<>();
        }
        if (listener != null) {
            lifecycleListeners.add(listener);
        }

    }

    /**
     * Matches by identity (==) and removes every occurrence. It goes through the iterator so that
     * removing entries during the loop does not throw ConcurrentModificationException.
     */
    public void removeLifecycleListener(AppForegroundListener listener) {
        if (lifecycleListeners != null && !lifecycleListeners.isEmpty()) {
            if (listener != null) {
                Iterator<AppForegroundListener> it = lifecycleListeners.iterator();
                while (it.hasNext()) {
                    AppForegroundListener value = it.next();
                    if (value == listener) {
                        it.remove();
                    }
                }
            }
        }
    }

    /**
     * Counts activities that are started but not yet stopped; for example, A starts (1,
     * foreground), B starts (2), A stops (1), B stops (0, background).
     */
    public int activityCount = 0;

    @Override
    public void onActivityStarted(Activity activity) {
        activityCount++;
        // Only the change from zero to one counts as coming to the foreground, so moving between
        // activities (the new one starts before the old one stops) sends no event.
        if (activityCount == 1) {
            setForeground();
            LogUtil2.info("后台到前台，activityCount:" + activityCount);
            PropertiesUtil.getInstance().putBoolean(PropertiesUtil.SpKey.APP_BACKGROUND, false);
            if (lifecycleListeners != null && !lifecycleListeners.isEmpty()) {
                for (int i = 0; i < lifecycleListeners.size(); i++) {
                    if (lifecycleListeners.get(i) != null) {
                        lifecycleListeners.get(i).toForeground();
                    }
                }
            }
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        activityCount--;
        // Only reaching zero counts as going to the background; the preference write and listener
        // calls mirror the foreground branch with the opposite value.
        if (activityCount == 0) {
            setBackground();
            LogUtil2.info("前台到后台，activityCount:" + activityCount);
            PropertiesUtil.getInstance().putBoolean(PropertiesUtil.SpKey.APP_BACKGROUND, true);
            if (lifecycleListeners != null && !lifecycleListeners.isEmpty()) {
                for (int i = 0; i < lifecycleListeners.size(); i++) {
                    if (lifecycleListeners.get(i) != null) {
                        lifecycleListeners.get(i).toBackground();
                    }
                }
            }
        }
    }


}
