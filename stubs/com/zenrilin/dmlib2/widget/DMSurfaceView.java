// Stand-in for the danmaku library's DMSurfaceView (com.zenrilin.dmlib2, not served): the barrage
// layer. Each item view added through its controller runs once across the view from right to left
// and is then removed.
package com.zenrilin.dmlib2.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;

public class DMSurfaceView extends FrameLayout {
    public static final long CROSS_MILLIS = 6000;

    private final Controller controller = new Controller();

    public DMSurfaceView(Context context) {
        super(context);
    }

    public DMSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Controller getController() {
        return controller;
    }

    public void release() {
        removeAllViews();
    }

    public class Controller {
        public void addItem(final View item) {
            addView(item, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
            float from = getWidth();
            item.setTranslationX(from);
            ObjectAnimator run = ObjectAnimator.ofFloat(item, "translationX", from, -from);
            run.setDuration(CROSS_MILLIS);
            run.setInterpolator(new LinearInterpolator());
            run.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    removeView(item);
                }
            });
            run.start();
        }
    }
}
