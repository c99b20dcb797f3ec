/*
 * Draws expanding, fading circles centred in the view. Each Ripple grows from initialRadius to
 * maxRadius and fades from opaque to clear over duration milliseconds. Ripples come either from
 * the ticker, which start() kicks off and which reposts itself every speed milliseconds while
 * running is true, or one at a time from startRipple. onDraw drops expired ripples and redraws
 * every 10 ms while any remain, so the animation stops by itself once the list is empty.
 */
package com.brarinex.lovep.module.audio;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import androidx.annotation.ColorInt;
import androidx.core.content.ContextCompat;

import com.brarinex.lovep.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class WaveView extends View {
    public List<Ripple> ripples;
    public long duration = 1000, lastTickTime;
    public float maxRadius, initialRadius = 56;
    public Interpolator interpolator;
    public Paint paint;
    public boolean running, maxRadiusSet;
    public int speed = 200;
    public float maxRadiusRate = 1.0f;

    public Runnable ticker = new Runnable() {
        @Override
        public void run() {
            if (running) {
                long curtime = System.currentTimeMillis();
                // If fewer than speed ms have passed since the last ripple, the ticker only
                // reschedules itself; this allows at most one ripple per speed interval.
                if (curtime - lastTickTime < speed) {
                    postDelayed(ticker, speed);
                } else {
                    addRipple();
                    lastTickTime = curtime;
                    postDelayed(ticker, speed);
                }
            }
        }
    };


    //停止循环
    public void stop() {
        // The ticker sees the flag on its next run and stops rescheduling; ripples already added
        // keep animating until they expire.
        this.running = false;
    }

    //移除所有
    public void clear() {
        // Does nothing unless start() set running, so ripples added only through startRipple are
        // not removed here.
        if (!running)
            return;
        running = false;
        ripples.clear();
        invalidate();
    }

    //开启循环
    public void start() {
        if (this.running) {
            return;
        }
        this.running = true;
        // lastTickTime starts at 0, so the first run adds a ripple at once.
        this.ticker.run();
    }

    //加入一遭波纹
    public final void addRipple() {

        Ripple ripple = new Ripple();
        ripples.add(ripple);
        invalidate();

    }

    public WaveView(Context context) {
        super(context);
        initialise();
    }

    public WaveView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initialise();
    }

    @Override
    public void onDraw(Canvas canvas) {

        Iterator<Ripple> ripplesIterator = ripples.iterator();
        while (ripplesIterator.hasNext()) {
            Ripple ripple = ripplesIterator.next();
            float radius = ripple.getRadius();
            // The age check keeps the interpolation input below 1, so no drawn ripple goes past
            // maxRadius.
            if (System.currentTimeMillis() - ripple.startTime < duration) {
                paint.setAlpha(ripple.getAlpha());
                canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, radius,
                        paint);
            } else {
                // Removing through the iterator lets expired ripples be dropped while the list is
                // being walked.
                ripplesIterator.remove();
            }
        }
        if (ripples.size() > 0) {
            // Asks for another frame in about 10 ms; once the list is empty, no more frames are
            // requested.
            postInvalidateDelayed(10);
        }
    }

    private void initialise() {
        ripples = new ArrayList<Ripple>();
        interpolator = new LinearInterpolator();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        if (!maxRadiusSet) {
            // Example: a 270 by 270 view with maxRadiusRate 1 gets maxRadius 135. A value given
            // through setMaxRadius is kept instead.
            maxRadius = Math.min(w, h) * maxRadiusRate / 2.0f;
        }
    }

    public void setColor(int color) {
        paint.setColor(color);
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setInitialRadius(float initialRadius) {
        this.initialRadius = initialRadius;
    }

    public void setInterpolator(Interpolator interpolator) {
        this.interpolator = interpolator;
        // A null interpolator falls back to linear, so Ripple always has one to call.
        if (this.interpolator == null) {
            this.interpolator = new LinearInterpolator();
        }
    }

    public void setMaxRadius(float maxRadius) {
        this.maxRadius = maxRadius;
        this.maxRadiusSet = true;
    }

    public void setMaxRadiusRate(float maxRadiusRate) {
        this.maxRadiusRate = maxRadiusRate;
    }

    public void setSpeed(int speed) {
        this.speed = speed;
    }

    public void setStyle(Paint.Style style) {
        paint.setStyle(style);
    }

    public void startWithPrimaryColor(int rate) {
        startRipple(rate, ContextCompat.getColor(getContext(), R.color.colorPrimary));
    }

    //加入一个波纹控制指定波纹大小
    public void startRipple(int rate, @ColorInt int color) {
        // speed 0 removes the ticker's spacing between ripples. startRipple itself adds exactly
        // one ripple and does not set running.
        speed = 0;
        paint.setColor(color);
        // This equals 1 - 100 / rate: rate 200 gives 0.5 and rate 100 gives 0. maxRadiusRate is
        // read only in onSizeChanged, and only when setMaxRadius was not called.
        maxRadiusRate = 1.0f - (250 / (rate * 2.5f));
        addRipple();
    }

    public class Ripple {
        public long startTime = System.currentTimeMillis();

        public float getRadius() {
            // Linear example: duration 1000, age 500 ms, initialRadius 56 and maxRadius 100 give a
            // radius of 56 + 0.5 * 44 = 78.
            float percent = (1.0f * (System.currentTimeMillis() - startTime))
                    / duration;
            return initialRadius
                    + interpolator.getInterpolation(percent)
                    * (maxRadius - initialRadius);
        }

        public int getAlpha() {
            // Maps the radius back to progress. For the radius 78 above, percent is 0.5, so alpha
            // is 255 - 127.5, truncated to 127.
            float percent = (getRadius() - initialRadius)
                    / (maxRadius - initialRadius);
            return (int) (255 - (interpolator.getInterpolation(percent) * 255));
        }
    }
}
