/*
 * Shows one combo-gift banner. It slides in from the left, counts the gift multiplier up with
 * GiftNumberView, holds, optionally plays a shell animation, then slides up while fading and hands
 * its ComboGiftInfo back to GiftEffectManager. setData starts a banner and updateCombo merges
 * later gifts into it; both refresh the shell panel from info that GiftEffectManager stores per
 * gift key. When the count reaches its target, onChangeEnd starts tickRunnable, which ends the
 * combo after HOLD_DURATION passes with no update, since each updateCombo resets elapsedTime.
 * prizeShown, comboEnded, scheduled and hasShell carry state between these callbacks.
 */
package com.brarinex.apppublicmodule.anim.gift;

import com.dalretec.modellib.data.model.gift.ComboGiftInfo;
import shellanim.GiftAnimHelper;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.Context;
import android.os.Build;
import android.text.Html;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import com.zenrilin.baselibs.base.BaseFrameView;
import com.brarinex.apppublicmodule.R;
import com.brarinex.apppublicmodule.R2;
import com.dalretec.modellib.data.model.ChatShellInfo;
import com.dalretec.modellib.data.model.gift.GiftReward;

import app.image.ImageLoader;
import util.ScreenUtil;

/**
 * 礼物连击动画，该动画有些信息是合并最新信息后更新
 */
public class GiftSimpleComboAnimView extends BaseFrameView implements GiftNumberView.NumberChangeListener {
    @BindView(R2.id.xIv)
    public ImageView xIv;
    @BindView(R2.id.tv_num)
    public GiftNumberView tvNum;
    @BindView(R2.id.iv_head)
    public ImageView ivHead;
    @BindView(R2.id.tv_nick)
    public TextView tvNick;
    @BindView(R2.id.tv_desc)
    public TextView tvDesc;
    @BindView(R2.id.iv_gift)
    public ImageView ivGift;
    @BindView(R2.id.rootView)
    public RelativeLayout rootView;
    @BindView(R2.id.v_prize)
    public GiftComboPrizeAnimView vPrize;
    @BindView(R2.id.ll_anim_shell)
    public LinearLayout ll_anim_shell;
    @BindView(R2.id.tv_shell)
    public TextView tv_shell;
    @BindView(R2.id.tv_more_shell)
    public TextView tv_more_shell;
    @BindView(R2.id.iv_prize_shell)
    public ImageView iv_prize_shell;
    @BindView(R2.id.iv_more_shell)
    public ImageView iv_more_shell;
    @BindView(R2.id.tv_more_shell_desc)
    public TextView tv_more_shell_desc;
    /**
     * The first ComboGiftInfo received is kept; later ones only overwrite its multiAmount, reward
     * and number fields.
     */
    public ComboGiftInfo comboInfo;
    /**
     * prizeShown turns true when the slide-in ends and gates count restarts; comboEnded marks the
     * hold as expired; scheduled makes onChangeEnd post tickRunnable only once.
     */
    public boolean scheduled, comboEnded, prizeShown;
    public int viewWidth, viewHeight;

    /**
     * Milliseconds counted by tickRunnable since the count first ended, set back to 0 by each
     * updateCombo.
     */
    public long elapsedTime = 0;
    /**
     * With a 1000 ms tick, the combo ends on the third tick after the last reset of elapsedTime.
     */
    public static final long HOLD_DURATION = 3 * 1000;
    public static final long TICK_DURATION = 1 * 1000;
    /**
     * Duration in ms of the final slide-up and fade.
     */
    public static final long SHORT_DURATION = 3 * 100;

    public GiftAnimHelper shellPlayer;
    /**
     * Whether a shell animation is still to play; cleared once it has started so that the next
     * tick fades out instead.
     */
    public boolean hasShell;

    public GiftSimpleComboAnimView(@NonNull Context context) {
        super(context);
    }

