package com.netease.nim.uikit.business.session.helper;

import android.os.Handler;
import android.os.Looper;

/**
 * Keeps a pinned team message for its duration, then tells the listener to take it down.
 */
public class TopMsgTimerHelper {

    public interface FinishListener {
        void onTopTimerFinish();
    }

    /** Seconds a pinned message stays when the server gives no duration. */
    private static final long DEFAULT_SECONDS = 10;

    private final long seconds;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private FinishListener listener;
    private final Runnable finish = () -> {
        // stop clears the listener, so a run after stop calls nothing.
        if (listener != null) {
            listener.onTopTimerFinish();
        }
    };

    public TopMsgTimerHelper() {
        this(DEFAULT_SECONDS);
    }

    public TopMsgTimerHelper(long seconds) {
        // Zero or a negative value falls back to 10 seconds.
        this.seconds = seconds > 0 ? seconds : DEFAULT_SECONDS;
    }

    public void start(FinishListener listener) {
        this.listener = listener;
        // The delay is in milliseconds, e.g. 10 seconds posts 10000. Calling start again without
        // stop posts a second run, and the latest listener then fires once per run.
        handler.postDelayed(finish, seconds * 1000);
    }

    public void stop() {
        // Removes every pending run of finish, however many were posted.
        handler.removeCallbacks(finish);
        listener = null;
    }
}
