/*
 * Floats small image bubbles up from the bottom-right corner of this layout to a random point on
 * the top edge, then removes them. addBubble adds an ImageView holding one of three drawables
 * chosen at random and starts the animation from createFloatAnimation. That animation runs a 500
 * ms pop (alpha, scale, rotation) together with a 3000 ms path that follows a BezierEvaluator
 * through two random control points and fades the view to transparent. onMeasure caches the layout
 * size, and addBubble does nothing until it has run, because the path and control points are built
 * from that size.
 */
package com.brarinex.lovep.module.live.periscope;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import anim.BezierEvaluator;

import com.brarinex.lovep.R;

import java.util.Random;

public class PeriscopeLayout extends RelativeLayout
{
    /**
     * Holds three drawables, and each bubble picks one with equal chance.
     */
    public Drawable[] drawables;
    /**
     * One LayoutParams instance is shared by every bubble; it sets the start position before the
     * path animator moves the view with setX and setY.
     */
    public LayoutParams itemLayoutParams;
    public int drawableWidth;
    public int drawableHeight;
    public Interpolator linearInterpolator = new LinearInterpolator();
    public Interpolator accelerateInterpolator = new AccelerateInterpolator();
    public Interpolator accelerateDecelerateInterpolator = new AccelerateDecelerateInterpolator();
    /**
     * The float animation set uses one of these three, picked at random per bubble.
     */
    public Interpolator[] interpolators;

    /**
     * Cached in onMeasure and read by createPathAnimator and randomPoint; both stay 0 until the
     * first measure pass.
     */
    public int measuredWidth;
    public int measuredHeight;
    public Random random = new Random();

    //是否已测量完成
    public boolean measured = false;

    public PeriscopeLayout(Context context)
    {
        super(context);
        init();
    }

    public PeriscopeLayout(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        init();
    }

