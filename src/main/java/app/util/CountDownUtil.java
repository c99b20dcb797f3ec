/*
 * Runs a 60-second countdown with one-second ticks and passes each tick, in whole seconds left,
 * and the finish event to every registered listener. getInstance lazily creates the shared
 * instance. stop() cancels the timer, drops the listener list and clears the shared reference, so
 * the next getInstance call builds a new timer. isRunning is set true by a tick and false by
 * finish.
 */
package app.util;

import android.os.CountDownTimer;
import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class CountDownUtil extends CountDownTimer {
    public static final int TICK_INTERVAL = 1000;
    public static final int DEFAULT_DURATION = 60000;

    /**
     * The two-argument constructor stores itself here; the no-argument constructor does not, so
     * that path relies on getInstance to record it.
     */
    public static CountDownUtil sInstance;
    public List<CountDownListener> listeners;

    public boolean isRunning;

    public CountDownUtil(long total, long interval) {
        super(total, interval);
        sInstance = this;
        listeners = new ArrayList<>();
    }

    public static CountDownUtil getInstance() {
        if (sInstance == null) {
            sInstance = new CountDownUtil();
        }
        return sInstance;
    }

    public CountDownUtil() {
        super(DEFAULT_DURATION, TICK_INTERVAL);
        Log.e("CountDownUtil", "new instance");
        listeners = new ArrayList<>();
    }

    /**
     * After this, listeners is null, so addListener and removeListener do nothing on this object
     * and later ticks reach no one; callers need a fresh object from getInstance.
     */
    public void stop() {
        Log.e("CountDownUtil", "stop");
        cancel();
        listeners = null;
        sInstance = null;
    }


    /**
     * Compares by identity and keeps iterating, so a listener added twice is removed both times.
     */
    public void removeListener(CountDownListener listener) {
        if (listeners != null && !listeners.isEmpty() && listener != null) {
            Iterator<CountDownListener> iterator = listeners.iterator();
            while (iterator.hasNext()) {
                CountDownListener next = iterator.next();
                if (next == listener) {
                    iterator.remove();
                }
            }
        }
    }

    public void addListener(CountDownListener listener) {
        if (listeners != null && listener != null) {
            listeners.add(listener);
        }
    }

    @Override
    public void onTick(long millisUntilFinished) {
        isRunning = true;
        // Listeners are read by index on each tick, so one added between ticks gets the next tick.
        if (listeners != null && !listeners.isEmpty()) {
            for (int i = 0; i < listeners.size(); i++) {
                if (listeners.get(i) != null) {
                    // Integer division truncates, for example 59400 ms left is reported as 59.
                    listeners.get(i).onCountDownTicks(millisUntilFinished / 1000);
                }
            }
        }
    }

    @Override
    public void onFinish() {
        isRunning = false;
        if (listeners != null && !listeners.isEmpty()) {
            for (int i = 0; i < listeners.size(); i++) {
                if (listeners.get(i) != null) {
                    listeners.get(i).onCountDownFinish();
                    Log.e("CountDownUtil", "onFinish");
                }
            }
        }
    }

    public interface CountDownListener {
        void onCountDownTicks(long num);
        void onCountDownFinish();
    }
}
