/*
 * Builds and runs view animations for a dice display: property animators that scale, fade, slide
 * or flip views, helpers that chain them with AnimatorSet, and dice-roll routines that play a
 * rolling frame animation before showing the rolled face. showDiceAnim puts a fresh ImageView into
 * the given FrameLayout, starts the rolling drawable and after 3000 ms hands control to
 * DiceRollTask, which shows the face and later clears the layout, possibly after a fly-out.
 * rollDice does the same on an existing ImageView but stops once the face is shown. Most other
 * methods return unstarted animators, while playSequentially, playChain, scaleInAndShow and
 * flipCard start theirs at once.
 */
package app.util;

import util.ScreenUtil;
import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.TimeInterpolator;
import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.OvershootInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.zenrilin.baselibs.R;

/**
 * Dice animation utilities.
 */
public class DiceAnimUtils {


    /**
     * Scales 1.5->0.8->1.0 while alpha goes 1.0->0.0->1.0
     */
    public static ObjectAnimator bounceIn(View target) {
        // The three keyframes sit at fractions 0, 0.5 and 1, but the accelerate interpolator
        // squares elapsed time, so the midpoint is reached at about 177 ms of the 250 and the
        // return to full size and opacity takes only about 73 ms.
        ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(
                target,
                PropertyValuesHolder.ofFloat("scaleX", 1.5f, 0.8f, 1.0f),
                PropertyValuesHolder.ofFloat("scaleY", 1.5f, 0.8f, 1.0f),
                PropertyValuesHolder.ofFloat("alpha", 1.0f, 0.0f, 1.0f)
        ).setDuration(250);
        animator.setInterpolator(new AccelerateInterpolator());
        return animator;
    }


