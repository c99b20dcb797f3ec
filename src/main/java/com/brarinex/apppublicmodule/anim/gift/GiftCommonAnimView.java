/*
 * Plays queued gift notices one at a time. Each notice shows the sender's avatar and name, a
 * description line, an optional reward badge and an optional shell row, while the gift image
 * pulses for three seconds. addGift appends to pendingGifts and calls showNextGift, which returns
 * early while animating is set. When the pulse ends, hideAndReset runs either directly or after
 * the shell animation's duration; it clears the flag and calls showNextGift again. When the queue
 * is empty, the visibility listener gets onHide. Shell data is read from GiftEffectManager by the
 * gift's key and removed once it has been shown.
 */
package com.brarinex.apppublicmodule.anim.gift;

import com.dalretec.modellib.data.model.gift.ComboGiftInfo;
import shellanim.GiftAnimHelper;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Build;
import android.text.Html;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.zenrilin.baselibs.base.BaseFrameView;
import com.brarinex.apppublicmodule.R;
import com.dalretec.modellib.data.model.ChatShellInfo;

import java.util.ArrayList;
import java.util.List;

import app.image.ImageLoader;
import app.util.DiceAnimUtils;
import util.ScreenUtil;

public class GiftCommonAnimView extends BaseFrameView implements Animator.AnimatorListener {

    @BindView(2884)
    public ImageView ivGift;

    @BindView(2888)
    public ImageView ivHead;

    /**
     * Not bound from the layout; showReward builds a new one for each gift that carries a reward
     * and places it inside rlReward.
     */
    public TextView rewardView;

    @BindView(3246)
    public TextView tvNickName;

    @BindView(3236)
    public TextView tvDesc;

    @BindView(2928)
    public LinearLayout llInfo;

    @BindView(3066)
    public RelativeLayout rlGiftInfo;

    @BindView(3068)
    public RelativeLayout rlReward;

    @BindView(2925)
    public LinearLayout ll_anim_shell;

    @BindView(3253)
    public TextView tv_shell;

    @BindView(3243)
    public TextView tv_more_shell;

    @BindView(2896)
    public ImageView iv_prize_shell;

    @BindView(2890)
    public ImageView iv_more_shell;

    @BindView(3244)
    public TextView tv_more_shell_desc;
    /**
     * FIFO queue of gifts waiting to play; the head stays in the list until its pulse animation
     * has been started, and only then does showNextGift remove it.
     */
    public List<ComboGiftInfo> pendingGifts;
    /**
     * Set by updateShell for the current gift and read when the pulse ends, to choose between the
     * shell animation and an immediate reset.
     */
    public boolean hasShell;
    public ComboGiftInfo currentGift;
    /**
     * True from the moment a gift starts until hideAndReset; it keeps showNextGift from starting a
     * second gift over the one on screen.
     */
    public boolean animating;
    public GiftAnimHelper animHelper;
    public DiceAnimUtils.VisibilityListener animListener;

    public GiftCommonAnimView(@NonNull Context context) {
        super(context);
    }