    public GiftSimpleComboAnimView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public GiftSimpleComboAnimView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    /**
     * @param newComboInfo 最新的连击信息，在收到新的连击礼物时会替换
     */
    public void updateCombo(ComboGiftInfo newComboInfo) {
        if (getContext() == null) {
            return;
        }
        // The merge runs first so that a still-pending slide-in end reads the updated multiAmount.
        copyComboInfo(newComboInfo);
        updateShell(newComboInfo);
        // Resetting the hold lets a new gift keep the banner up: an update at elapsedTime 2000
        // means three more ticks before the combo ends.
        elapsedTime = 0;
        tvNum.setTargetNumber(newComboInfo.multiAmount, prizeShown);//入场动画结束后才开始滚动数字
    }

    /**
     * The first call adopts the object; later calls copy only three fields, so start, avatar and
     * nicknames stay as the first gift set them. Every non-null reward is passed to
     * vPrize.addReward, once per call.
     */
    public final void copyComboInfo(ComboGiftInfo newComboInfo) {
        if (comboInfo != null) {
            comboInfo.multiAmount = newComboInfo.multiAmount;
            comboInfo.reward = newComboInfo.reward;
            comboInfo.number = newComboInfo.number;
        } else {
            comboInfo = newComboInfo;
        }
        GiftReward r = comboInfo.reward;
        if (r != null) {
            vPrize.addReward(r);
        }
    }

    /**
     * Moves from fully off the left edge (-viewWidth) to halfway, 50 px past its place, back to 0,
     * out 10 px and back to rest. This takes 1000 ms with linear timing, so each of the five
     * segments gets 200 ms.
     */
    public void playTranslateAnim() {
        ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(this, PropertyValuesHolder.ofFloat("translationX", -viewWidth, -viewWidth >> 1, 50, 0, 10, 0)).setDuration(TICK_DURATION);
        animator.setInterpolator(new LinearInterpolator());
        animator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Ending the slide-in enables count restarts, starts the prize view and begins
                // counting from comboInfo.start up to the latest multiAmount.
                prizeShown = true;
                vPrize.start();
                tvNum.showNumber(comboInfo.start, comboInfo.multiAmount);
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        animator.start();
    }

    @Override
    public int getViewId() {
        return R.layout.view_gift_simple_combo_item;
    }

