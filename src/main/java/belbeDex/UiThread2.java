/*
 * Posts runnables to the main thread through one shared Handler, with an optional delay; null
 * runnables are ignored and negative delays become zero.
 */
package belbeDex;

import android.os.Handler;
import android.os.Looper;

public class UiThread2 {

    public static Handler handler = new Handler(Looper.getMainLooper());

    public static void postDelayed(Runnable runnable, long delay) {
        if (delay < 0) {
            delay = 0;
        }

        if (runnable != null) {
            handler.postDelayed(runnable, delay);
        }
    }

    public static void post(Runnable runnable) {
        if (runnable != null) {
            handler.post(runnable);
        }
    }
}