    public PeriscopeLayout(Context context, AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);
        init();
    }

    @TargetApi(21)
    public PeriscopeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes)
    {
        super(context, attrs, defStyleAttr, defStyleRes);
        init();
    }

    public final void init()
    {
        // The bubble size is read from the red drawable only and is used for all three colours.
        drawables = new Drawable[3];
        Drawable pl_red = getResources().getDrawable(R.drawable.pl_red);
        Drawable pl_yellow = getResources().getDrawable(R.drawable.pl_yellow);
        Drawable pl_blue = getResources().getDrawable(R.drawable.pl_blue);
        drawables[0] = pl_red;
        drawables[1] = pl_yellow;
        drawables[2] = pl_blue;
        drawableHeight = pl_red.getIntrinsicHeight();
        drawableWidth = pl_red.getIntrinsicWidth();
        itemLayoutParams = new LayoutParams(drawableWidth, drawableHeight);
        // Pinning to the right and bottom edges places each new bubble in the bottom-right corner
        // before its path starts.
        itemLayoutParams.addRule(ALIGN_PARENT_RIGHT, RelativeLayout.TRUE);
        itemLayoutParams.addRule(ALIGN_PARENT_BOTTOM, RelativeLayout.TRUE);
        interpolators = new Interpolator[3];
        interpolators[0] = linearInterpolator;
        interpolators[1] = accelerateInterpolator;
        interpolators[2] = accelerateDecelerateInterpolator;
    }


    public void addBubble()
    {
        // randomPoint calls random.nextInt(measuredWidth - 100), which throws for a bound of zero
        // or less, so bubbles are skipped until a measure pass has stored a size.
        if (!measured)
        {
            return;
        }
        ImageView imageView = new ImageView(getContext());
        Drawable drawable = drawables[random.nextInt(3)];
        imageView.setImageDrawable(drawable);
        imageView.setLayoutParams(itemLayoutParams);
        addView(imageView);
        Animator animator = createFloatAnimation(imageView);
        // Removes the ImageView from this layout when the animation ends, so finished bubbles do
        // not pile up as children.
        animator.addListener(new ViewRemoveListener(imageView));
        animator.start();
    }


    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
    {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        measuredWidth = getMeasuredWidth();
        measuredHeight = getMeasuredHeight();
        measured = true;
    }

    //创建PopAnimator
    public final AnimatorSet createPopAnimatorSet(View target)
    {
        ObjectAnimator alpha = ObjectAnimator.ofFloat(target, View.ALPHA, 0.2f, 1f);
        ObjectAnimator scaleX = ObjectAnimator.ofFloat(target, View.SCALE_X, 0.2f, 1f);
        ObjectAnimator scaleY = ObjectAnimator.ofFloat(target, View.SCALE_Y, 0.2f, 1f);
        // Java's remainder keeps the sign of the dividend, so the end angle falls between -29 and
        // 29 degrees; for example, -47 % 30 gives -17.
        ObjectAnimator rotation = ObjectAnimator.ofFloat(target, View.ROTATION, 0, new Random().nextInt() % 30);
        AnimatorSet animatorSet = new AnimatorSet();
        // The pop ends after 500 ms, while the path it runs beside lasts 3000 ms.
        animatorSet.setDuration(500);
        animatorSet.setInterpolator(new DecelerateInterpolator());
        animatorSet.playTogether(alpha, rotation, scaleX, scaleY);
        animatorSet.setTarget(target);
        return animatorSet;
    }

    /**
     * Moves the view to each point the evaluator produces and fades it out in step with the
     * animation's progress.
     */
    public class PositionUpdateListener implements ValueAnimator.AnimatorUpdateListener
    {
        public View view;

        public PositionUpdateListener(View view)
        {
            this.view = view;
        }

        @Override
        public void onAnimationUpdate(ValueAnimator animation)
        {
            PointF pointF = (PointF) animation.getAnimatedValue();
            view.setX(pointF.x);
            view.setY(pointF.y);
            float fraction = animation.getAnimatedFraction();
            // Alpha falls linearly with the fraction; at fraction 0.25 the view is at alpha 0.75,
            // and at the end it is fully transparent. The pop animator also sets alpha during its
            // first 500 ms.
            view.setAlpha(1 - fraction);

        }
    }

    public final ValueAnimator createPathAnimator(View target)
    {
        // The start point is one and a half drawable widths in from the right edge and one
        // drawable height up from the bottom; with width 1080 and a 60 px drawable, x is 1080 - 90
        // = 990.
        PointF endPointF = new PointF(measuredWidth - drawableWidth * 3 / 2, measuredHeight - drawableHeight);
        // The end x is random in [0, getWidth()) and the end y is 0, so every bubble finishes on
        // the top edge.
        int x = random.nextInt(getWidth());
        PointF endPointF2 = new PointF(x, 0);

        // randomPoint(2) keeps the first control point in the upper half, and randomPoint(1) can
        // fall anywhere in the height minus 100.
        ValueAnimator animator = ValueAnimator.ofObject(new BezierEvaluator(randomPoint(2), randomPoint(1)), endPointF, endPointF2);
        animator.addUpdateListener(new PositionUpdateListener(target));
        animator.setTarget(target);
        animator.setDuration(3000);
        return animator;
    }

    /**
     * Returns x in [0, measuredWidth - 100) and y from nextInt(measuredHeight - 100) divided by i;
     * with height 1000 and i = 2, a draw of 700 gives y = 350.
     */
    public final PointF randomPoint(int i)
    {
        PointF pointF = new PointF();
        pointF.x = random.nextInt(measuredWidth - 100);
        pointF.y = random.nextInt((measuredHeight - 100)) / i;
        return pointF;
    }

    public final Animator createFloatAnimation(View target)
    {
        AnimatorSet animatorSet = createPopAnimatorSet(target);
        ValueAnimator pathAnimator = createPathAnimator(target);
        AnimatorSet set = new AnimatorSet();
        // The pop set and the path animator start together, so the bubble grows while it has
        // already begun to move.
        set.playTogether(animatorSet, pathAnimator);
        // An interpolator set on an AnimatorSet is applied to its child animations, so this random
        // choice also covers the pop set's own decelerate interpolator.
        set.setInterpolator(interpolators[random.nextInt(3)]);
        set.setTarget(target);
        return set;
    }

    /**
     * The listener holds the bubble view and removes it from the enclosing layout once its float
     * animation ends.
     */
    public class ViewRemoveListener extends AnimatorListenerAdapter
    {
        public View view;

        public ViewRemoveListener(View view)
        {
            this.view = view;
        }

        @Override
        public void onAnimationEnd(Animator animation)
        {
            super.onAnimationEnd(animation);
            removeView(view);
        }
    }
}
