/*
 * Shows a warning banner whose text scrolls right to left in a loop for one minute. setWarning
 * lazily creates the handler, reads the margins and adds the single TextView, then stores the
 * message and calls showWarning. showWarning styles the background and text, measures the text and
 * starts a linear translation. The end listener either replays the same pass or, when a new
 * message arrived mid-pass, rebuilds the animator for it, while a handler countdown hides the
 * banner and cancels the animation after sixty seconds.
 */
package com.brarinex.lovep.module.live.view;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.netease.nim.uikit.rabbit.custommsg.msg.LiveWarnMsg;

import app.util.DiceAnimUtils;
import util.ScreenUtil;

public class MarqueeTextView extends RelativeLayout implements Handler.Callback {
    public ObjectAnimator animator;
    public TextView textView;
    public LiveWarnMsg warnMsg;
    public Handler handler;
    /**
     * Milliseconds left before hiding; each MSG_TICK subtracts 1000.
     */
    public int remainingMs = 0;
    public static final int DISPLAY_DURATION_MS = 60_000;
    public static final int MSG_HIDE = 1;
    public static final int MSG_TICK = 2;
    /**
     * Set by setWarning when a new message arrives during a running pass; the end listener reads
     * it to switch to that message instead of replaying the old one.
     */
    public boolean animating;
    public int marginLeft, marginRight;

    public MarqueeTextView(@NonNull Context context) {
        super(context);
    }

    public MarqueeTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public MarqueeTextView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Needs setWarning to have run first, because it uses textView and handler. It returns at once
     * while an animator exists, which is why a new message only takes effect through the end
     * listener.
     */
    public final void showWarning() {
        if (animator != null) return; // 已有动画，不重复发起
        LiveWarnMsg msg = warnMsg;
        if (msg == null) return;

        int color = Color.parseColor(msg.bgcolor);
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(color);
        drawable.setCornerRadius(50);
        setBackgroundDrawable(drawable);

        // 设置透明度
        float opacity = msg.opacity;
        // An opacity of 0.3 gives alpha 0.7; values outside 0 to 1 leave the banner fully opaque.
        if (opacity >= 0 && opacity <= 1) {
            setAlpha(1 - opacity);
        } else {
            setAlpha(1); // 默认全不透明
        }

        textView.setText(msg.msg);
        textView.setTextColor(Color.parseColor(msg.color));
        // Unspecified specs let the single-line text report its full width, which sets how far
        // left it must travel.
        int widthMeasureSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        int heightMeasureSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        textView.measure(widthMeasureSpec, heightMeasureSpec);
        measure(widthMeasureSpec, heightMeasureSpec);
        int widthWarn = textView.getMeasuredWidth();
        // The positions passed are the screen width less the right margin and the left margin less
        // the text width, so the text ends completely left of the left margin.
        animator = DiceAnimUtils.translateXLinear(textView, ScreenUtil.screenWidth - marginRight, marginLeft - widthWarn, 5000);
        animator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {

            }

            @Override
            public void onAnimationEnd(Animator animator) {
                // Clearing the field lets the guard in showWarning build a fresh animator for the
                // new message; in the other branch the same pass restarts, which makes the scroll
                // loop.
                if (animating) {
                    animating = false;
                    MarqueeTextView.this.animator.cancel();
                    MarqueeTextView.this.animator = null;
                    showWarning();
                } else {
                    animator.start();
                }
            }

            @Override
            public void onAnimationCancel(Animator animator) {

            }

            @Override
            public void onAnimationRepeat(Animator animator) {

            }
        });
        setVisibility(VISIBLE);
        // 动画开始后展示持续1分钟
        remainingMs = DISPLAY_DURATION_MS;
        handler.removeMessages(MSG_TICK);
        handler.sendEmptyMessage(MSG_TICK);
        animator.start();
    }

    @Override
    public boolean handleMessage(@NonNull Message msg) {
        if (msg.what == MSG_HIDE) {
            remainingMs = 0;
            animating = false;
            if (animator != null) {
                // Listeners are removed first because cancel also reports the end, and the end
                // listener would otherwise restart the scroll.
                animator.removeAllListeners();
                animator.cancel();
                animator = null;
            }
            setVisibility(GONE);
        } else if (msg.what == MSG_TICK) {
            remainingMs -= 1000;
            if (remainingMs <= 0) {
                handler.sendEmptyMessageDelayed(MSG_HIDE, 1000);
            } else {
                handler.sendEmptyMessageDelayed(MSG_TICK, 1000);
            }
        }
        return true;
    }

    public void setWarning(LiveWarnMsg msg) {
        if (handler == null) {
            handler = new Handler(this);
            // The cast expects the parent to supply margin layout params; the margins are read
            // only once, on the first call.
            ViewGroup.MarginLayoutParams params = (MarginLayoutParams) getLayoutParams();
            marginLeft = params.leftMargin;
            marginRight = params.rightMargin;
        }
        if (textView == null) {
            textView = new TextView(getContext());
            textView.setTextSize(14);
            textView.setMaxLines(1);
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(-2, -2);
            params.addRule(RelativeLayout.CENTER_VERTICAL);
            removeAllViews();
            addView(textView, params);
        }
        warnMsg = msg;
        textView.setTextColor(Color.parseColor(msg.color));
        // Records whether a pass is in flight before showWarning runs; in that case showWarning
        // returns early and the end listener performs the switch.
        animating = animator != null && animator.isStarted();
        showWarning();
    }
}
