/*
 * Plays queued gift rewards one at a time as a centered label that zooms in, then clears itself
 * two seconds after the queue runs out. addReward appends a reward and start opens the ready gate,
 * and both call showNext, which builds a label for the head reward and starts animatePrize. The
 * showing flag stays set until the zoom ends, and the end callback calls showNext again, so each
 * reward chains to the next.
 */
package com.brarinex.apppublicmodule.anim.gift;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.brarinex.apppublicmodule.R;
import com.dalretec.modellib.data.model.gift.GiftReward;

import java.util.ArrayList;
import java.util.List;

import app.image.ImageLoader;

import util.ScreenUtil;

public class GiftComboPrizeAnimView extends RelativeLayout {

    /**
     * Until start sets this, showNext returns early and rewards only accumulate.
     */
    public boolean ready;
    public boolean showing;

    public List<GiftReward> rewards = new ArrayList<>();

    public GiftComboPrizeAnimView(@NonNull Context context) {
        super(context);
    }

    public GiftComboPrizeAnimView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public GiftComboPrizeAnimView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void showNext() {
        if (getContext() == null) {
            return;
        }

        // An empty queue posts hideRunnable for 2000ms, or posts nothing when getHandler returns
        // null. A busy view leaves the queue for the end of the current animation.
        if (rewards == null || rewards.isEmpty() || showing) {
            if (rewards != null) {
                if (rewards.isEmpty()) {
                    if (getHandler() != null) {
                        getHandler().postDelayed(hideRunnable, 2000);
                    }
                }
            }
            return;
        }
        if (!ready) {
            return;
        }
        // A queued hide is cancelled so that a new reward is not wiped 2s after the previous queue
        // ran dry.
        if (getHandler() != null) {
            getHandler().removeCallbacks(hideRunnable);
        }
        removeAllViews();
        GiftReward reward = rewards.get(0);
        // A null entry is dropped and nothing is shown in this call.
        if (reward == null) {
            rewards.remove(0);
            return;
        }
        showing = true;

        if (prizeText != null) {
            prizeText = null;
        }
        prizeText = new TextView(getContext());
        prizeText.setTextSize(10);
        prizeText.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        LayoutParams layoutParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        // The normal style loads the image at 107x26dp with the text 4dp from the top. Any other
        // style, an empty one included, uses 97x54dp with 32dp top padding and a shorter text
        // format.
        if (!TextUtils.isEmpty(reward.style) && reward.style.equals("normal")) {
            ImageLoader.loadWithSize(reward.newImg, prizeText, ScreenUtil.dp(107), ScreenUtil.dp(26));
            prizeText.setGravity(Gravity.CENTER_HORIZONTAL);
            prizeText.setText(String.format("中得%s金币", reward.gold));
            prizeText.setTextColor(Color.parseColor("#FFE44D"));
            prizeText.setPadding(0, ScreenUtil.dp(4), 0, 0);
        } else {
            ImageLoader.loadWithSize(reward.newImg, prizeText, ScreenUtil.dp(97), ScreenUtil.dp(54));
            prizeText.setGravity(Gravity.CENTER_HORIZONTAL);
            prizeText.setTextColor(Color.parseColor("#FFE44D"));
            prizeText.setText(String.format("%s金币", reward.gold));
            prizeText.setPadding(0, ScreenUtil.dp(32), 0, 0);
        }
        prizeText.setShadowLayer(1, 1, 1, ContextCompat.getColor(getContext(), R.color.tranc_50));
        layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        prizeText.setLayoutParams(layoutParams);
        addView(prizeText);
        animatePrize();

        // The head is removed only after the label is built; showing stays true until the zoom
        // ends, so calls in between return early.
        rewards.remove(0);
    }

    public void start() {
        ready = true;
        showNext();
    }

    public void addReward(GiftReward reward) {
        rewards.add(reward);
        showNext();
    }

    public TextView prizeText;

    public Runnable hideRunnable = new Runnable() {
        @Override
        public void run() {
            removeAllViews();
        }
    };

    /**
     * Scale runs 4, 0.5, 1.2, 1 over 500ms. With two rewards queued before start, the first shows
     * at 0ms and the second at about 500ms; its end at about 1000ms finds the queue empty and
     * posts the hide, which runs near 3000ms.
     */
    public final void animatePrize() {
        PropertyValuesHolder sx1 = PropertyValuesHolder.ofFloat("scaleX",
                4f, 0.5f, 1.2f, 1f);
        PropertyValuesHolder sy1 = PropertyValuesHolder.ofFloat("scaleY",
                4f, 0.5f, 1.2f, 1f);
        ObjectAnimator zoomIn = ObjectAnimator.ofPropertyValuesHolder(prizeText, sx1, sy1).setDuration(500);
        zoomIn.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(@NonNull Animator animation) {

            }

            @Override
            public void onAnimationEnd(@NonNull Animator animation) {
                showing = false;
                showNext();
            }

            @Override
            public void onAnimationCancel(@NonNull Animator animation) {

            }

            @Override
            public void onAnimationRepeat(@NonNull Animator animation) {

            }
        });
        zoomIn.start();
    }
}
