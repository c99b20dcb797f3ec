/*
 * Floats a view up its container along a Bezier path. addHeartView inserts the view, gets a path
 * and a random tilt from the base class, and starts a PathAnimation that moves, rotates, scales
 * and fades the view. An AnimEndListener counts live animations in runningCount, which buildPath
 * reads to raise later paths. When each animation ends, the listener posts the view's removal to
 * the main thread.
 */
package com.brarinex.lovep.ui.animor;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.Transformation;

import java.util.concurrent.atomic.AtomicInteger;

public class BezierHeartAnimator extends HeartAnimator {

    /**
     * This counts animations on this instance that have started but not ended. onAnimationStart
     * increments it and onAnimationEnd decrements it.
     */
    public final AtomicInteger runningCount = new AtomicInteger(0);
    public Handler mainHandler = new Handler(Looper.getMainLooper());

    public BezierHeartAnimator(AnimConfig config) {
        super(config);
    }

    @Override
    public void addHeartView(final View heart, final ViewGroup container) {
        // Index 0 puts each new heart first in drawing order, so it is drawn beneath the
        // container's existing children.
        container.addView(heart, 0, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        // runningCount is read before this animation's onAnimationStart fires, so the new heart
        // does not count toward its own path height.
        Path path = this.buildPath(runningCount, container, 1);
        PathAnimation animation = new PathAnimation(path, this.randomAngle(), container, heart);
        animation.setDuration((long)this.config.durationMs);
        animation.setInterpolator(new LinearInterpolator());
        animation.setAnimationListener(new AnimEndListener(this, container, heart));
        animation.setInterpolator(new LinearInterpolator());
        heart.startAnimation(animation);
    }

    private class AnimEndListener implements Animation.AnimationListener{
        private final ViewGroup group;
        private final View view;
        private final BezierHeartAnimator animator;

        public AnimEndListener(BezierHeartAnimator animator, ViewGroup group, View view) {
            this.animator = animator;
            this.group = group;
            this.view = view;
        }

        /**
         * The removal is posted rather than done here, so the view leaves its container after this
         * callback returns.
         */
        public void onAnimationEnd(Animation animation) {
            getMainHandler(this.animator).post(new AnimEndListener.RemoveViewRunnable(this));
            getRunningCount(this.animator).decrementAndGet();
        }

        public void onAnimationRepeat(Animation animation) {
        }

        public void onAnimationStart(Animation animation) {
            getRunningCount(this.animator).incrementAndGet();
        }

        private class RemoveViewRunnable implements Runnable {
            private final AnimEndListener listener;

            RemoveViewRunnable(AnimEndListener listener) {
                this.listener = listener;
            }

            public void run() {
                this.listener.group.removeView(this.listener.view);
            }
        }
    }
    public static AtomicInteger getRunningCount(BezierHeartAnimator animator) {
        return animator.runningCount;
    }

    /**
     * Linearly remaps value from [fromStart, fromEnd] to [toStart, toEnd]. For example, 0.05 on
     * [0, 1/15] mapped to [0.2, 1.1] gives 0.75 × 0.9 + 0.2 = 0.875. Equal from-ends divide by
     * zero and give an infinite or NaN result.
     */
    public static float interpolate(double value, double fromStart, double fromEnd, double toStart, double toEnd) {
        return (float)((value - fromStart) / (fromEnd - fromStart) * (toEnd - toStart) + toStart);
    }


    public static float interpolateScaled(double value, double fromStart, double fromEnd, double toStart, double toEnd) {
        return interpolate(value, fromStart, fromEnd, toStart, toEnd);
    }

    public static Handler getMainHandler(BezierHeartAnimator animator) {
        return animator.mainHandler;
    }
    public static class PathAnimation extends Animation {

        public PathMeasure pathMeasure;
        public float pathLength;
        public View targetView;

        public float rotationDegrees;

        public PathAnimation(Path path, float angle, View parent, View target) {
            this.pathMeasure = new PathMeasure(path, false);
            this.pathLength = pathMeasure.getLength();
            targetView = target;
            rotationDegrees = angle;
            // The value 2 is View.LAYER_TYPE_HARDWARE, so the parent gets a hardware layer each
            // time a heart starts in it.
            parent.setLayerType(2, null);
        }

        @Override
        public void applyTransformation(float interpolatedTime, Transformation t) {
            Matrix matrix = t.getMatrix();
            // Flag 1 is PathMeasure.POSITION_MATRIX_FLAG, so the matrix only translates the view
            // to the point that lies interpolatedTime of the way along the measured length.
            this.pathMeasure.getMatrix(this.pathLength * interpolatedTime, matrix, 1);
            // Time is scaled as if every run lasted 3000 ms, whatever durationMs is. So 200 ms
            // falls at t = 1/15 and 300 ms at t = 0.1.
            float elapsed = 3000.0F * interpolatedTime;
            this.targetView.setRotation(this.rotationDegrees * interpolatedTime);

            float val;
            // Scale grows from 0.2 to 1.1 over the first fifteenth, eases back to 1.0 by t = 0.1,
            // then stays at 1. For example, t = 1/30 gives 0.5 × 0.9 + 0.2 = 0.65.
            if (elapsed < 200.0F) {
                val = interpolateScaled(interpolatedTime, 0.0D, 0.06666667F, 0.2F, 1.1F);
            } else if (elapsed < 300.0F) {
                val = interpolateScaled(interpolatedTime, 0.06666667F, 0.1F, 1.1F, 1.0D);
            } else {
                val = 1.0F;
            }

            this.targetView.setScaleX(val);
            this.targetView.setScaleY(val);
            // Alpha falls linearly, so the view is fully transparent when the path ends.
            t.setAlpha(1.0F - interpolatedTime);
        }
    }

}
