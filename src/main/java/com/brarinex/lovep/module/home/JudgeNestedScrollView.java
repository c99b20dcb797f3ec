/*
 * NestedScrollView that decides on each move event whether to take over the gesture. It compares
 * the movement since the previous event and intercepts mostly vertical moves while needScroll is
 * true, leaving mostly horizontal ones to its children. Down and all other events go to the
 * default NestedScrollView handling. setNeedScroll(false) stops this override from intercepting
 * any move.
 */
package com.brarinex.lovep.module.home;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import androidx.core.widget.NestedScrollView;

/**
 * Scroll view that leaves mostly horizontal drags to its children.
 */
public class JudgeNestedScrollView extends NestedScrollView {
    public float lastX;
    public float lastY;
    public float deltaX;
    public float deltaY;
    /**
     * When false, the move case always returns false, so moves are never intercepted here,
     * vertical ones included.
     */
    public boolean needScroll = true;
    public int touchSlop;

    public JudgeNestedScrollView(Context context) {
        super(context, null);
    }

    public JudgeNestedScrollView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
    }

    public JudgeNestedScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        ViewConfiguration conf = ViewConfiguration.get(context);
        touchSlop = conf.getScaledTouchSlop();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        int action = ev.getAction();

        switch (action) {

            case MotionEvent.ACTION_DOWN: {
                deltaX = deltaY = 0;
                lastX = ev.getX();
                lastY = ev.getY();
                // A down event resets the deltas and records the start point; super still runs so
                // NestedScrollView can set up its own drag tracking.
                return super.onInterceptTouchEvent(ev);
            }

            case MotionEvent.ACTION_MOVE: {
                float currentX = ev.getX();
                float currentY = ev.getY();
                // Deltas are measured against the previous event, not the down point, because
                // lastX and lastY follow every move. For example, a move from (100,100) to
                // (103,110) gives deltaX 3 and deltaY 10, so the move is intercepted if needScroll
                // is true. Equal deltas also count as vertical, since f needs deltaX to be
                // strictly greater.
                deltaX = Math.abs(currentX - lastX);
                deltaY = Math.abs(currentY - lastY);
                lastX = currentX;
                lastY = currentY;

                boolean f = deltaX > deltaY;
                return !f && needScroll;
            }
        }

        return super.onInterceptTouchEvent(ev);
    }

    public void setNeedScroll(boolean needScroll) {
        this.needScroll = needScroll;
    }
}
