/*
 * A RecyclerView that stops intercepting touches once vertical movement passes the touch slop and
 * exceeds horizontal movement, which leaves vertical gestures to other views. When a vertical
 * gesture ends in ACTION_UP, it can notify GlideListener. The coordinates saved on ACTION_DOWN are
 * the reference for every later comparison. The dragging flag marks a gesture already classified
 * as vertical.
 */
package com.brarinex.lovep.module.home.manager;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

public class HorizontalRecyclerView extends RecyclerView {
    /**
     * Platform minimum distance in pixels before movement counts as a drag, scaled for screen
     * density.
     */
    public final int touchSlop;

    public float downY;
    public float downX;

    public boolean dragging;

    public interface GlideListener {
        void onSwipeDown();
    }

    public GlideListener glideListener;


    public HorizontalRecyclerView(Context context) {
        super(context);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public HorizontalRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        switch ( e.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downY = e.getY();
                downX = e.getX();
                dragging = false;
                Log.d("onInterceptTouchEvent", "ACTION_DOWN");
                break;
            case MotionEvent.ACTION_MOVE:
                Log.d("onInterceptTouchEvent", "ACTION_MOVE");
                break;
            case MotionEvent.ACTION_UP:
                Log.d("onInterceptTouchEvent", "ACTION_UP");
                if (dragging) return false;
                float curY = e.getY();
                float dx = Math.abs(e.getX() - downX);
                float dy = Math.abs(curY - downY);
                // Example: down at (100, 600) and up at (110, 500) gives dy 100 and dx 10, so the
                // gesture is vertical. Then downY - curY = 100 > 50 fires onSwipeDown, so the
                // finger must end more than 50 px above where it started.
                if (dy > touchSlop && dy > dx) {
                    dragging = true;
                    if(glideListener!=null&&downY-curY>50){
                        glideListener.onSwipeDown();
                    }
                    return false;
                }
                // 未判定为纵向滑动时，继续按 ACTION_CANCEL 处理
            case MotionEvent.ACTION_CANCEL:
                Log.d("onInterceptTouchEvent", "ACTION_CANCEL");
                dragging = false;
                break;
        }
        float curY = e.getY();
        float dx = Math.abs(e.getX() - downX);
        float dy = Math.abs(curY - downY);
        // This runs for every event not returned above, including moves. A dominant vertical move
        // past the slop is never intercepted; otherwise RecyclerView decides as usual.
        if (dy > touchSlop && dy > dx) {
            return false;
        }
        return super.onInterceptTouchEvent(e);
    }

    public void setUpGlideListener(GlideListener listener) {
        // Passing null turns the swipe callback off, since the ACTION_UP branch checks for null.
        this.glideListener=listener;
    }
}
