package com.netease.nim.demo.avchat;

import android.os.Handler;
import android.os.Looper;

import com.netease.nimlib.sdk.Observer;

import java.util.ArrayList;
import java.util.List;

/**
 * Ends an unanswered call: from when a call screen starts listening, an outgoing call may ring
 * {@link #OUTGOING_TIMEOUT_MS} and an incoming one {@link #INCOMING_TIMEOUT_MS}; then the
 * listeners hear of it. Unregistering (the call was answered or ended) stops the clock.
 */
public class AVChatTimeoutObserver {
    public static final long OUTGOING_TIMEOUT_MS = 45_000;
    public static final long INCOMING_TIMEOUT_MS = 55_000;

    private static AVChatTimeoutObserver instance;
    /**
     * The main looper, so the listeners hear of the timeout on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<Observer<Integer>> observers = new ArrayList<>();
    private final Runnable timeout = () -> {
        // A copy, so a listener may unregister while being told. Every listener receives 0.
        for (Observer<Integer> o : new ArrayList<>(observers)) {
            o.onEvent(0);
        }
    };

    public static synchronized AVChatTimeoutObserver getInstance() {
        if (instance == null) {
            instance = new AVChatTimeoutObserver();
        }
        return instance;
    }

    public void observeTimeoutNotification(Observer<Integer> observer, boolean register, boolean isIncoming) {
        // There is one clock for all listeners: every register restarts it, and every unregister
        // stops it, even while another listener is still registered.
        handler.removeCallbacks(timeout);
        observers.remove(observer);
        if (register) {
            observers.add(observer);
            handler.postDelayed(timeout, isIncoming ? INCOMING_TIMEOUT_MS : OUTGOING_TIMEOUT_MS);
        }
    }
}
