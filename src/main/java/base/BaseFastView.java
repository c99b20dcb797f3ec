package base;

import android.content.Context;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

import butterknife.ButterKnife;

/**
 * A small window floating over every screen (an overlay): shown by startRinging, it may be dragged
 * up and down, and counts down to a timeout that closes it. Subclasses give the layout, size it in
 * updateLayoutParams and react to the count down.
 */
public abstract class BaseFastView implements View.OnTouchListener {
    public final Context context;
    /** Message 0 is the next step of the count down. */
    public final Handler timeoutHandler = new Handler(Looper.getMainLooper(), msg -> {
        step();
        return true;
    });
    public boolean acceptEnabled;
    private final WindowManager windowManager;
    private View rootView;
    private WindowManager.LayoutParams params;
    private float downY;
    private int downParamY;
    private long remainingMs;
    private int intervalMs;

    public BaseFastView(Context context) {
        this.context = context;
        this.windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    public abstract int getLayoutId();

    /** Sizes and places the window before it shows. */
    public void updateLayoutParams(View rootView, WindowManager.LayoutParams params) {
    }

    public void setAcceptEnabled(boolean enabled) {
        acceptEnabled = enabled;
    }

    /** Shows the window (once) at the top of the screen. */
    public void startRinging() {
        // A second call while shown does nothing, so only one view is ever added to the window
        // manager.
        if (isShowing()) {
            return;
        }
        rootView = LayoutInflater.from(context).inflate(getLayoutId(), null);
        // Binding comes before updateLayoutParams, so the subclass's bound fields are ready when
        // it sizes the window.
        ButterKnife.bind(this, rootView);
        rootView.setOnTouchListener(this);
        // TYPE_APPLICATION_OVERLAY from Android O on, TYPE_PHONE before it; FLAG_NOT_FOCUSABLE
        // leaves key input to the window below.
        params = new WindowManager.LayoutParams(
                WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT,
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY : WindowManager.LayoutParams.TYPE_PHONE,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);
        params.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
        // Runs before addView, so whatever it changes in params applies when the window first
        // shows.
        updateLayoutParams(rootView, params);
        windowManager.addView(rootView, params);
    }

    public boolean isShowing() {
        return rootView != null;
    }

    public void dismissWindow() {
        // Stops the count down first, so no pending step runs after the window is gone.
        timeoutHandler.removeMessages(0);
        if (rootView != null) {
            windowManager.removeView(rootView);
            rootView = null;
        }
    }

    /** Counts totalMs down in steps of intervalMs (onCountDown each step), then onTimeout. */
    public void startCountDown(int intervalMs, int totalMs) {
        this.intervalMs = intervalMs;
        remainingMs = totalMs;
        timeoutHandler.removeMessages(0);
        // The first step runs at once and reports totalMs; a restart drops the step still pending
        // from the previous count down.
        timeoutHandler.sendEmptyMessage(0);
    }

    private void step() {
        // Example: interval 1000 and total 3000 report 3000, 2000 and 1000, then time out about 3
        // s after the start. A total of 0 or less times out on the first step.
        if (remainingMs <= 0) {
            onTimeout();
            return;
        }
        onCountDown(remainingMs);
        remainingMs -= intervalMs;
        timeoutHandler.sendEmptyMessageDelayed(0, intervalMs);
    }

    public void onCountDown(long millisUntilFinished) {
    }

    /** The count down ran out: the window closes. */
    public void onTimeout() {
        dismissWindow();
    }

    /** Drags the window up and down. */
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (params == null) {
            return false;
        }
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            downY = event.getRawY();
            downParamY = params.y;
        } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
            // y is measured down from the top, because gravity is TOP; it is held at 0 or more so
            // the window cannot be dragged above that position.
            params.y = Math.max(0, downParamY + (int) (event.getRawY() - downY));
            windowManager.updateViewLayout(rootView, params);
        }
        // False lets the touched view handle the event too, so its own clicks still work.
        return false;
    }
}
