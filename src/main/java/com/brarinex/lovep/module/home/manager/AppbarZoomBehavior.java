/*
 * Lets a downward drag on the nested scrolling content enlarge the header image inside an
 * AppBarLayout and push the bar's bottom edge down, then restores both when the gesture stops.
 * Layout records the rest heights, touch pre-scrolls feed applyPullZoom, and onStopNestedScroll
 * calls animateZoomBack. The scrolling flag, set when a nested scroll starts and cleared by a fast
 * fling, chooses an animated or an instant restore. While the restore animation runs, the default
 * collapse scrolling is held off.
 */
package com.brarinex.lovep.module.home.manager;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;

import com.google.android.material.appbar.AppBarLayout;
import com.brarinex.lovep.R;

public class AppbarZoomBehavior extends AppBarLayout.Behavior {
    public View headView;
    /**
     * Bar height at rest, read after each layout; both the zoom and the restore use it as the
     * bottom the bar returns to.
     */
    public int appBarHeight;
    public int headHeight;
    /**
     * Accumulated downward pull in pixels, capped at MAX_PULL_DISTANCE and reset to 0 by
     * animateZoomBack.
     */
    public float pullDistance;

    public View contentPlaceholder;
    public View headerPlaceholder;
    public int currentBottom;
    public View zoomPlaceholder;

    public static final float MAX_PULL_DISTANCE = 500f;
    public float zoomScale;
    public ValueAnimator zoomAnimator;
    public boolean scrolling;

    public AppbarZoomBehavior(Context ctx, AttributeSet attrs) {
        super(ctx, attrs);
    }

    @Override
    public boolean onLayoutChild(CoordinatorLayout parent, AppBarLayout child, int layoutDirection) {
        // Heights are read only after super has laid the bar out, so getHeight returns laid-out
        // sizes.
        boolean handled = super.onLayoutChild(parent, child, layoutDirection);
        initHeader(child);
        return handled;
    }

    @Override
    public boolean onStartNestedScroll(CoordinatorLayout parent, AppBarLayout child, View directTargetChild, View target, int axes, int type) {
        // Every nested scroll is accepted, and the restore is animated unless a fling clears this
        // flag.
        scrolling = true;
        return true;
    }

    @Override
    public void onNestedPreScroll(CoordinatorLayout coordinatorLayout, AppBarLayout child, View target, int dx, int dy, int[] consumed, int type) {
        // A downward touch drag (dy < 0) with the bar at or beyond its rest height stretches the
        // header, and the scroll is left unconsumed.
        if (headView == null || (child.getBottom() < appBarHeight || dy >= 0 || type != ViewCompat.TYPE_TOUCH)) {
            // An upward touch drag while the bar is still stretched consumes all of dy, so the
            // content does not scroll until the header has shrunk back.
            if (!(headView == null || child.getBottom() <= appBarHeight || dy <= 0 || type != ViewCompat.TYPE_TOUCH)) {
                consumed[1] = dy;
                applyPullZoom(child, dy);
            } else if (zoomAnimator == null || !zoomAnimator.isRunning()) {
                super.onNestedPreScroll(coordinatorLayout, child, target, dx, dy, consumed, type);
            }
        } else {
            applyPullZoom(child, dy);
        }
    }


    @Override
    public void onStopNestedScroll(CoordinatorLayout coordinatorLayout, AppBarLayout child, View target, int type) {
        animateZoomBack(child);
        super.onStopNestedScroll(coordinatorLayout, child, target, type);
    }

    @Override
    public boolean onNestedPreFling(CoordinatorLayout coordinatorLayout, AppBarLayout child, View target, float velocityX, float velocityY) {
        // A fling velocity above 100 switches animateZoomBack to an instant reset.
        if (velocityY > 100) {
            scrolling = false;
        }
        return super.onNestedPreFling(coordinatorLayout, child, target, velocityX, velocityY);
    }

    public final void initHeader(AppBarLayout abl) {
        abl.setClipChildren(false);

        appBarHeight = abl.getHeight();
        this.headView = abl.findViewById(R.id.iv_head);
        if (headView != null) {
            headHeight = headView.getHeight();
        }
    }

    /**
     * 阻尼下拉：
     * pull>0 拉伸；pull<0 收缩
     */
    public final void applyPullZoom(AppBarLayout abl, int dy) {
        // 累计拖拽距离
        pullDistance += -dy;
        pullDistance = Math.min(pullDistance, MAX_PULL_DISTANCE);

        // 缩放倍数：1 + pullDistance / MAX_PULL_DISTANCE
        zoomScale = pullDistance / MAX_PULL_DISTANCE + 1f;
        zoomScale = Math.max(1f, zoomScale); // 不小于 1

        ViewCompat.setScaleX(headView, zoomScale);
        ViewCompat.setScaleY(headView, zoomScale);

        // Example: pullDistance 250 gives scale 1.5; with headHeight 400 the bottom moves
        // 400/2*0.5 = 100 px below appBarHeight. Integer division halves headHeight before the
        // multiply.
        currentBottom = appBarHeight + (int) (headHeight / 2 * (zoomScale - 1));
        abl.setBottom(currentBottom);
    }

    /**
     * 松手后将头图缩放和 AppBarLayout 底部还原到原位
     */
    public final void animateZoomBack(AppBarLayout abl) {
        // With no accumulated pull there is nothing to undo.
        if (pullDistance <= 0) return;

        // 重置累计拖拽距离
        pullDistance = 0;

        if (scrolling) {
            zoomAnimator = ValueAnimator.ofFloat(zoomScale, 1f).setDuration(220);
            zoomAnimator.addUpdateListener(animation -> {
                float value = (float) animation.getAnimatedValue();
                ViewCompat.setScaleX(headView, value);
                ViewCompat.setScaleY(headView, value);
                // The bottom follows the animation fraction rather than the scale value, moving
                // linearly from currentBottom back to appBarHeight over 220 ms.
                abl.setBottom((int) (currentBottom - (currentBottom - appBarHeight) * animation.getAnimatedFraction()));
            });
            zoomAnimator.start();
        } else {
            ViewCompat.setScaleX(headView, 1f);
            ViewCompat.setScaleY(headView, 1f);
            abl.setBottom(appBarHeight);
        }
    }
}
