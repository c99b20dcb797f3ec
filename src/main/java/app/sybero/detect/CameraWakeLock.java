/*
 * Keeps the screen on and bright while the camera is in use. It holds a wake lock that is released
 * either by release4 or by a delayed main-thread task after timeoutMillis. The lock sits in a
 * static field, so all instances share it.
 */
package app.sybero.detect;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.PowerManager;

import java.lang.ref.WeakReference;

public class CameraWakeLock {

    public PowerManager powerManager;
    public int timeoutMillis = 60000;
    public Handler handler = new Handler(Looper.getMainLooper());

    public static PowerManager.WakeLock getWakeLock() {
        return wakeLock;
    }
    public static PowerManager.WakeLock wakeLock;

    public CameraWakeLock(int timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }

    public  void acquire2(Context context) {
        powerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        if (powerManager != null) {
            // Each call builds a new lock and overwrites the static field; ON_AFTER_RELEASE keeps
            // the screen lit briefly after release.
            wakeLock = powerManager.newWakeLock(PowerManager.SCREEN_BRIGHT_WAKE_LOCK | PowerManager.ON_AFTER_RELEASE, "cameraFace");
            wakeLock.acquire();
            // Releases the lock automatically once the timeout has passed.
            handler.postDelayed(new WakeLockReleaser(), timeoutMillis);
        }
    }

    public  void release4() {
        if (wakeLock != null && wakeLock.isHeld()) {
            wakeLock.release();
            wakeLock = null;
        }
        if (powerManager != null) {
            powerManager = null;
        }
    }

    public static class WakeLockReleaser implements Runnable {
        /**
         * Captured when the releaser is built, which acquire2 does after assigning wakeLock, so it
         * refers to the lock just acquired; if nothing else still references that lock, run sees
         * null and does nothing.
         */
        public WeakReference<PowerManager.WakeLock> wakeLockRef = new WeakReference<>(CameraWakeLock.getWakeLock());

        @Override
        public void run() {
            if (wakeLockRef.get() != null && wakeLockRef.get().isHeld()) {
                wakeLockRef.get().release();
            }
        }
    }
}
