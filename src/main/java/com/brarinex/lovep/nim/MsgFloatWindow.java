/*
 * Shows a message banner as a system overlay at the top center, just below the status bar. show
 * needs overlay permission on API 23 and above. It builds the view lazily through initView, adds
 * it or refreshes its layout, resets a five-second countdown, and binds the sender and a digest.
 * hideHandler ticks every second and dismisses when the countdown runs out. A touch opens the
 * sender's P2P chat or just closes the banner. dismiss drops floatView, so the next show inflates
 * and measures a new view.
 */
package com.brarinex.lovep.nim;

import android.content.Context;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.provider.Settings;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.netease.nim.demo.session.SessionHelper;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.business.session.helper.MessageHelper;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.uinfo.model.UserInfo;
import com.brarinex.lovep.R;

import util.ScreenUtil;
import app.image.ImageLoader;

public class MsgFloatWindow implements View.OnTouchListener {
    public static final int SHOW_DURATION_MS = 5 * 1000;
    public static final int TICK_INTERVAL_MS = 1000;
    public float downY = 0;
    public WindowManager windowManager;
    public WindowManager.LayoutParams layoutParams;
    public View floatView;
    public boolean viewAttached;
    public IMMessage message;
    public Context context;
    /**
     * Remaining display time in milliseconds, shared by show and the handler. Calling show again
     * while the banner is attached resets it to 5000, extending the display without adding a
     * second tick chain.
     */
    public int countdownMs = 0;
    /**
     * Bound to the looper of the thread that builds this object. Trace: the first tick sees 5000
     * and schedules the next while dropping to 4000. Ticks then continue down to 0, and the tick
     * after that dismisses, about five seconds after the first.
     */
    public Handler hideHandler = new Handler(Looper.myLooper()) {

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (countdownMs > 0) {
                hideHandler.sendEmptyMessageDelayed(0, TICK_INTERVAL_MS);
                countdownMs -= TICK_INTERVAL_MS;
            } else {
                dismiss();
            }
        }
    };

    public MsgFloatWindow(Context context) {
        this.context = context;
    }

    public final void initView() {
        windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        if (windowManager == null) {
            return;
        }
        layoutParams = new WindowManager.LayoutParams();
        // Not focusable, so key focus stays with the app below. Not touch-modal, so touches
        // outside the banner pass through.
        layoutParams.flags = WindowManager
                .LayoutParams.FLAG_NOT_TOUCH_MODAL | WindowManager
                .LayoutParams.FLAG_LAYOUT_IN_SCREEN | WindowManager
                .LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager
                .LayoutParams.FLAG_FULLSCREEN;
        // SDK above 25, that is Android 8.0 and later, needs TYPE_APPLICATION_OVERLAY; older
        // versions use TYPE_SYSTEM_ALERT.
        if (Build.VERSION.SDK_INT > 25) {
            layoutParams.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
        } else {
            layoutParams.type = WindowManager.LayoutParams.TYPE_SYSTEM_ALERT;
        }
        layoutParams.y = ScreenUtil.getStatusBarHeight(context);
        layoutParams.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
        layoutParams.format = PixelFormat.TRANSLUCENT;
        floatView = LayoutInflater.from(context).inflate(R.layout.view_msg_float, null);
        layoutParams.windowAnimations = R.style.msg_float_animation;
        // Measured unconstrained so the window height fits the layout's natural height. The width
        // is the screen width minus 15 dp.
        floatView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        floatView.setOnTouchListener(this);
        layoutParams.height = floatView.getMeasuredHeight();
        layoutParams.width = ScreenUtil.screenWidth - ScreenUtil.dp2px(15.0F);
    }

    public void show(IMMessage message) {
        if (Build.VERSION.SDK_INT >= 23) {
            // Returns silently without overlay permission, so the caller gets neither a banner nor
            // a fallback.
            if (!Settings.canDrawOverlays(context)) {
                return;
            }
        }
        if (floatView == null || windowManager == null) {
            initView();
        }
        countdownMs = SHOW_DURATION_MS;
        if (viewAttached) {
            windowManager.updateViewLayout(floatView, layoutParams);
        } else {
            windowManager.addView(floatView, layoutParams);
            viewAttached = true;
            // Only the first add starts the tick chain; later shows reuse the running chain.
            hideHandler.sendEmptyMessage(0);
        }
        bindMessage(message);
    }

    public void bindMessage(IMMessage message) {
        this.message = message;
        ImageView ivHead = floatView.findViewById(R.id.iv_head);
        TextView tvNick = floatView.findViewById(R.id.tv_nick);
        TextView tvName = floatView.findViewById(R.id.tv_name);
        TextView tvContent = floatView.findViewById(R.id.tv_content);
        tvNick.setText(message.getFromNick());
        tvContent.setText(MessageHelper.getInstance().getDefaultDigest(message, context));
        // The app name followed by the Chinese for "just now".
        tvName.setText(String.format("%s • 刚刚", context.getString(R.string.app_name)));
        UserInfo userInfo = NimUIKit.getUserInfoProvider().getUserInfo(message.getFromAccount());
        // Falls back to the default avatar resource id when no user info is cached; the loader
        // takes either a URL or a resource.
        Object headImage = userInfo != null ? userInfo.getAvatar() :
                R.drawable.nim_avatar_default;
        ImageLoader.loadCenterCrop(headImage, ivHead);
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downY = event.getY();
                break;
            case MotionEvent.ACTION_UP:
                // a tap or downward drag opens the chat, an upward swipe only dismisses
                float moveY = downY - event.getY();
                if (moveY <= 0) {
                    if(message != null){
                        SessionHelper.startP2PSession(context, message.getFromAccount());
                    }
                }
                dismiss();
                break;
        }
        // Consumes every touch, so nothing reaches views behind the banner.
        return true;
    }

    public void dismiss() {
        // The parent check makes repeat calls no-ops, such as a late tick after a touch has
        // already dismissed the banner.
        if (floatView != null && floatView.getParent() != null) {
            windowManager.removeView(floatView);
            windowManager.removeViewImmediate(floatView);
            floatView = null;
            viewAttached = false;
        }
    }
}
