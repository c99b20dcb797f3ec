/*
 * A ViewPager that declines to intercept touch moves that are more vertical than horizontal, so
 * vertically scrolling children keep those gestures.
 */
package com.brarinex.lovep.module.home;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

public class NoVerticalViewPager extends ViewPager {

    /**
     * Start point of the current gesture, recorded only on ACTION_DOWN.
     */
    public float lastX;
    public float lastY;

    public NoVerticalViewPager(@NonNull Context context) {
        super(context);
    }

    public NoVerticalViewPager(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastY = ev.getY();
                lastX = ev.getX();
                break;
            case MotionEvent.ACTION_MOVE:
                // Leave mostly vertical drags to the children
                float y = ev.getY();
                float abs = Math.abs(ev.getX() - lastX);
                // Compared with the down point, not the previous move: going from (100, 100) to
                // (110, 140) gives 40 > 10, so the pager stays out.
                if (Math.abs(y - lastY) > abs) {
                    return false;
                }
        }
        return super.onInterceptTouchEvent(ev);
    }
}
