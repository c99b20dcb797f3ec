/*
 * Holds the settings and random source for heart animations and builds the two-segment cubic
 * Bezier path a heart follows upward from near the bottom of its parent. AnimConfig reads
 * positions, spread, curve factor and duration from styled attributes, with resource defaults.
 * Subclasses implement addHeartView to put a view on such a path.
 */
package com.brarinex.lovep.ui.animor;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Path;
import android.view.View;
import android.view.ViewGroup;

import com.brarinex.lovep.R;

import java.util.Random;
import java.util.concurrent.atomic.AtomicInteger;

import util.ScreenUtil;

public abstract class HeartAnimator {
    public final AnimConfig config;
    public final Random random;

    public static class AnimConfig {

        public int startX;
        public int startY;
        public int maxHeightPx;
        public int randomRangeX;
        public int stepOffset;
        public int bezierFactor;
        public int offsetX;
        public int durationMs;
        public int halfWidth;
        public int heightOffset;

        public AnimConfig() {
        }

        /**
         * getDimension returns pixels and falls back to the given start coordinates. stepOffset
         * and maxHeightPx are fixed dp values that no attribute changes. The offsetY argument is
         * stored as offsetX, the x base of both path midpoints.
         */
        public static AnimConfig fromTypedArray(TypedArray attrs, float startX,
                                                float startY, int offsetY, int heightOffset,int halfWidth) {
            AnimConfig cfg = new AnimConfig();
            Resources res = attrs.getResources();
            // indices into R.styleable.HeartLayout
            cfg.startX = (int) attrs.getDimension(6, startX);
            cfg.startY = (int) attrs.getDimension(7, startY);
            cfg.randomRangeX = (int) attrs.getDimension(
                    9,
                    res.getDimensionPixelOffset(R.dimen.heart_anim_bezier_x_rand));
            cfg.stepOffset = ScreenUtil.dpToPx(200.0F);
            cfg.maxHeightPx = ScreenUtil.dpToPx(180.0F);
            cfg.bezierFactor = attrs.getInteger(
                    3,
                    res.getInteger(R.integer.heart_anim_bezier_factor));
            cfg.offsetX=offsetY;
            cfg.heightOffset=heightOffset;
            cfg.halfWidth=halfWidth;
            cfg.durationMs = attrs.getInteger(
                    2,
                    res.getInteger(R.integer.anim_duration));
            return cfg;
        }

    }


    public abstract void addHeartView(View view, ViewGroup group);


    public HeartAnimator(AnimConfig config) {
        this.config = config;
        this.random = new Random();
    }

    public float randomAngle() {
        // Returns a uniform tilt in [-14.3, 14.3) degrees, centred on zero.
        return 28.6F * this.random.nextFloat() - 14.3F;
    }


    public Path buildPath(AtomicInteger runningCount, View parent, int stepIndex) {
        // nextInt needs randomRangeX above zero; otherwise it throws IllegalArgumentException.
        int xR1 = this.random.nextInt(this.config.randomRangeX);
        int xR2 = this.random.nextInt(this.config.randomRangeX);
        int yStart = parent.getHeight() - this.config.startY;
        // Rise in pixels: 15 per running animation, plus stepOffset per step, plus 100 dp, plus up
        // to 20 dp of jitter. At density 2, with stepIndex 1 and two running hearts, this gives 30
        // + 400 + 200 + [0, 40) = 630 to 669.
        int finalHeight = runningCount.intValue() * 15 + config.stepOffset * stepIndex + ScreenUtil.dpToPx(100.0F)
                + this.random.nextInt(ScreenUtil.dpToPx(20.0F));
        // h is the vertical reach of every control point. A bezierFactor of 0 throws
        // ArithmeticException.
        int h = finalHeight/config.bezierFactor;
        int xOffset =  this.config.offsetX;
        int xM1 = xOffset + xR1;
        int xM2 = xOffset + xR2;
        int yEnd = yStart - finalHeight;
        int yNext = yStart - finalHeight / 2;
        Path path = new Path();
        path.moveTo(this.config.startX, yStart);
        // The first segment climbs from the start to a random midpoint at half the rise. Its
        // control points sit h above the start and h below the midpoint, so it leaves and arrives
        // vertically.
        path.cubicTo(this.config.startX, yStart - h, xM1, yNext + h, xM1, yNext);
        // moveTo begins a second contour at the midpoint, and the second segment climbs from there
        // to the end point.
        path.moveTo(xM1, yNext);
        path.cubicTo(xM1, yNext - h, xM2, h + yEnd, xM2, yEnd);
        return path;
    }
}
