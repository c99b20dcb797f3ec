/*
 * Shows a small overlay window at the top centre of the screen, just below the status bar, and
 * removes it after a countdown. show inflates and measures the layout on first use, adds or
 * updates the window, and restarts a handler countdown. Each tick reschedules itself until the
 * remaining time reaches zero, and then the view is removed. close forces that end at once.
 */
package com.netease.nim.demo.mixpush;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.provider.Settings;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import com.netease.nim.demo.R;

import util.ScreenUtil;

public class OnePixFloatView {
    private Context context;
    private View view;
    private WindowManager windowManager;
    private WindowManager.LayoutParams wm_params;
    /**
     * True while the view is attached to the window manager; it selects updateViewLayout over
     * addView and is cleared when the view is removed.
     */
    private boolean init;
    private static final int countTotal = 5000;
    private static final int countDownInterval = 1000;
    private int countTime = 0;

    /**
     * Runs on the looper of the thread that constructs this object. After show sets 5000, ticks at
     * 1s through 5s bring the time to 4000, 3000, 2000, 1000 and 0. The tick at 6s sees 0 and
     * dismisses, so the view stays about six seconds.
     */
    private Handler mHander = new Handler(Looper.myLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (countTime > 0) {
                mHander.sendEmptyMessageDelayed(0, countDownInterval);
                countTime = countTime - countDownInterval;
            } else {
                dismiss();
            }
        }
    };

    public OnePixFloatView(Context context) {
        this.context = context;
    }

    @SuppressLint("WrongConstant")
    private void createFloatView() {
        windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);

        if (windowManager == null) {
            return;
        }
        wm_params = new WindowManager.LayoutParams();
        wm_params.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE   /*不能抢占聚焦点*/
                | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL  /*不能抢占聚焦点*/
                | WindowManager.LayoutParams.FLAG_FULLSCREEN       /*全屏*/
                | WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN;
        // Above N_MR1, that is Android O onward, app overlays use TYPE_APPLICATION_OVERLAY; older
        // versions take TYPE_SYSTEM_ALERT.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.N_MR1) {
            wm_params.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
        } else {
            wm_params.type = WindowManager.LayoutParams.TYPE_SYSTEM_ALERT;
        }
        wm_params.y = ScreenUtil.getStatusBarHeight(context);
        wm_params.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;   //调整悬浮窗口至顶部居中

        wm_params.format = PixelFormat.TRANSLUCENT;

        view = LayoutInflater.from(context).inflate(R.layout.view_one_pix_float, null);
        wm_params.windowAnimations = R.style.msg_float_animation;
        // Measured with no constraints, so the window gets exactly the layout's natural size.
        view.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        wm_params.height = view.getMeasuredHeight();
        wm_params.width = view.getMeasuredWidth();
    }

    public void close() {
        // Zeroing the time and posting an immediate tick makes the handler dismiss on its next
        // pass instead of waiting out the countdown.
        countTime = 0;
        if (mHander != null) {
            mHander.removeMessages(0);
            mHander.sendEmptyMessage(0);
        }
    }
    public void show() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
                && !Settings.canDrawOverlays(context)) {
            // SYSTEM_ALERT_WINDOW permission not granted...
            return;
        }
        if (view == null || windowManager == null) {
            createFloatView();
        }
        // Restart the countdown with a fresh tick; any pending tick is dropped first.
        countTime = countTotal;
        mHander.removeMessages(0);
        mHander.sendEmptyMessageDelayed(0, countDownInterval);
        if (init) {
            windowManager.updateViewLayout(view, wm_params);
        } else {
            windowManager.addView(view, wm_params);
            init = true;
        }
    }

    private void dismiss() {
        if (view != null && view.getParent() != null) {
            windowManager.removeView(view);
            windowManager.removeViewImmediate(view);
            // Dropping the view makes the next show inflate and add a fresh one.
            view = null;
            init = false;
        }
    }
}
