/*
 * Counts down to a deadline on a Handler, calling onTick at roughly fixed intervals and onFinish
 * once time is up. start fixes the deadline from elapsedRealtime and posts the first message. Each
 * handled message then finishes, waits out a final partial interval without ticking, or ticks and
 * schedules the next. Handling, start and cancel all lock the timer, and the cancelled flag also
 * stops a message that was already dequeued.
 */
package app.sybero.detect;

import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;

public abstract class DelayTimer {
    public boolean cancelled = false;
    public final long countDownInterval;
    public long finishTimeMillis;
    /**
     * The no-argument Handler constructor binds to the looper of the thread that creates the
     * timer.
     */
    public Handler handler = new Handler() {
        @Override 
        public void handleMessage(Message msg) {
            synchronized (DelayTimer.this) {
                if (DelayTimer.this.cancelled) {
                    return;
                }
                long millisLeft = DelayTimer.this.finishTimeMillis - SystemClock.elapsedRealtime();
                if (millisLeft <= 0) {
                    DelayTimer.this.onFinish();
                } else if (millisLeft < DelayTimer.this.countDownInterval) {
                    sendMessageDelayed(obtainMessage(MSG), millisLeft);
                } else {
                    long lastTickStart = SystemClock.elapsedRealtime();
                    DelayTimer.this.onTick(millisLeft);
                    long delay = (lastTickStart + DelayTimer.this.countDownInterval) - SystemClock.elapsedRealtime();
                    // Skips intervals that onTick overran: with interval 1000 and an onTick taking
                    // 2500 ms, delay goes -1500, -500, then 500.
                    while (delay < 0) {
                        delay += DelayTimer.this.countDownInterval;
                    }
                    sendMessageDelayed(obtainMessage(MSG), delay);
                }
            }
        }
    };
    public final long millisInFuture;
    private static final int MSG = 1;

    public abstract void onFinish();

    public abstract void onTick(long millisUntilFinished);

    public DelayTimer(long millisInFuture, long countDownInterval) {
        this.millisInFuture = millisInFuture;
        this.countDownInterval = countDownInterval;
    }

    public final synchronized void cancel() {
        this.cancelled = true;
        this.handler.removeMessages(1);
    }

    public final synchronized DelayTimer start() {
        this.cancelled = false;
        if (this.millisInFuture <= 0) {
            onFinish();
            return this;
        }
        this.finishTimeMillis = SystemClock.elapsedRealtime() + this.millisInFuture;
        this.handler.sendMessage(this.handler.obtainMessage(1));
        return this;
    }
}