    @Override
    public void init() {
        super.init();
        // The cast requires rootView's layout params to be FrameLayout.LayoutParams. The
        // unconstrained measure below gives viewWidth and viewHeight before layout, and the
        // slide-in and fade-out distances depend on them.
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) rootView.getLayoutParams();
        layoutParams.leftMargin = ScreenUtil.dp(10.0F);
        layoutParams.width = ScreenUtil.DEFAULT_WIDTH;
        measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        viewWidth = getMeasuredWidth();
        viewHeight = getMeasuredHeight();
        // Each count step plays a 300 ms scale animation, and the end of the count is reported to
        // onChangeEnd.
        tvNum.setChangeListener(this);
        tvNum.setDurTime(300);
        tvNum.setChangeType(GiftNumberView.NumberChangeListener.TYPE_ANIMATED);
        shellPlayer = new GiftAnimHelper();
    }

    /**
     * Reposts itself every second once first posted. When the hold expires with a shell pending,
     * it plays the shell and reposts after the shell's duration; clearing hasShell makes that
     * later run fade out.
     */
    public Runnable tickRunnable = new Runnable() {
        @Override
        public void run() {
            if (getContext() == null) return;
            elapsedTime += TICK_DURATION;
            if (elapsedTime >= HOLD_DURATION) {
                comboEnded = true;
                if (hasShell) {
                    // Writes the panel's screen position into shellPlayer's location array before
                    // the shell animation starts.
                    ll_anim_shell.getLocationOnScreen(shellPlayer.getLocation());
                    playShell();
                    GiftSimpleComboAnimView.this.postDelayed(this, shellPlayer.getDuration());
                    hasShell = false;
                } else {
                    fadeOutAndRemove();
                }
            } else {
                postDelayed(this, TICK_DURATION);
            }
        }
    };

    public final void playShell() {
        if (!hasShell) {
            return;
        }
        shellPlayer.startShellAnim(getContext());
    }

    @Override
    public void onChangeEnd() {
        if (getContext() == null) return;
        if (comboEnded) return;
        // tickRunnable keeps reposting itself, so it is posted only on the first count end; later
        // count ends, after updates, rely on it still running.
        if (!scheduled) {
            scheduled = true;
            postDelayed(tickRunnable, TICK_DURATION);
        }
    }

    @Override
    public void onFadeEnd() {

    }

    /**
     * True while the banner is shown and before its hold has expired.
     */
    public boolean isActive() {
        return isShown() && !comboEnded;
    }

    public void fadeOutAndRemove() {
        // Moves up by a quarter of viewHeight while fading out over 300 ms; the shift applies to
        // the negated height, so a height of 100 gives -25.
        ObjectAnimator fgAnimator = ObjectAnimator.ofPropertyValuesHolder(this,
                PropertyValuesHolder.ofFloat("translationY", 0, -viewHeight >> 2),
                PropertyValuesHolder.ofFloat("alpha", 1, 0)).setDuration(SHORT_DURATION);
        fgAnimator.start();
        //动画播放完毕，通知管理者
        fgAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Hands the finished combo back to GiftEffectManager, then removes every child of
                // the parent, this view included.
                GiftEffectManager.getInstance().dispatch(comboInfo);
                //从显示列表里移除
                if (getParent() != null) {
                    ((ViewGroup) getParent()).removeAllViews();
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
    }

    /**
     * Fills a freshly shown banner and starts its slide-in; a null info leaves the view untouched.
     */
    public void setData(ComboGiftInfo giftInfo) {
        if (giftInfo == null) return;
        copyComboInfo(giftInfo);
        updateShell(giftInfo);
        ImageLoader.loadCenterCrop(giftInfo.giftSrc, ivGift);
        ImageLoader.loadCircle(giftInfo.avatar, ivHead);
        tvNick.setText(giftInfo.nickname);
        // The description resource is formatted with the recipient's nickname and rendered as
        // HTML; API 24 and above use the flag form of fromHtml.
        String content = String.format(getContext().getString(R.string.str_gift_combo_desc), giftInfo.toNickname);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            tvDesc.setText(Html.fromHtml(content, Html.FROM_HTML_MODE_LEGACY));
        } else {
            tvDesc.setText(Html.fromHtml(content));
        }
        playTranslateAnim();
    }

    /**
     * Reads and then removes the stored shell entry for this gift's key, so each stored entry is
     * shown once. hasShell is recomputed on every call, so an update with no entry hides the panel
     * and drops a shell animation that had not yet started.
     */
    public final void updateShell(ComboGiftInfo giftInfo) {
        ChatShellInfo shellInfo = GiftEffectManager.getInstance().getShellInfo(GiftEffectManager.giftKey(giftInfo));
        hasShell = shellInfo != null;
        if (hasShell) {
            // Shell info with an empty totalShell hides the panel; the entry is dropped and no shell
            // animation runs.
            if (TextUtils.isEmpty(shellInfo.totalShell)) {
                hasShell = false;
                ll_anim_shell.setVisibility(GONE);
                GiftEffectManager.getInstance().removeShellInfo(GiftEffectManager.giftKey(giftInfo));
                return;
            }
            shellPlayer.setTotalShell(shellInfo.totalShell);
            ll_anim_shell.setVisibility(VISIBLE);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                tv_shell.setText(Html.fromHtml(shellInfo.specialTextOne, Html.FROM_HTML_MODE_LEGACY));
            } else {
                tv_shell.setText(Html.fromHtml(shellInfo.specialTextOne));
            }
            // The second line and its icon appear only when both texts are present; the icon is
            // loaded at a height of 10 dp.
            if (!TextUtils.isEmpty(shellInfo.specialTextTwo) && !TextUtils.isEmpty(shellInfo.specialTextTwoAfter)) {
                tv_more_shell.setText(shellInfo.specialTextTwo);
                tv_more_shell_desc.setText(shellInfo.specialTextTwoAfter);
                iv_more_shell.setVisibility(VISIBLE);
                ImageLoader.loadByHeight(shellInfo.imageUrl, iv_more_shell, ScreenUtil.dp(10.0F));
            } else {
                iv_more_shell.setVisibility(GONE);
            }
            GiftEffectManager.getInstance().removeShellInfo(GiftEffectManager.giftKey(giftInfo));
        } else {
            ll_anim_shell.setVisibility(GONE);
        }
    }
}
