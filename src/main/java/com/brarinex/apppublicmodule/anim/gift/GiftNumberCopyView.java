/*
 * Draws a gift count as a leading icon followed by one image per decimal digit, and gives each
 * change a short scale bounce. showNumber rebuilds the row for the stored count and reports
 * onRollEnd once its bounce finishes without being cancelled. stepNumber advances the count toward
 * targetNumber by jumpStep, clamping to the target and, in double mode, enlarging the step as the
 * count grows. When the count would pass the target, valid is cleared and onRollEnd is reported
 * without a bounce. fadeOut and resetView fade another view and restore it.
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
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.brarinex.apppublicmodule.R;

import util.ScreenUtil;

public class GiftNumberCopyView extends LinearLayout implements Animator.AnimatorListener {

    /**
     * Count to reach; showNumber only raises it, while setTargetNumber may set any value.
     */
    public int targetNumber;

    /**
     * Count on display, starting at 1; showNumber only raises it, and stepNumber moves it toward
     * the target.
     */
    public int currentNumber = 1;

    public LinearLayout.LayoutParams itemLayoutParams;

    /**
     * True while counting toward the target; it is cleared when a step would pass the target,
     * which lets setTargetNumber restart the display.
     */
    public boolean valid = false;

    /**
     * Length in milliseconds of each count's bounce.
     */
    public long durTime = 50;

    public ObjectAnimator rollAnimator;

    public ObjectAnimator fadeAnimator;

    /**
     * Amount added per step; in double mode stepNumber enlarges it as the count grows.
     */
    public int jumpStep = 1;

    public ChangeListener changeListener;

    /**
     * Any value other than MODE_DOUBLE keeps jumpStep fixed.
     */
    public int changeType = ChangeListener.MODE_DOUBLE;

    public GiftNumberCopyView(Context context) {
        super(context);
        initView();
    }

    public GiftNumberCopyView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public GiftNumberCopyView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    public static ChangeListener getChangeListener(GiftNumberCopyView view) {
        return view.changeListener;
    }

    /**
     * Characters other than 0 to 9 give an ImageView with no image. Every digit view gets the same
     * itemLayoutParams object.
     */
    public final ImageView createDigitView(char digit) {
        ImageView imageView = new ImageView(getContext());
        switch (digit) {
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
        imageView.setLayoutParams(itemLayoutParams);
        return imageView;
    }

    /**
     * Scales both axes from 2.0 down to 0.8, up to 1.2 and settles at 1.0, so the row lands with a
     * bounce.
     */
    public final ObjectAnimator createScaleAnimator(View view, long duration) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofPropertyValuesHolder(view,
                PropertyValuesHolder.ofFloat("scaleX", 2.0f, 0.8f, 1.2f, 1.0f),
                PropertyValuesHolder.ofFloat("scaleY", 2.0f, 0.8f, 1.2f, 1.0f));
        objectAnimator.setDuration(duration);
        objectAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        return objectAnimator;
    }

    /**
     * Both stored values only grow: with a stored current of 5, showNumber(3, 10) still draws 5. A
     * current past the target skips drawing and reports onRollEnd with valid cleared.
     */
    public void showNumber(int currentNumber, int targetNumber) {
        if (getContext() == null){
            return;
        }
        if (currentNumber > targetNumber) {
            valid = false;
            if (changeListener != null)
                changeListener.onRollEnd();
            return;
        }
        valid = true;
        if (targetNumber > this.targetNumber) {
            this.targetNumber = targetNumber;
        }
        if (currentNumber > this.currentNumber) {
            this.currentNumber = currentNumber;
        }
        removeAllViews();
        ImageView imageView = new ImageView(getContext());
        imageView.setImageResource(R.drawable.ic_gift_x);
        imageView.setLayoutParams(new LinearLayout.LayoutParams(ScreenUtil.dip2px(getContext(), 9), ScreenUtil.dip2px(getContext(), 9)));
        addView(imageView);

        for (int j = 0; j < String.valueOf(this.currentNumber).length(); j++) {
            char ch = String.valueOf(this.currentNumber).charAt(j);
            ImageView digitView = createDigitView(ch);
            addView(digitView);
        }
        // Cancelling marks the old animator's listener, so the interrupted bounce does not report
        // onRollEnd; only the newest bounce does.
        if (rollAnimator != null && rollAnimator.isRunning()) {
            rollAnimator.cancel();
        }
        rollAnimator = createScaleAnimator(this, durTime);
        rollAnimator.addListener(new AnimatorListenerAdapter() {
            private boolean cancelled = false;

            @Override
            public void onAnimationCancel(Animator animation) {
                cancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Listeners are removed on every end, cancelled or not, so the finished animator
                // keeps no reference to this listener.
                animation.removeAllListeners();
                if (cancelled) return;
                ChangeListener listener = getChangeListener(GiftNumberCopyView.this);
                if (listener != null)
                    listener.onRollEnd();
            }
        });
        rollAnimator.start();
    }

    @Override
    public void onAnimationStart(Animator animation) {

    }

    @Override
    public void onAnimationEnd(Animator animation) {

    }

    @Override
    public void onAnimationCancel(Animator animation) {

    }

    @Override
    public void onAnimationRepeat(Animator animation) {

    }

    /**
     * Fades the given view from opaque to transparent over 3000 ms and reports onFadeFinished
     * unless resetView cancels the fade first.
     */
    public void fadeOut(View view) {
        fadeAnimator = ObjectAnimator.ofPropertyValuesHolder(view,
                PropertyValuesHolder.ofFloat("alpha", 1f, 0f))
                .setDuration(3000);
        fadeAnimator.addListener(new AnimatorListenerAdapter() {
            private boolean cancelled = false;

            @Override
            public void onAnimationEnd(Animator animation) {
                if (cancelled) return;
                ChangeListener listener = getChangeListener(GiftNumberCopyView.this);
                if (listener != null)
                    listener.onFadeFinished();
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                cancelled = true;
            }
        });
        fadeAnimator.start();
    }

    /**
     * Cancelling a running fade suppresses onFadeFinished; the view is then made visible and fully
     * opaque again.
     */
    public void resetView(View view) {

        if (fadeAnimator != null && fadeAnimator.isRunning()) {
            fadeAnimator.cancel();
        }
        view.setVisibility(VISIBLE);
        view.setAlpha(1);
    }

    public final void stepNumber() {
        if (currentNumber == targetNumber) {
            // Already at the target: report the end without moving the stored count past it.
            showNumber(currentNumber + jumpStep, targetNumber);
            return;
        }
        // Within one step of the target, the count clamps to it: current 8, target 10 and step 3
        // give 8 > 7, so 10. In double mode, each even count above 10 adds 1 to the step, or 10
        // above 1000. Starting from 11 with step 1, the counts go 12, 14, 17, 20, and the step
        // becomes 2, 3, 3, 4.
        if (currentNumber > targetNumber - jumpStep && currentNumber != targetNumber) {
            currentNumber = targetNumber;
        } else {
            currentNumber = currentNumber + jumpStep;
            if (currentNumber > 10 && changeType == ChangeListener.MODE_DOUBLE) {
                if (currentNumber % 2 == 0) {
                    if (currentNumber > 1000) {
                        jumpStep += 10;
                    } else {
                        jumpStep += 1;
                    }
                }
            }
        }
        showNumber(currentNumber, targetNumber);
    }

    /**
     * Sets the target as given, even if it is lower than before. When not counting and add is
     * true, the display restarts from the stored count: after finishing at 10, setTargetNumber(15,
     * true) calls showNumber(10, 15), which draws 10 and reports onRollEnd after its bounce.
     */
    public void setTargetNumber(int num, boolean add) {
        targetNumber = num;
        if (!valid && add) {
            showNumber(currentNumber, targetNumber);
        }
    }

    public final void initView() {
        setGravity(Gravity.CENTER_VERTICAL);
        setOrientation(HORIZONTAL);
        itemLayoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    /**
     * Only digit views created after this call use the new params.
     */
    public void setmLayoutParams(LinearLayout.LayoutParams params) {
        this.itemLayoutParams = params;
    }

    public void setChangeListener(ChangeListener changeListener) {
        this.changeListener = changeListener;
    }

    /**
     * Callbacks for a finished bounce or a finished fade; MODE_SINGLE and MODE_DOUBLE are the
     * values for setChangeType.
     */
    public interface ChangeListener {
        int MODE_SINGLE = 1;
        int MODE_DOUBLE = 2;

        void onFadeFinished();

        void onRollEnd();
    }

    public void setJumpStep(int jumpStep) {
        this.jumpStep = jumpStep;
    }

    public void setChangeType(int changeType) {
        this.changeType = changeType;
    }

    public void setDurTime(long durTime) {
        this.durTime = durTime;
    }
}
