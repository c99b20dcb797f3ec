/*
 * Shows one pair of users at a time as a timed celebration. enqueuePair appends four strings to a
 * flat queue, and showNextPair binds the head of that queue and plays a frame animation. When the
 * frame animation ends, animateLeftInfo and animateRightInfo bring in the two info blocks.
 * animateLeftInfo alone schedules the rest: it shows the names and launches four bubbles along
 * random curves one second later, then calls hideAndAdvance 1.4 s after that. hideAndAdvance
 * clears the busy flag, drops the finished pair and calls showNextPair again, so queued pairs play
 * back to back, while the bubble paths rely on the size recorded in onMeasure.
 */
package com.brarinex.lovep.module.live.view;

import anim.BezierEvaluator;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.PointF;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AnticipateOvershootInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brarinex.lovep.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.image.ImageLoader;

public class LoveHeadAnimView extends FrameLayout {
    public ImageView showImage;
    public ImageView leftIcon, rightIcon;
    public RelativeLayout infoLayout;
    public LinearLayout leftLine, rightLine;
    public TextView leftName, rightName;
    public ImageView image1, image2, image3, image4;
    public TextView nameText;
    //动画打断后，需要缓存之前没有播放的
    public List<String> pendingPairs;
    public Context context;

    public int pieceWidth;
    public int pieceHeight;
    /**
     * Filled with three entries in initViews; each bubble animator picks one with
     * random.nextInt(3).
     */
    public Interpolator[] interpolators;
    public Interpolator linearInterpolator = new LinearInterpolator();
    public Interpolator accelerateInterpolator = new AccelerateInterpolator();
    public Interpolator accelDecelInterpolator = new AccelerateDecelerateInterpolator();
    public Random random = new Random();
    /**
     * Copied from the last measurement; randomPoint and both bubble paths compute from these
     * values.
     */
    public int viewWidth;
    public int viewHeight;
    /**
     * Stays false until the first onMeasure, and startBubbles does nothing while it is false.
     */
    public boolean measured = false;
    /**
     * True while a pair is playing; showNextPair returns early while it is set, so a second
     * enqueue cannot restart the running sequence.
     */
    public boolean busy = false;

    public LoveHeadAnimView(@NonNull Context context) {
        super(context);
        this.context = context;
        initViews();
    }

