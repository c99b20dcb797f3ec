/*
 * Adds a rubber-band pull to a NestedScrollView. When the user drags vertically while the content
 * is scrolled to its top or bottom, the first child shifts by half the finger movement. When the
 * finger lifts or the gesture is cancelled, the child is laid back with a short animation.
 * dispatchTouchEvent decides whether a gesture is a vertical drag and only then feeds events to
 * handleTouch, while always passing them on to normal scrolling. originalRect holds the child's
 * position from before the pull and is empty when no pull is in progress.
 */
package com.zenrilin.baselibs.widget;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.TranslateAnimation;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

/**
 * 下拉回弹关键代码
 */

public class BounceNestedScrollView extends NestedScrollView {
    /**
     * ContentView
     */

    public View contentView;
    /**
     * 记录原始位置
     */

    public final Rect originalRect = new Rect();
    /**
     * 是否开始移动布局
     */

    public boolean isMoving = false;


    /**
     * These fields track the movement from one event to the next for dispatchTouchEvent. They are
     * separate from lastTouchY, which handleTouch uses for the shift.
     */
    public float lastTouchX = 0;
    public float lastTouchYRaw = 0;
    public float currentX = 0;
    public float currentY = 0;
    public float deltaX = 0;
    public float deltaY = 0;
    public boolean isDragging = false;



    /**
     * 记录上一次触摸时的Y值
     */
    public float lastTouchY;


    public BounceNestedScrollView(@NonNull Context context) {
        super(context);
    }

    public BounceNestedScrollView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public BounceNestedScrollView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**


     * 判断是否滚动到顶部或者底部


     */
    public boolean isAtEdge() {
        final int contentHeight = contentView.getMeasuredHeight();

        // 滚动到顶部(getScrollY() == 0)
                final int scrollViewHeight = getHeight();
                // bottomY is the scroll offset at the very end; for example, content 2000 px tall
                // in an 800 px view gives 1200. When the content is shorter than the view, bottomY
                // is negative and only the top test can match.
                final int bottomY = contentHeight - scrollViewHeight;
                final int currentScrollY = getScrollY();
                return currentScrollY == 0 || currentScrollY == bottomY;


    }

    /**
     * 判断是否需要回弹


     */
    public boolean hasOriginalRect() {
        return !originalRect.isEmpty();
    }

    /**


     * 处理触摸事件


     */
    public void handleTouch(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_MOVE:
                // 计算手指移动的距离
                final float prevY = lastTouchY;
                final float curY = ev.getY();
                // Positive when the finger moves up; this local variable hides the deltaY field.
                int deltaY = (int) (prevY - curY);

                if (!isMoving) {
                    // The first move of a pull uses zero, because lastTouchY still holds the
                    // position from the end of the previous gesture and resetTouchState does not
                    // clear it.
                    deltaY = 0;
                }

                lastTouchY = curY;
                // The position is saved once per pull, before the first shift, so restoring
                // returns to the place before the pull. The child then moves by half the finger
                // distance, truncated: a 20 px downward move gives -20 and lowers it 10 px, while
                // a 1 px move shifts nothing.
                if (isAtEdge()) {
                    // 记录原始位置
                    if (originalRect.isEmpty()) {
                        originalRect.set(
                                contentView.getLeft(),
                                contentView.getTop(),
                                contentView.getRight(),
                                contentView.getBottom());
                    }

                    // 移动布局
                    contentView.layout(
                            contentView.getLeft(),
                            contentView.getTop() - deltaY / 2,
                            contentView.getRight(),
                            contentView.getBottom() - deltaY / 2);

                }
                isMoving = true;


                break;

            // ACTION_UP or ACTION_CANCEL ends the pull.
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // 手指抬起，恢复原始位置
                if (hasOriginalRect()) {
                    // This case is reached only if isDragging was set, since dispatchTouchEvent
                    // passes no other events to handleTouch.
                    restoreLayout();
                }
                isMoving = false;
                resetTouchState();

                break;

            default:
                break;
        }
    }



    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        currentX = event.getX();
        currentY = event.getY();

        if (event.getAction() == MotionEvent.ACTION_MOVE) {
            deltaX = currentX - lastTouchX;
            deltaY = currentY - lastTouchYRaw;

            // A move counts as a vertical drag when its vertical step is over 12 px and larger
            // than the horizontal one; for example, going from (100,200) to (103,215) gives 3 and
            // 15. Once set, isDragging holds until handleTouch handles the up or cancel.
            if (Math.abs(deltaX) < Math.abs(deltaY) && Math.abs(deltaY) > 12) {
                isDragging = true;

            }
        }

        lastTouchX = currentX;
        lastTouchYRaw = currentY;

        // contentView stays null when there was no child at inflation, and then the bounce never
        // runs.
        if (isDragging && contentView != null) {
            // 交给我们自己的逻辑处理
            handleTouch(event);

        }

        return super.dispatchTouchEvent(event);
    }


    public final void resetTouchState() {
        lastTouchX = 0;
        lastTouchYRaw = 0;
        deltaX = 0;
        deltaY = 0;
        isDragging = false;
    }



    /**

     * 将内容布局恢复到初始位置


     */
    public void restoreLayout() {
        // 开启一个平移动画

        TranslateAnimation anim = new TranslateAnimation(0, 0, contentView.getTop(), originalRect.top);

        anim.setDuration(200);

        // The start offset was read from the shifted top before the layout call below snaps the
        // child back. Clearing originalRect afterwards lets the next pull record a fresh position.
        contentView.startAnimation(anim);
        // 恢复布局位置

        contentView.layout(originalRect.left, originalRect.top, originalRect.right, originalRect.bottom);
        // 重置

        originalRect.setEmpty();

    }


    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        if (getChildCount() > 0) {
            // Only the first child is moved, and it is picked up here, so a child added later from
            // code is never bounced.
            contentView = getChildAt(0);

        }
    }


}
