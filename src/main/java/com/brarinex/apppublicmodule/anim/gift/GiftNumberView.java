/*
 * Draws an integer as a row of digit images and counts it up step by step toward a target.
 * showNumber renders the current value and schedules the next stepNumber call, either after a
 * fixed delay or when a scale animation on the whole row ends. stepNumber advances currentNumber
 * and calls showNumber again, so the two form a loop that stops once a value above maxNumber is
 * requested. The running flag, currentNumber, maxNumber and jumpStep are shared by that loop and
 * by setTargetNumber, which can raise the target while the loop runs. Listeners hear when counting
 * ends and when a separate fade-out finishes.
 */
package com.brarinex.apppublicmodule.anim.gift;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.brarinex.apppublicmodule.R;

public class GiftNumberView extends LinearLayout implements Animator.AnimatorListener {
    /**
     * Starts at 1, and showNumber only ever raises it, so the displayed value never counts down.
     */
    public int currentNumber = 1;
    public int maxNumber;
    public ObjectAnimator fadeAnimator;
    /**
     * Set by the first in-range showNumber call and cleared when a value above maxNumber ends the
     * loop; setTargetNumber checks it so that it does not start a second loop.
     */
    public boolean running = false;
    /**
     * In TYPE_TIMED mode this is the delay in ms between steps; in TYPE_ANIMATED mode it is the
     * duration of each scale animation.
     */
    public long durTime = 50;
    /**
     * In TYPE_TIMED mode stepNumber keeps enlarging this value, so it changes during a count and a
     * later count starts with whatever value was left.
     */
    public int jumpStep = 1;
    public int changeType = NumberChangeListener.TYPE_TIMED;
    public NumberChangeListener changeListener;
    /**
     * The same LayoutParams object is set on every digit view.
     */
    public LayoutParams digitLayoutParams;

    public GiftNumberView(Context context) {
        super(context);
        initView();
    }

    public GiftNumberView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public GiftNumberView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    /**
     * While a count runs, only the target changes, and the loop reads maxNumber on its next step.
     * When idle and fadeEnd is true, the loop restarts from currentNumber: current 5 and new
     * target 8 show 5, 6, 7, 8.
     */
    public void setTargetNumber(int newTarget, boolean fadeEnd) {
        maxNumber = newTarget;
        if (!running && fadeEnd) {
            showNumber(currentNumber, maxNumber);
        }
    }

    public final void initView() {
        setGravity(Gravity.CENTER_VERTICAL);
        setOrientation(LinearLayout.HORIZONTAL);
        digitLayoutParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    /**
     * Characters other than '0' to '9', such as the minus sign of a negative value, yield an
     * ImageView with no image.
     */
    public final ImageView createDigitView(char c) {
        ImageView imageView = new ImageView(getContext());
        switch (c) {
            case '0':
                imageView.setImageResource(R.drawable.number_0);
                break;
            case '1':
                imageView.setImageResource(R.drawable.number_1);
                break;

            case '2':
                imageView.setImageResource(R.drawable.number_2);
                break;
            case '3':
                imageView.setImageResource(R.drawable.number_3);
                break;
            case '4':
                imageView.setImageResource(R.drawable.number_4);
                break;
            case '5':
                imageView.setImageResource(R.drawable.number_5);
                break;
            case '6':
                imageView.setImageResource(R.drawable.number_6);
                break;
            case '7':
                imageView.setImageResource(R.drawable.number_7);
                break;
            case '8':
                imageView.setImageResource(R.drawable.number_8);
                break;
            case '9':
                imageView.setImageResource(R.drawable.number_9);
                break;
        }
        imageView.setLayoutParams(digitLayoutParams);
        return imageView;
    }

    /**
     * Both axes go 2 → 0.8 → 1.2 → 1, so the target pops in at double size, undershoots,
     * overshoots and settles at normal size.
     */
    public final ObjectAnimator createScaleAnimator(View v, long duration) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofPropertyValuesHolder(v, PropertyValuesHolder.ofFloat("scaleX", 2, 0.8f, 1.2f, 1f), PropertyValuesHolder.ofFloat("scaleY", 2, 0.8f, 1.2f, 1f)).setDuration(duration);
        objectAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        return objectAnimator;
    }

    /**
     * Cancelling a running fade first keeps its alpha updates from overwriting the restored
     * opacity; the cancel also makes fadeOut's listener skip onFadeEnd.
     */
    public void showView(View v) {
        if (fadeAnimator != null && fadeAnimator.isRunning()) {
            fadeAnimator.cancel();
        }
        v.setVisibility(VISIBLE);
        v.setAlpha(1f);
    }