    public GiftCommonAnimView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public GiftCommonAnimView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Looks up and consumes the shell entry for the current gift. With no entry the row becomes
     * INVISIBLE, so it keeps its space; with an empty total it becomes GONE. In both the populated
     * and the empty-total case the entry is removed, so a second call for the same key finds
     * nothing.
     */
    public final void updateShell() {
        ChatShellInfo shellInfo = GiftEffectManager.getInstance().getShellInfo(GiftEffectManager.giftKey(currentGift));
        hasShell = shellInfo != null;
        if (hasShell) {
            // A shell entry with an empty total hides the row; the entry is dropped and no shell
            // animation runs.
            if (TextUtils.isEmpty(shellInfo.totalShell)) {
                hasShell = false;
                ll_anim_shell.setVisibility(View.GONE);
                GiftEffectManager.getInstance().removeShellInfo(GiftEffectManager.giftKey(currentGift));
            } else {
                animHelper.setTotalShell(shellInfo.totalShell);
                ll_anim_shell.setVisibility(View.VISIBLE);
                // Html.fromHtml without a flag is deprecated from API 24, so the legacy-mode flag
                // is passed there and the older overload is used below it.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    tv_shell.setText(Html.fromHtml(shellInfo.specialTextOne, Html.FROM_HTML_MODE_LEGACY));
                } else {
                    tv_shell.setText(Html.fromHtml(shellInfo.specialTextOne));
                }
                // Both secondary texts are needed for the text variant, whose icon shows the image
                // URL; if either is empty the icon is hidden.
                boolean showImageInsteadText = TextUtils.isEmpty(shellInfo.specialTextTwo) || TextUtils.isEmpty(shellInfo.specialTextTwoAfter);
                if (!showImageInsteadText) {
                    tv_more_shell.setText(shellInfo.specialTextTwo);
                    tv_more_shell_desc.setText(shellInfo.specialTextTwoAfter);
                    iv_more_shell.setVisibility(View.VISIBLE);
                    ImageLoader.loadRounded(shellInfo.imageUrl, iv_more_shell, 10);
                } else {
                    iv_more_shell.setVisibility(View.GONE);
                }
                GiftEffectManager.getInstance().removeShellInfo(GiftEffectManager.giftKey(currentGift));
            }

        } else {
            ll_anim_shell.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public int getViewId() {
        return R.layout.view_common_anim_gift;
    }

    /**
     * Creates the queue and the shell helper; addGift, updateShell and startShellAnim use them
     * without null checks, so this must run before any gift is added.
     */
    @Override
    public void init() {
        super.init();
        pendingGifts = new ArrayList<>();
        animHelper = new GiftAnimHelper();
    }

    public void setAnimListener(DiceAnimUtils.VisibilityListener animListener) {
        this.animListener = animListener;
    }

    /**
     * Null gifts are ignored. Every other gift is queued, and playback starts at once only if
     * nothing is animating; otherwise it waits for hideAndReset.
     */
    public void addGift(ComboGiftInfo giftInfo) {
        if (giftInfo == null)
            return;
        pendingGifts.add(giftInfo);
        showNextGift();
    }

    /**
     * Builds the reward badge for the current gift, or leaves rlReward untouched when there is no
     * reward. A style that is empty or anything other than "normal" gets the larger 97 by 54 dp
     * image with text padded 32 dp down. "normal" gets a 107 by 26 dp strip, a 2 dp top margin and
     * 4 dp padding. Both texts are formatted from reward.gold.
     */
    public final void showReward() {
        if (currentGift.reward == null)
            return;
        if (rewardView != null) {
            rewardView = null;
        }
        rewardView = new TextView(getContext());
        rewardView.setTextSize(10);
        rewardView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        if (TextUtils.isEmpty(currentGift.reward.style) || !currentGift.reward.style.equals("normal")) {
            ImageLoader.loadWithSize(currentGift.reward.newImg, rewardView, ScreenUtil.dp2px(97), ScreenUtil.dp2px(54));
            rewardView.setGravity(Gravity.CENTER_HORIZONTAL);
            rewardView.setTextColor(Color.parseColor("#FFE44D"));
            rewardView.setText(String.format("%s金币", currentGift.reward.gold));
            rewardView.setPadding(0, ScreenUtil.dp2px(32), 0, 0);
        } else {
            ImageLoader.loadWithSize(currentGift.reward.newImg, rewardView, ScreenUtil.dp2px(107), ScreenUtil.dp2px(26));
            rewardView.setGravity(Gravity.CENTER_HORIZONTAL);
            rewardView.setText(String.format("中得%s金币", currentGift.reward.gold));
            layoutParams.topMargin = ScreenUtil.dp2px(2);
            rewardView.setTextColor(Color.parseColor("#FFE44D"));
            rewardView.setPadding(0, ScreenUtil.dp2px(4), 0, 0);
        }

        rewardView.setShadowLayer(1, 1, 1, ContextCompat.getColor(getContext(), R.color.tranc_50));
        layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
        rewardView.setLayoutParams(layoutParams);
        // Clears any badge left from an earlier gift before adding this one, so rlReward holds
        // only the current badge.
        rlReward.removeAllViews();
        rlReward.addView(rewardView);

        DiceAnimUtils.scaleAndFade(rlReward, 300, 0.0f, 1, 4, 0.6f, 1.0f).start();
    }

    /**
     * Writes the shell row's on-screen x and y into the helper's location array before starting,
     * so the helper has the row's drawn position.
     */
    public final void startShellAnim() {
        if (!hasShell)
            return;
        ll_anim_shell.getLocationOnScreen(animHelper.getLocation());
        animHelper.startShellAnim(getContext());
    }

    /**
     * Starts the queue head if nothing is playing. The recipient's name is rewritten in place: an
     * empty name becomes a single space, and anything over six characters is cut to six plus an
     * ellipsis, so "abcdefghij" becomes "abcdef...". An empty queue or a missing context reports
     * onHide(0) instead.
     */
    public final void showNextGift() {
        if (!pendingGifts.isEmpty() && getContext() != null) {
            if (animating) {
                return;
            }
            animating = true;
            // currentGift must be set before showReward and updateShell, which both read it; the
            // head is only peeked here, not removed.
            currentGift = pendingGifts.get(0);
            ImageLoader.loadInto(currentGift.giftSrc, ivGift, ImageLoader.defaultOptions());
            showReward();
            updateShell();
            ImageLoader.loadCircle(currentGift.avatar, ivHead);
            tvNickName.setText(currentGift.nickname);
            if (TextUtils.isEmpty(currentGift.toNickname)) {
                currentGift.toNickname = " ";
            } else {
                if (currentGift.toNickname.length() > 6) {
                    String nickName = currentGift.toNickname.substring(0, 6);
                    currentGift.toNickname = String.format("%s...", nickName);
                }
            }
            tvDesc.setText(String.format(getContext().getString(R.string.send_gift_desc), currentGift.toNickname, currentGift.giftName));
            playGiftScale();
            pendingGifts.remove(0);
        } else {
            if (animListener != null) animListener.onHide(0);
        }
    }

    /**
     * Pulses the gift image through 0.9, 1, 0.9, 1 on both axes over 3000 ms. This view is the
     * listener, so the start shows the card and the end advances the queue.
     */
    public final void playGiftScale() {
        PropertyValuesHolder a = PropertyValuesHolder.ofFloat("scaleX", (float) 0.9, 1, (float) 0.9, 1);
        PropertyValuesHolder b = PropertyValuesHolder.ofFloat("scaleY", (float) 0.9, 1, (float) 0.9, 1);
        ObjectAnimator object = ObjectAnimator.ofPropertyValuesHolder(ivGift, a, b).setDuration(3000);
        object.addListener(this);
        object.start();
    }

    /**
     * Makes the whole view and the info card visible when the pulse begins, since hideAndReset
     * left them GONE, and tells the listener the card is showing. With a reward, the badge also
     * zooms in from three times its size and fades in over 100 ms.
     */
    @Override
    public void onAnimationStart(Animator animation) {
        setVisibility(View.VISIBLE);
        rlGiftInfo.setVisibility(View.VISIBLE);
        if (animListener != null) animListener.onShow(0);
        if (currentGift != null && currentGift.reward != null) {
            PropertyValuesHolder scale = PropertyValuesHolder.ofFloat("scaleX", 3, 1);
            PropertyValuesHolder scaleY = PropertyValuesHolder.ofFloat("scaleY", 3, 1);
            PropertyValuesHolder alpha = PropertyValuesHolder.ofFloat("alpha", 0, 1);
            ObjectAnimator.ofPropertyValuesHolder(rlReward, scale, scaleY, alpha)
                    .setDuration(100)
                    .start();
        }
    }

    /**
     * Hides the card, clears animating and the badge, then tries the next queued gift. Clearing
     * animating first is required, or showNextGift would return at once and the queue would stall.
     */
    public final void hideAndReset() {
        setVisibility(View.GONE);
        rlGiftInfo.setVisibility(View.GONE);
        animating = false;
        if (rlReward != null) {
            rlReward.removeAllViews();
        }
        showNextGift();
    }

    /**
     * With shell data, the shell animation runs and the reset waits for the helper's duration;
     * otherwise the next gift follows at once.
     */
    @Override
    public void onAnimationEnd(Animator animation) {
        if (hasShell) {
            startShellAnim();
            postDelayed(new Runnable() {
                @Override
                public void run() {
                    // rlGiftInfo is null once the binding has been unbound, so a reset still
                    // pending after teardown does nothing.
                    if (rlGiftInfo == null)
                        return;
                    finishAnimation(GiftCommonAnimView.this);
                }
            }, animHelper.getDuration());
        } else {
            hideAndReset();
        }

    }

    public static void finishAnimation(GiftCommonAnimView giftCommonAnimView) {

        giftCommonAnimView.hideAndReset();
    }


    @Override
    public void onAnimationCancel(Animator animation) {

    }

    @Override
    public void onAnimationRepeat(Animator animation) {

    }
}