    /**
     * Returns an unstarted translationX animator; the caller picks the easing and must call start.
     */
    public static ObjectAnimator translateXAnimator(
            View target,
            float startX,
            float endX,
            int duration,
            TimeInterpolator interpolator
    ) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(
                target,
                "translationX",
                startX,
                endX
        );
        animator.setInterpolator(interpolator);
        animator.setDuration(duration);
        return animator;
    }


    /**
     * Pulses the to view twice between 0.9 and 1.0 scale over 3000 ms. Both views are made visible
     * when it starts and from becomes GONE when it ends, and the listener gets the caller's index
     * each time. Nothing extra happens on cancel, but ObjectAnimator still calls onAnimationEnd
     * after a cancel, so from is hidden then too.
     */
    public static void scaleInAndShow(
            final View from,
            final View to,
            final VisibilityListener listener,
            final int index
    ) {
        // Four evenly spaced keyframes split the 3000 ms into three legs of about 1000 ms each.
        ObjectAnimator scaleAnim = ObjectAnimator.ofPropertyValuesHolder(
                to,
                PropertyValuesHolder.ofFloat("scaleX", 0.9f, 1.0f, 0.9f, 1.0f),
                PropertyValuesHolder.ofFloat("scaleY", 0.9f, 1.0f, 0.9f, 1.0f)
        ).setDuration(3000);

        scaleAnim.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                from.setVisibility(View.VISIBLE);
                to.setVisibility(View.VISIBLE);
                if (listener != null) listener.onShow(index);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // GONE also frees from's layout space; to stays visible.
                from.setVisibility(View.GONE);
                if (listener != null) listener.onHide(index);
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });
        scaleAnim.start();
    }


    /**
     * startX and endX are applied as translationY while alpha rises from 0 to 1. The delay comes
     * before the duration, so delay 200 with duration 300 finishes 500 ms after start is called.
     * The animator is returned unstarted.
     */
    public static ObjectAnimator translateYAndFade(
            View view,
            float startX,
            float endX,
            int duration,
            int delay
    ) {
        ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(
                view,
                PropertyValuesHolder.ofFloat("translationY", startX, endX),
                PropertyValuesHolder.ofFloat("alpha", 0f, 1f)
        );
        animator.setStartDelay(delay);
        animator.setDuration(duration);
        return animator;
    }

    /**
     * onDiceResult fires when the rolled face is set; onDiceAnimFinish fires only on the
     * DiceRollTask path, around the time the layout is emptied.
     */
    public interface DiceAnimListener {
        void onDiceResult();

        void onDiceAnimFinish();
    }

    /**
     * Receives the index given to scaleInAndShow, so one listener can tell several views apart.
     */
    public interface VisibilityListener {
        void onShow(int index);

        void onHide(int index);
    }

    /**
     * Returns silently on a null layout or context, or on a face outside 1 to 6. Otherwise it
     * replaces all of preView's children with a centered diceSize-square ImageView, plays the
     * rolling frames, and after 3000 ms DiceRollTask shows face diceIndex; isShowMove chooses the
     * fly-out ending over a plain clear.
     */
    public static void showDiceAnim(
            final FrameLayout preView,
            final int diceSize,
            final int diceIndex,
            final boolean isShowMove,
            final DiceAnimListener listener
    ) {
        if (preView == null || preView.getContext() == null) {
            return;
        }

        if (diceIndex < 1 || diceIndex > 6) {
            return;
        }

        final Context ctx = preView.getContext();

        final ImageView diceView = new ImageView(ctx);

        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(diceSize, diceSize);
        lp.gravity = Gravity.CENTER;
        diceView.setLayoutParams(lp);

        // Clearing first keeps only one dice view in the layout at a time.
        preView.removeAllViews();
        preView.addView(diceView);

        final int[] DICE_RES = {
                R.drawable.ic_dice_1,
                R.drawable.ic_dice_2,
                R.drawable.ic_dice_3,
                R.drawable.ic_dice_4,
                R.drawable.ic_dice_5,
                R.drawable.ic_dice_6
        };

        // The rolling drawable is loaded fresh on every call and cast, so anim_rolling must be an
        // animation-list resource or this throws ClassCastException.
        AnimationDrawable anim = (AnimationDrawable)
                ctx.getResources().getDrawable(R.drawable.anim_rolling);
        // Faces are 1-based: diceIndex 3 picks DICE_RES[2], ic_dice_3; the range check above keeps
        // the index in bounds.
        final int finalResId = DICE_RES[diceIndex - 1];

        diceView.setImageDrawable(anim);
        Log.e("showDiceAnim", "showDiceAnim anim start");
        anim.start();

        // The 3000 ms delay is the rolling time; the task also carries preView and diceSize for
        // the fly-out and the clean-up that follow.
        diceView.postDelayed(new DiceRollTask(diceView, finalResId, listener, isShowMove, preView, diceSize), 3000);

    }

    /**
     * Starts one screen width to the right and ends at -shift. ScreenUtil.screenWidth must be set
     * before the call.
     */
    public static ObjectAnimator slideFromLeft(View v, int shift, int duration) {
        // With screenWidth 1080 and shift 100 the view travels 1180 px to the left at constant
        // speed.
        return animateProperty(v,
                "translationX",
                ScreenUtil.screenWidth,
                -shift,
                duration,
                new LinearInterpolator());
    }

    public static ObjectAnimator translateXLinear(View v, float from, float to, int duration) {
        return animateProperty(v, "translationX", from, to, duration, new LinearInterpolator());
    }

    /**
     * The set starts immediately and second begins when first ends; the returned set lets the
     * caller cancel both.
     */
    public static AnimatorSet playSequentially(ObjectAnimator first, ObjectAnimator second) {
        AnimatorSet set = new AnimatorSet();
        set.play(first).before(second);
        set.start();
        return set;
    }

    /**
     * The ImageView must already hold an AnimationDrawable or the cast throws; with no drawable
     * the visibility is left alone and null is returned.
     */
    public static AnimationDrawable startFrameAnimation(ImageView iv) {
        AnimationDrawable anim = (AnimationDrawable) iv.getDrawable();
        if (anim != null) {
            iv.setVisibility(View.VISIBLE);
            anim.start();
        }
        return anim;
    }

    /**
     * Slides in from -width to 0 in 500 ms, drifts 20 px right over 2000 ms, then leaves to width
     * plus screen width in 500 ms, 3000 ms in all. With width 300 and screen width 1080 the last
     * leg ends at translationX 1380. The set is returned unstarted.
     */
    public static AnimatorSet bounceSlide(int width, View view) {

        ObjectAnimator slideInFast = animateProperty(view, "translationX", -width, 0, 500, new AccelerateInterpolator());
        ObjectAnimator slideInSlow = animateProperty(view, "translationX", 0, 20, 2000, new DecelerateInterpolator());
        ObjectAnimator slideOutFirst = animateProperty(view, "translationX", 20, width + ScreenUtil.screenWidth, 500, new AccelerateInterpolator());


        AnimatorSet allAnim = new AnimatorSet();
        allAnim.play(slideInFast).before(slideInSlow);
        allAnim.play(slideOutFirst).after(slideInSlow);

        return allAnim;
    }

    /**
     * Shared builder behind the slide helpers: one float property between two values with the
     * given easing and duration, returned unstarted.
     */
    public static ObjectAnimator animateProperty(View target,
                                                 String property,
                                                 float start, float end,
                                                 int duration,
                                                 TimeInterpolator interpolator) {
        ObjectAnimator anim = ObjectAnimator.ofPropertyValuesHolder(
                target,
                PropertyValuesHolder.ofFloat(property, start, end));
        anim.setInterpolator(interpolator);
        anim.setDuration(duration);
        return anim;
    }

    /**
     * Maps face 1 to 6 to its drawable and anything else to 0, so diceResId(7) gives 0 and callers
     * can test for it.
     */
    public static int diceResId(int index) {
        final int[] RES = {
                R.drawable.ic_dice_1, R.drawable.ic_dice_2, R.drawable.ic_dice_3,
                R.drawable.ic_dice_4, R.drawable.ic_dice_5, R.drawable.ic_dice_6
        };
        if (index > 6 || index <= 0) return 0;
        return RES[index - 1];
    }

    /**
     * The same scale keyframes drive X and Y, so the view scales evenly; scales 1.2f, 1.0f starts
     * enlarged and settles to normal size while alpha runs from alphaStart to alphaEnd across the
     * whole duration.
     */
    public static ObjectAnimator scaleAndFade(View v, int duration,
                                              float alphaStart, float alphaEnd,
                                              float... scales) {
        return ObjectAnimator.ofPropertyValuesHolder(
                v,
                PropertyValuesHolder.ofFloat("scaleX", scales),
                PropertyValuesHolder.ofFloat("scaleY", scales),
                PropertyValuesHolder.ofFloat("alpha", alphaStart, alphaEnd)
        ).setDuration(duration);
    }

    /**
     * Turns front about the X axis from 0 to 90 degrees, where it is edge-on, then hides it and
     * turns back in from -90 to 0, so each half takes duration and the whole flip twice that.
     * front's context must be an Activity, since the first half is started through runOnUiThread.
     */
    public static void flipCard(final View front, final View back, final long duration) {
        final ObjectAnimator anim = ObjectAnimator.ofFloat(
                front, "rotationX", 0f, 90f);
        final ObjectAnimator backAnim = ObjectAnimator.ofFloat(
                back, "rotationX", -90f, 0f);
        // Tension 2 swings the back view slightly past 0 degrees before it settles.
        backAnim.setInterpolator(new OvershootInterpolator(2f));

        anim.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                front.setVisibility(View.GONE);
                // Starting back and making it visible happen in one callback on the UI thread, so
                // no frame is drawn between them.
                backAnim.setDuration(duration).start();
                back.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });

        ((Activity) front.getContext()).runOnUiThread(new Runnable() {
            @Override
            public void run() {
                anim.setDuration(duration).start();
            }
        });
    }


    public static void setDiceDrawable(ImageView iv, AnimationDrawable drawable) {
        iv.setImageDrawable(drawable);
    }

    /**
     * Each link hangs off the previous animator, so a, b, c, d and e play strictly one after
     * another, starting at once.
     */
    public static AnimatorSet playChain(ObjectAnimator a, ObjectAnimator b, ObjectAnimator c, ObjectAnimator d, ObjectAnimator e) {
        AnimatorSet set = new AnimatorSet();
        set.play(a).before(b);
        set.play(c).after(b);
        set.play(d).after(c);
        set.play(e).after(d);
        set.start();
        return set;
    }

    /**
     * Like showDiceAnim but on the caller's own ImageView with no layout changes: it plays the
     * rolling frames and after 3000 ms shows the face and calls onDiceResult only.
     */
    public static void rollDice(final ImageView diceView,
                                final int rollDuration,
                                int diceIndex,
                                DiceAnimListener listener) {
        if (diceView == null || diceView.getContext() == null) return;
        if (diceIndex < 1 || diceIndex > 6) return;

        final Context ctx = diceView.getContext();
        final DiceAnimListener cb = listener;

        final int[] DICE_RES = {
                R.drawable.ic_dice_1, R.drawable.ic_dice_2, R.drawable.ic_dice_3,
                R.drawable.ic_dice_4, R.drawable.ic_dice_5, R.drawable.ic_dice_6
        };

        AnimationDrawable anim = (AnimationDrawable)
                ctx.getResources().getDrawable(R.drawable.anim_rolling);
        final int finalResId = DICE_RES[diceIndex - 1];

        diceView.setImageDrawable(anim);
        anim.start();

        // Posting on diceView runs the face swap on the UI thread that owns the view.
        diceView.postDelayed(new Runnable() {
            @Override
            public void run() {
                diceView.setImageResource(finalResId);
                if (cb != null) cb.onDiceResult();
            }
        }, 3000);
    }
}
