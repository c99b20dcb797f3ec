/*
 * Activity base fixed to portrait that registers itself as an AppForegroundListener with
 * BaseApplication in onCreate and unregisters in onDestroy. While alive it therefore gets the
 * app-wide toForeground and toBackground calls, which are empty hooks here. isActive tracks the
 * span from onResume to onStop.
 */
package com.zenrilin.baselibs.base;

import app.lifecycle.AppForegroundListener;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class RootActivity extends AppCompatActivity implements AppForegroundListener {

    public boolean isActive;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The orientation is requested before super.onCreate so the activity is set up in portrait
        // from the start.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        super.onCreate(savedInstanceState);
        // This relies on BaseApplication.onCreate having already set the static instance, which
        // requires the running application class to be BaseApplication or a subclass of it.
        BaseApplication.getInstance().addLifecycleListener(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        BaseApplication.getInstance().removeLifecycleListener(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // isActive stays true through onPause and is cleared only in onStop.
        isActive = true;
    }

    @Override
    public void onStop() {
        super.onStop();
        isActive = false;
    }

    @Override
    public void toBackground() {
    }

    public Context getMContext() {
        return this;
    }

    @Override
    public void toForeground() {
    }


}