    /**
     * A newTarget above targetMax is the stop signal: nothing is redrawn and onChangeEnd fires.
     * Otherwise maxNumber and currentNumber are only raised, never lowered.
     */
    public void showNumber(int newTarget, int targetMax) {
        if (getContext() == null) return;
        if (newTarget > targetMax) {
            running = false;
            if (changeListener != null) {
                changeListener.onChangeEnd();
            }
        } else {
            running = true;
            if (targetMax > maxNumber) maxNumber = targetMax;
            if (newTarget > currentNumber) currentNumber = newTarget;

            // Digits are rebuilt from scratch on each step, one ImageView per decimal character,
            // so going from 99 to 100 replaces two images with three.
            removeAllViews();
            for (int i = 0; i < String.valueOf(currentNumber).length(); i++) {
                ImageView iv = createDigitView(String.valueOf(currentNumber).charAt(i));
                addView(iv);
            }
            // TYPE_ANIMATED waits for the scale animation to end, where onAnimationEnd calls
            // stepNumber; any other type posts stepNumber after durTime.
            if (changeType == NumberChangeListener.TYPE_ANIMATED) {
                ObjectAnimator scaleAnimator = createScaleAnimator(this, durTime);
                scaleAnimator.addListener(this);
                scaleAnimator.start();
            } else {
                postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        stepNumber();
                    }
                }, durTime);
            }
        }
    }

    @Override
    public void onAnimationStart(Animator animation) {

    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // Listeners are removed before cancel so that this animator can no longer call back into
        // the view; each step builds a fresh animator.
        animation.removeAllListeners();
        animation.cancel();
        stepNumber();
    }

    public final void stepNumber() {
        // When less than one step remains, snap to maxNumber instead of overshooting. With max 10,
        // step 3 and current 8, the next value is 10. Once current equals max, a value one step
        // above max is passed to showNumber, which ends the count while current stays at max.
        if (currentNumber > maxNumber - jumpStep && currentNumber != maxNumber) {
            currentNumber = maxNumber;
        } else if (currentNumber == maxNumber) {
            showNumber(currentNumber + jumpStep, maxNumber);
            return;
        } else {
            currentNumber += jumpStep;
            //数字较大时逐步加大跳跃步长
            if (currentNumber > 10 && changeType == NumberChangeListener.TYPE_TIMED && currentNumber % 2 == 0) {
                if (currentNumber > 1000) jumpStep += 10;
                else jumpStep += 1;
            }
        }
        showNumber(currentNumber, maxNumber);
    }

    @Override
    public void onAnimationCancel(Animator animation) {

    }

    @Override
    public void onAnimationRepeat(Animator animation) {

    }

    public void fadeOut(View v) {
        // Alpha goes from 1 to 0 over 3000 ms; the animator is kept in fadeAnimator so that
        // showView can cancel it.
        fadeAnimator = ObjectAnimator.ofPropertyValuesHolder(v, PropertyValuesHolder.ofFloat("alpha", 1f, 0)).setDuration(3000);
        fadeAnimator.addListener(new AnimatorListenerAdapter() {
            // An Android animator also calls onAnimationEnd after a cancel, so this flag keeps a
            // cancelled fade from reporting onFadeEnd.
            public boolean cancelled = false;

            @Override
            public void onAnimationCancel(Animator animation) {
                cancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (cancelled) return;
                changeListener.onFadeEnd();
            }
        });
        fadeAnimator.start();
    }


    public void setChangeListener(NumberChangeListener listener) {
        changeListener = listener;
    }

    public void setChangeType(int changeType) {
        this.changeType = changeType;
    }

    public void setDurTime(long durTime) {
        this.durTime = durTime;
    }

    public void setJumpStep(int step) {
        jumpStep = step;
    }

    /**
     * Only digit views created after this call use the new params.
     */
    public void setmLayoutParams(LayoutParams params) {
        this.digitLayoutParams = params;
    }

    /**
     * Callbacks from the counting loop and from fadeOut, plus the two modes passed to
     * setChangeType.
     */
    public interface NumberChangeListener {
        //固定时间间隔滚动
        int TYPE_TIMED = 2;

        //每次变化播放缩放动画，动画结束后继续下一步
        int TYPE_ANIMATED = 1;

        /**
         * Fires once a requested value exceeds maxNumber, after the last value has been shown and
         * stepped past.
         */
        void onChangeEnd();

        /**
         * Fires after fadeOut's fade runs to completion without being cancelled.
         */
        void onFadeEnd();
    }
}