    public LoveHeadAnimView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initViews();
    }

    public LoveHeadAnimView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initViews();
    }

    /**
     * Inflates the layout into this view itself, so every looked-up view belongs to the inflated
     * hierarchy; the queue and the interpolator table are also built here because every
     * constructor calls this method.
     */
    public final void initViews() {
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_love_head, this);
        showImage = view.findViewById(R.id.img_show);

        leftIcon = view.findViewById(R.id.left_icon);
        rightIcon = view.findViewById(R.id.right_icon);
        infoLayout = view.findViewById(R.id.rela_info);
        leftLine = view.findViewById(R.id.line_left);
        rightLine = view.findViewById(R.id.line_right);
        leftName = view.findViewById(R.id.tv_leftname);
        rightName = view.findViewById(R.id.tv_rightname);

        image1 = view.findViewById(R.id.image1);
        image2 = view.findViewById(R.id.image2);
        image3 = view.findViewById(R.id.image3);
        image4 = view.findViewById(R.id.image4);
        nameText = view.findViewById(R.id.tv_name);
        pendingPairs = new ArrayList<>();
        interpolators = new Interpolator[3];
        interpolators[0] = linearInterpolator;
        interpolators[1] = accelerateInterpolator;
        interpolators[2] = accelDecelInterpolator;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        viewWidth = getMeasuredWidth();
        viewHeight = getMeasuredHeight();
        measured = true;
    }

    /**
     * A pair is dropped whole if any of its four strings is null or empty, so the queue length
     * stays a multiple of four. Playback starts at once when idle; otherwise the pair waits until
     * hideAndAdvance reaches it.
     */
    public void enqueuePair(String leftName, String rightName, String leftUrl, String rightUrl) {
        if (TextUtils.isEmpty(leftName) || TextUtils.isEmpty(rightName) || TextUtils.isEmpty(leftUrl) || TextUtils.isEmpty(rightUrl))
            return;
        pendingPairs.add(leftName);
        pendingPairs.add(rightName);
        pendingPairs.add(leftUrl);
        pendingPairs.add(rightUrl);
        showNextPair();
    }

    public final void showNextPair() {
        if (pendingPairs == null || pendingPairs.isEmpty() || busy) return;
        busy = true;
        infoLayout.setVisibility(View.VISIBLE);
        bindUserInfo(pendingPairs.get(0), pendingPairs.get(1), pendingPairs.get(2), pendingPairs.get(3));
        // The two names are wrapped in colored font tags and parsed as HTML, so they render
        // highlighted inside the sentence.
        nameText.setText(Html.fromHtml("恭喜<font color=\"#BF3B7D\">" + pendingPairs.get(0) + "</font>和<font color=\"#BF3B7D\">" + pendingPairs.get(1) + "</font>约会成功"));
        AnimationDrawable anim = (AnimationDrawable) context.getResources().getDrawable(R.drawable.love_anim);
        showImage.setImageDrawable(anim);
        anim.start();
        // The delay equals the frame animation's total length, e.g. 20 frames of 50 ms give 1000
        // ms, so the info blocks appear as the last frame ends.
        int duration = 0;
        for (int i = 0; i < anim.getNumberOfFrames(); i++) {
            duration += anim.getDuration(i);
        }
        postDelayed(new Runnable() {
            @Override
            public void run() {
                // Timeline with D as the frame length: the info blocks animate from D to D+1000
                // ms, names and bubbles appear at D+1000, and hideAndAdvance runs at D+2400.
                animateLeftInfo();
                animateRightInfo();
                nameText.setVisibility(VISIBLE);
            }
        }, duration);
    }

    public final void bindUserInfo(String n1, String n2, String u1, String u2) {
        leftName.setText(n1);
        rightName.setText(n2);
        ImageLoader.loadCircle(u1, leftIcon);
        ImageLoader.loadCircle(u2, rightIcon);
    }

    /**
     * Animates translation, scale and alpha of the left block together for 1000 ms with an
     * anticipate-overshoot interpolator; scale and alpha go from 0 to 1.
     */
    public final void animateLeftInfo() {
        leftLine.setVisibility(VISIBLE);

        final ObjectAnimator headX = new ObjectAnimator();
        ObjectAnimator moveLeft = ObjectAnimator.ofFloat(leftLine, "translationX", 0f, -300f);

        final ObjectAnimator headX1 = new ObjectAnimator();
        ObjectAnimator moveRight = ObjectAnimator.ofFloat(leftLine, "translationX", -300f, 0f);

        ObjectAnimator scaleX = ObjectAnimator.ofFloat(leftLine, "scaleX", 0f, 1f);
        ObjectAnimator scaleY = ObjectAnimator.ofFloat(leftLine, "scaleY", 0f, 1f);
        ObjectAnimator alpha = ObjectAnimator.ofFloat(leftLine, "alpha", 0f, 1f);

        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.setInterpolator(new AnticipateOvershootInterpolator());
        animatorSet.play(moveLeft).with(moveRight).with(scaleX).with(scaleY).with(alpha);
        animatorSet.setDuration(1000);
        animatorSet.start();
        // Only this side schedules the names, the bubbles and the hide step; animateRightInfo runs
        // in parallel without callbacks, so without this block busy would never be cleared.
        postDelayed(new Runnable() {
            @Override
            public void run() {
                leftName.setVisibility(VISIBLE);
                rightName.setVisibility(VISIBLE);
                startBubbles();
                postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        hideAndAdvance();
                    }
                }, 1400);
            }
        }, 1000);
    }

    /**
     * Mirrors animateLeftInfo with +300 instead of -300 for the translation and schedules nothing
     * afterwards.
     */
    public final void animateRightInfo() {
        rightLine.setVisibility(VISIBLE);
        final ObjectAnimator headX = new ObjectAnimator();
        ObjectAnimator moveLeft = ObjectAnimator.ofFloat(rightLine, "translationX", 0f, 300f);

        final ObjectAnimator headX1 = new ObjectAnimator();
        ObjectAnimator moveRight = ObjectAnimator.ofFloat(rightLine, "translationX", 300f, 0f);

        ObjectAnimator scaleX = ObjectAnimator.ofFloat(rightLine, "scaleX", 0f, 1f);
        ObjectAnimator scaleY = ObjectAnimator.ofFloat(rightLine, "scaleY", 0f, 1f);
        ObjectAnimator alpha = ObjectAnimator.ofFloat(rightLine, "alpha", 0f, 1f);

        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.setInterpolator(new AnticipateOvershootInterpolator());
        animatorSet.play(moveLeft).with(moveRight).with(scaleX).with(scaleY).with(alpha);
        animatorSet.setDuration(1000);
        animatorSet.start();
    }

    /**
     * busy is cleared before showNextPair so that call is not rejected. The guarded loop removes
     * at most four entries, so a queue shorter than four simply empties instead of throwing.
     */
    public final void hideAndAdvance() {
        busy = false;
        infoLayout.setVisibility(GONE);
        leftLine.setVisibility(GONE);
        rightLine.setVisibility(GONE);
        leftName.setVisibility(INVISIBLE);
        rightName.setVisibility(INVISIBLE);
        nameText.setVisibility(INVISIBLE);
        if (pendingPairs != null && !pendingPairs.isEmpty()) {
            // 每一对占4项：两个名字和两个头像地址
            for (int i = 0; i < 4 && !pendingPairs.isEmpty(); i++) {
                pendingPairs.remove(0);
            }
        }
        showNextPair();
    }

    /**
     * Returns without effect until a measurement exists, since the paths are built from viewWidth
     * and viewHeight. The drawable's intrinsic height sets pieceHeight, which lifts each path
     * start so the bubble begins inside the bottom edge. Index i pairs image1 with image3 and
     * image2 with image4, giving two bubbles per side.
     */
    public void startBubbles() {
        if (!measured) return;
        Drawable drawable = getResources().getDrawable(R.drawable.pl_red);
        pieceHeight = drawable.getIntrinsicHeight();
        pieceWidth = drawable.getIntrinsicWidth();
        image1.setImageDrawable(drawable);
        image2.setImageDrawable(drawable);
        image3.setImageDrawable(drawable);
        image4.setImageDrawable(drawable);
        final ImageView[] leftImages = {image1, image2};
        final ImageView[] rightImages = {image3, image4};
        for (int i = 0; i < leftImages.length; i++) {
            Animator leftSet = createLeftBubbleAnimator(leftImages[i]);
            Animator rightSet = createRightBubbleAnimator(rightImages[i]);
            // The bubbles sit in the inflated layout, not directly in this view, so the removal
            // when each ends leaves them in place for the next call.
            leftSet.addListener(new RemoveViewOnEndListener(leftImages[i]));
            rightSet.addListener(new RemoveViewOnEndListener(rightImages[i]));
            leftSet.start();
            rightSet.start();
        }
    }

    /**
     * The entrance (500 ms) and the path (1000 ms) run together, so a bubble finishes growing
     * halfway along its curve; one of the three interpolators is drawn at random for each bubble.
     */
    public final Animator createLeftBubbleAnimator(View view) {
        AnimatorSet entrance = createBubbleEntrance(view);
        ValueAnimator path = createLeftBubblePath(view);
        AnimatorSet combo = new AnimatorSet();
        combo.playTogether(entrance, path);
        combo.setInterpolator(interpolators[random.nextInt(3)]);
        combo.setTarget(view);
        return combo;
    }

    public final Animator createRightBubbleAnimator(View view) {
        AnimatorSet entrance = createBubbleEntrance(view);
        ValueAnimator path = createRightBubblePath(view);
        AnimatorSet combo = new AnimatorSet();
        combo.playTogether(entrance, path);
        combo.setInterpolator(interpolators[random.nextInt(3)]);
        combo.setTarget(view);
        return combo;
    }

    /**
     * Alpha and scale grow from 0.2 to 1. The rotation end is nextInt() % 30, which can be
     * negative, giving a tilt between -29 and 29 degrees.
     */
    public final AnimatorSet createBubbleEntrance(View view) {
        ObjectAnimator alpha = ObjectAnimator.ofFloat(view, View.ALPHA, 0.2f, 1f);
        ObjectAnimator scaleX = ObjectAnimator.ofFloat(view, View.SCALE_X, 0.2f, 1f);
        ObjectAnimator scaleY = ObjectAnimator.ofFloat(view, View.SCALE_Y, 0.2f, 1f);
        ObjectAnimator rotation = ObjectAnimator.ofFloat(view, View.ROTATION, 0f, new Random().nextInt() % 30);
        AnimatorSet set = new AnimatorSet();
        set.setDuration(500L);
        set.setInterpolator(new DecelerateInterpolator());
        set.playTogether(alpha, rotation, scaleX, scaleY);
        set.setTarget(view);
        return set;
    }

    /**
     * Starts at a quarter of the width just above the bottom and ends at a random x on the top
     * edge, e.g. for 800 x 1200 with pieceHeight 60 the start is (200, 1140). The evaluator
     * receives one random point from the upper half and one from the whole area.
     */
    public final ValueAnimator createLeftBubblePath(View view) {
        ValueAnimator animator =
                ValueAnimator.ofObject(new BezierEvaluator(randomPoint(2), randomPoint(1)),
                        new PointF(viewWidth / 4, viewHeight - pieceHeight),
                        new PointF(random.nextInt(getWidth()), 0));
        animator.addUpdateListener(new PathUpdateListener(view));
        animator.setTarget(view);
        animator.setDuration(1000L);
        return animator;
    }

    /**
     * Same as the left path but starting at half the width, e.g. (400, 1140) for the size above.
     */
    public final ValueAnimator createRightBubblePath(View view) {

        ValueAnimator animator =
                ValueAnimator.ofObject(new BezierEvaluator(randomPoint(2), randomPoint(1)),
                        new PointF(viewWidth / 2, viewHeight - pieceHeight),
                        new PointF(random.nextInt(getWidth()), 0));
        animator.addUpdateListener(new PathUpdateListener(view));
        animator.setTarget(view);
        animator.setDuration(1000);
        return animator;
    }

    // 随机
    public final PointF randomPoint(int divisor) {
        PointF p = new PointF();
        p.x = random.nextInt(viewWidth - 100);
        p.y = random.nextInt(viewHeight - 100) / divisor;
        return p;
    }

    /**
     * Calls this view's removeView on the stored target when the animator it listens to ends.
     */
    public class RemoveViewOnEndListener extends AnimatorListenerAdapter {
        public RemoveViewOnEndListener(View view) {
            super();
            targetView = view;
        }

        public View targetView;

        @Override
        public void onAnimationEnd(Animator animation) {
            super.onAnimationEnd(animation);
            removeView(targetView);
        }
    }

    /**
     * Moves the target to each evaluated point with setX and setY and sets alpha to 1 minus the
     * animated fraction, so the bubble fades out as it nears the end point.
     */
    public class PathUpdateListener implements ValueAnimator.AnimatorUpdateListener {
        public View targetView;

        public PathUpdateListener(View view) {
            targetView = view;
        }

        @Override
        public void onAnimationUpdate(ValueAnimator animation) {
            PointF p = (PointF) animation.getAnimatedValue();
            targetView.setX(p.x);
            targetView.setY(p.y);
            float f = animation.getAnimatedFraction();
            targetView.setAlpha(1 - f);
        }
    }
}
