package app.util;

import android.os.SystemClock;

/**
 * Drops repeated taps: a tap counts as fast when it comes within the interval of the last tap that
 * was let through. One clock is shared by every caller.
 */
public class ClickUtils {

    public static final long DEFAULT_INTERVAL = 500;

    private static long lastClickTime;

    public static boolean isFastClick() {
        return isFastClick(DEFAULT_INTERVAL);
    }

    public static boolean isFastDoubleClick() {
        return isFastClick(DEFAULT_INTERVAL);
    }

    public static synchronized boolean isFastClick(long interval) {
        long now = SystemClock.elapsedRealtime();
        // A dropped tap does not move the clock: with a tap let through at 1000 ms, one at 1300 is
        // dropped and one at 1600 passes. A zero clock means no tap yet.
        if (lastClickTime != 0 && now >= lastClickTime && now - lastClickTime < interval) {
            return true;
        }
        lastClickTime = now;
        return false;
    }
}
