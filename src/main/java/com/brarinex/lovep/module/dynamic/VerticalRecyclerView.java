/*
 * A RecyclerView that stays out of gestures that start mostly sideways. On ACTION_DOWN it records
 * the touch point. Once a move travels further across than down, and past the system touch slop,
 * it flags the gesture and returns false until UP or CANCEL clears the flag. All other events go
 * through the normal RecyclerView interception logic.
 */
package com.brarinex.lovep.module.dynamic;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

public class VerticalRecyclerView extends RecyclerView {

    public float downX;
    public float downY;
    public boolean intercepted;
    /**
     * Scaled touch slop in pixels from the device configuration; horizontal travel must exceed it
     * before a gesture counts as sideways.
     */
    public final int touchSlop;

    public VerticalRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public VerticalRecyclerView(Context context) {
        super(context);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downY = event.getY();
                downX = event.getX();
                intercepted = false;
                break;
            case MotionEvent.ACTION_MOVE:
                // Once a gesture is flagged sideways, later moves are refused without consulting
                // the base class.
                if (intercepted) {
                    return false;
                }
                float curY = event.getY();
                float curX = event.getX();
                float diffX = Math.abs(curX - downX);
                float diffY = Math.abs(curY - downY);

                // Example with touchSlop 8: moving 12 px across and 5 px down flags the gesture,
                // while 12 across and 20 down falls through to the base class.
                if (diffX > touchSlop && diffX > diffY) {
                    intercepted = true;
                    return false;
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                intercepted = false;
                break;
        }
        return super.onInterceptTouchEvent(event);
    }
}
