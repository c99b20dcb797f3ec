/*
 * Draws a ring arc that starts at twelve o'clock and runs clockwise, with a sweep that follows the
 * progress value, and can animate that value from 0 to 100 over ten seconds. startAnimal starts a
 * ValueAnimator whose updates write progress and call invalidate, which makes onDraw redraw the
 * arc. stopAnimal cancels that same animator, so it needs startAnimal to have run first.
 * isRemember decides whether animated values are stored, and maxProgress is the value at which the
 * animation cancels itself.
 */
package com.netease.nim.uikit.rabbit.common_words;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import util.ScreenUtil;

/**
 * 自定义圆环进度条
 */

public class AudioProgress extends View {
    private Paint mPaint;
    private int mRadius;
    private float mProgressBarHeight;// 圆环的宽度
    private float progress; // 当前完成进度数
    /**
     * When false, animation frames still cause redraws but leave progress unchanged, so the ring
     * stays at its last stored value.
     */
    private boolean isRemember = true;
    private float maxProgress;
    private ValueAnimator animator;

    public float getMax() {
        return maxProgress;
    }

    public float getProgress() {
        return progress;
    }


    public AudioProgress(Context context) {
        super(context);
    }

    /**
     * The paint and sizes are set up only here; the two-argument constructor reaches this one with
     * defStyleAttr 0.
     */
    public AudioProgress(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mRadius = ScreenUtil.dp2px(getContext(),86)/2;
        mProgressBarHeight = ScreenUtil.dp2px(getContext(),3);
        mPaint = new Paint();
        mPaint.setColor(Color.parseColor("#FF3B93"));
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setAntiAlias(true);  // 消除锯齿
        mPaint.setDither(true);        // 防抖动

        mPaint.setStrokeCap(Paint.Cap.ROUND);     // 圆角线帽
        maxProgress = 100;
    }

    public AudioProgress(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }




    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);


        canvas.save();
        // Shifts the origin by half the stroke width plus padding, because a stroke is centred on
        // the arc path and would otherwise be clipped at the top and left edges.
        canvas.translate(mProgressBarHeight / 2 + getPaddingLeft(), mProgressBarHeight / 2 + getPaddingTop());


        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeWidth(mProgressBarHeight);
        // Maps progress on a fixed 0–100 scale to degrees; for example, progress 25 gives 25 / 100
        // * 360 = 90 degrees, a quarter ring.
        float progressBarSweepAngle = progress * 1.0f / 100 * 360;
        // A start angle of -90 puts the start at the top, and useCenter false draws only the
        // outline rather than a pie wedge.
        canvas.drawArc(new RectF(0, 0, mRadius * 2, mRadius * 2), -90, progressBarSweepAngle, false, mPaint);


        canvas.restore();
    }

    public void setMaxProgress(float i) {
        maxProgress = i;
    }


    public void setRemember(boolean b) {
        isRemember = b;
    }

    //开始动画
    public void startAnimal() {
        animator = ValueAnimator.ofFloat(0, 100).setDuration(10000);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {

            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float values = (float) animation.getAnimatedValue();
                // The animator cancels itself once the value reaches getMax(). With a max of 50
                // the ring stops about halfway, around five seconds in.
                if (values >= getMax()) {
                    animation.cancel();
                }
                if (isRemember) {
                    progress = values;
                }
                invalidate();
            }
        });
        animator.start();
    }

    //停止动画
    public void stopAnimal(boolean b) {
        // animator is assigned only in startAnimal, so calling this first throws a
        // NullPointerException.
        animator.cancel();
        if (b) {
            progress = 0;
        }
        invalidate();
    }


}
