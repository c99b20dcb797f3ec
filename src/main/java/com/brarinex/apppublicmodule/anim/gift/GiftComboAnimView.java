/*
 * Plays the entrance, count-up and exit sequence for one combo gift banner. setData fills the
 * banner from a ComboGiftInfo and starts a slide-in, and onAnimationEnd then chains each stage by
 * checking which animator just finished. The slide-in starts the number count on tvNum, the
 * count's end (onChangeEnd) starts a scale bounce, and the bounce's end either plays an SVGA
 * effect whose finish fades the banner out or schedules a timed fade. The combo count picks the
 * branches, with thresholds at 30, 520, 1314, 3344 and 9999. init creates shellHelper and measures
 * the sizes the animators use, so it must have run before setData.
 */
package com.brarinex.apppublicmodule.anim.gift;

import com.dalretec.modellib.data.model.gift.ComboGiftInfo;
import shellanim.GiftAnimHelper;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.text.Html;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;

import butterknife.BindView;

import app.image.CircleCropTransform;
import app.image.ImageLoader;
import util.ScreenUtil;

import com.zenrilin.baselibs.base.BaseFrameView;
import com.opensource.svgaplayer.SVGACallback;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.brarinex.apppublicmodule.R;
import com.brarinex.apppublicmodule.R2;
import com.dalretec.modellib.data.model.ChatShellInfo;


/**
 * Gift Combo Animation
 */
public class GiftComboAnimView extends BaseFrameView implements GiftNumberView.NumberChangeListener, Animator.AnimatorListener {
    @BindView(R2.id.cv_item)
    public CardView cvItem;
    @BindView(R2.id.xIv)
    public ImageView xIv;
    @BindView(R2.id.tv_num)
    public GiftNumberView tvNum;
    @BindView(R2.id.iv_effect)
    public ImageView iv_effect;
    @BindView(R2.id.iv_shadow)
    public ImageView iv_shadow;
    @BindView(R2.id.iv_head)
    public ImageView ivHead;
    @BindView(R2.id.tv_nick)
    public TextView tvNick;
    @BindView(R2.id.tv_desc)
    public TextView tvDesc;
    @BindView(R2.id.iv_gift)
    public ImageView ivGift;
    @BindView(R2.id.iv_combo)
    public ImageView ivCombo;
    @BindView(R2.id.rootView)
    public ViewGroup rootView;
    @BindView(R2.id.iv_bg)
    public ImageView ivBg;
    @BindView(R2.id.svg_anim)
    public SVGAImageView svgAnim;
    @BindView(R2.id.svg_bg_anim)
    public SVGAImageView svg_bg_anim;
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
     * Milliseconds between scheduleDismiss and the fade-out it posts; only the path for counts
     * below 520 reaches it.
     */
    public long dismissDelay = 3000;
    /**
     * onAnimationEnd compares these by identity to pick the next stage, so each stage must keep
     * its animator in its own field.
     */
    public ObjectAnimator translateAnimator, scaleAnimator, fadeAnimator, effectAnimator, shadowAnimator;
    /**
     * Created in setData only for counts of 30 or more; while it is null, playSvgAnim does
     * nothing.
     */
    public SVGAParser svgParser;
    /**
     * Set by setData before any animator starts, and read in onAnimationEnd for the count and for
     * the dispatch after the fade.
     */
    public ComboGiftInfo comboInfo;
    public GiftAnimHelper shellHelper;

    /**
     * Set by setShellView; captureShellPosition starts the shell animation only when this is true.
     */
    public boolean shellVisible;
    /**
     * Measured once in init and used as the travel distances of the slide-in, the sweep and the
     * fade.
     */
    public int measuredWidth, measuredHeight;

    public GiftComboAnimView(@NonNull Context context) {
        super(context);
    }

    public GiftComboAnimView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public GiftComboAnimView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Looks up the shell info stored under this gift's key and consumes it: whenever an entry is
     * found, the key is removed, so a later banner for the same key finds nothing and hides the
     * panel.
     */
    private void setShellView(ComboGiftInfo info) {
        ChatShellInfo chatShellInfo = GiftEffectManager.getInstance().getShellInfo(GiftEffectManager.giftKey(info));
        shellVisible = chatShellInfo != null;
        if (shellVisible) {
            // The panel stays hidden when totalShell is empty; the entry is dropped and no shell
            // animation runs.
            if (TextUtils.isEmpty(chatShellInfo.totalShell)) {
                shellVisible = false;
                ll_anim_shell.setVisibility(View.GONE);
                GiftEffectManager.getInstance().removeShellInfo(GiftEffectManager.giftKey(info));
            } else {
                shellHelper.setTotalShell(chatShellInfo.totalShell);
                ll_anim_shell.setVisibility(View.VISIBLE);
                // Flag 0 is the legacy HTML mode on API 24 and up; older releases only offer the
                // one-argument form.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    tv_shell.setText(Html.fromHtml(chatShellInfo.specialTextOne, 0));
                } else {
                    tv_shell.setText(Html.fromHtml(chatShellInfo.specialTextOne));
                }
                // The second line and its image are shown only when both texts are present;
                // otherwise the image is hidden.
                if (!TextUtils.isEmpty(chatShellInfo.specialTextTwo) && !TextUtils.isEmpty(chatShellInfo.specialTextTwoAfter)) {
                    tv_more_shell.setText(chatShellInfo.specialTextTwo);
                    tv_more_shell_desc.setText(chatShellInfo.specialTextTwoAfter);
                    iv_more_shell.setVisibility(View.VISIBLE);
                    ImageLoader.loadByHeight(chatShellInfo.imageUrl, iv_more_shell, ScreenUtil.dpToPx(10));
                } else {
                    iv_more_shell.setVisibility(View.GONE);
                }
                ll_anim_shell.setBackgroundResource(GiftEffectManager.shellBackgroundRes(info.number));
                GiftEffectManager.getInstance().removeShellInfo(GiftEffectManager.giftKey(info));
            }
        } else {
            ll_anim_shell.setVisibility(View.GONE);
        }
    }

    /**
     * Writes the panel's on-screen position into the array the helper returns from getLocation,
     * then starts the helper's animation; it returns at once when no shell panel is shown.
     */
    public final void captureShellPosition() {
        if (!shellVisible) {
            return;
        }
        ll_anim_shell.getLocationOnScreen(shellHelper.getLocation());
        shellHelper.startShellAnim(getContext());
    }

    @Override
    public int getViewId() {
        return R.layout.view_gift_combo_item;
    }

    @Override
    public void init() {
        super.init();
        // The width is set before measuring so that the measured width, and with it the slide-in
        // distance, follows the screen width; the unspecified specs give sizes before the view is
        // laid out.
        rootView.getLayoutParams().width = ScreenUtil.screenWidth;
        measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        measuredWidth = this.getMeasuredWidth();
        measuredHeight = this.getMeasuredHeight();
        tvNum.setChangeListener(this);
        cvItem.setCardBackgroundColor(ContextCompat.getColor(getContext(), R.color.transparent));
        // Fades out only after the SVGA has repeated at least once, which the five-loop play in
        // onAnimationEnd provides; svg_bg_anim gets no such callback, so it never ends the banner.
        svgAnim.setCallback(new SVGACallback() {
            public int loopCount = 0;

            @Override
            public void onFinished() {
                if (loopCount > 0) {
                    fadeOut();
                }
            }

            @Override
            public void onRepeat() {
                loopCount++;
            }

            @Override
            public void onPause() {
            }

            @Override
            public void onStep(int frame, double percentage) {

            }
        });
        // Created here rather than in setData, so setShellView and captureShellPosition depend on
        // init having run.
        shellHelper = new GiftAnimHelper();
    }

    @Override
    public void onFadeEnd() {

    }

    public void startTranslateAnim() {

        // Keyframes are spread evenly over 1000 ms with linear timing: with measuredWidth 1080 the
        // view moves through -1080, -540, 50, 0, 10, 0, so it enters from the left, overshoots by
        // 50 px and settles with a small bounce.
        PropertyValuesHolder translation = PropertyValuesHolder.ofFloat("translationX", -measuredWidth, -measuredWidth >> 1, 50, 0, 10, 0);
        translateAnimator = ObjectAnimator.ofPropertyValuesHolder(this, translation)
                .setDuration(1000);
        translateAnimator.setInterpolator(new LinearInterpolator());
        translateAnimator.addListener(this);
        translateAnimator.start();

        // The sweep is built here but started only from onAnimationEnd for counts of 520 or more;
        // the shadow reuses the same holder with a longer duration and repeats until the scale
        // stage cancels it.
        PropertyValuesHolder trEffect = PropertyValuesHolder.ofFloat("translationX", -measuredWidth, measuredWidth);
        effectAnimator = ObjectAnimator.ofPropertyValuesHolder(iv_effect, trEffect)
                .setDuration(1250);
        effectAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        effectAnimator.addListener(this);

        shadowAnimator = ObjectAnimator.ofPropertyValuesHolder(iv_shadow, trEffect)
                .setDuration(2750);
        shadowAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        shadowAnimator.setRepeatCount(ObjectAnimator.INFINITE);
    }

    @Override
    public void onChangeEnd() {
        // Runs when tvNum reports that its count has finished; over one second the number starts
        // at four times its size and swings through 0.5, 1.5, 0.8 and 1.2 before resting at 1.0.
        PropertyValuesHolder scaleX = PropertyValuesHolder.ofFloat("scaleX", 4, 0.5f, 1.5f, 0.8f, 1.2f, 1.0f);
        PropertyValuesHolder scaleY = PropertyValuesHolder.ofFloat("scaleY", 4, 0.5f, 1.5f, 0.8f, 1.2f, 1.0f);
        scaleAnimator = ObjectAnimator.ofPropertyValuesHolder(tvNum, scaleX, scaleY).setDuration(1000);
        scaleAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        scaleAnimator.start();
        scaleAnimator.addListener(this);
    }

    /**
     * Dismiss path for counts below 520: the shell animation starts now and the fade follows
     * dismissDelay later.
     */
    public final void scheduleDismiss() {
        captureShellPosition();
        postDelayed(new Runnable() {
            @Override
            public void run() {
                // Guards against a missing context by the time the delayed call runs.
                if (getContext() == null)
                    return;
                fadeOut();
            }
        }, dismissDelay);
    }

    @Override
    public void onAnimationStart(Animator animation) {
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // Each branch is one stage, and the count decides what follows: a count of 600 gets the
        // sweep and shadow and then a five-loop SVGA after the bounce, while a count of 100 gets
        // neither and ends through scheduleDismiss.
        int pastCount = comboInfo.number;
        if (animation == translateAnimator) {
            int length = String.valueOf(pastCount).length();
            // The per-step time shrinks with the digit count but never drops below 50 ms: 30 has
            // two digits and gives 100 ms, 1314 gives 50 ms, and 100000 gives 33, which is raised
            // to 50.
            tvNum.setDurTime(Math.max(200 / length, 50));
            tvNum.showNumber(1, pastCount);
            if (pastCount >= 9999) {
                playSvgAnim(svg_bg_anim, "effect_max_2.svga");
            }
            if (pastCount >= 520) {
                iv_effect.setImageResource(GiftEffectManager.comboEffectBackgroundRes(pastCount));
                effectAnimator.start();
            }
            iv_effect.setVisibility(View.VISIBLE);
        } else if (animation == effectAnimator) {
            iv_shadow.setVisibility(View.VISIBLE);
            shadowAnimator.start();
        } else if (animation == scaleAnimator) {
            // Stops the endless shadow loop once the number has settled.
            if (shadowAnimator != null) {
                shadowAnimator.cancel();
                iv_shadow.setVisibility(View.GONE);
            }
            // Here the shell animation starts along with the SVGA, and the fade comes from the
            // SVGA callback set in init instead of from the timer.
            if (pastCount >= 520) {
                svgAnim.setLoops(5);
                captureShellPosition();
                playSvgAnim(svgAnim, GiftEffectManager.effectSvgaFile(pastCount));
            } else {
                scheduleDismiss();
            }
        } else if (animation == fadeAnimator) {
            // Hands the info back to GiftEffectManager once the fade ends, then removes every
            // child of the parent container.
            GiftEffectManager.getInstance().dispatch(comboInfo);
            if (getParent() != null) {
                ((ViewGroup) getParent()).removeAllViews();
            }
        }
        // Listeners are cleared so that a finished animator cannot send this view a second
        // callback. fadeOut and onChangeEnd add their listener after start(), which still works
        // because the end callback comes later.
        animation.cancel();
        animation.removeAllListeners();
    }

    /**
     * The view is shown and started only in the completion callback; on a decode error the view is
     * left as it was.
     */
    public final void playSvgAnim(SVGAImageView iv, String filePath) {
        if (svgParser != null) {
            svgParser.decodeFromAssets(filePath, new SVGAParser.ParseCompletion() {
                @Override
                public void onComplete(SVGAVideoEntity videoItem) {
                    iv.setVisibility(View.VISIBLE);
                    iv.setVideoItem(videoItem);
                    iv.startAnimation();
                }

                @Override
                public void onError() {
                }
            });
        }
    }

    @Override
    public void onAnimationCancel(Animator animation) {
    }

    @Override
    public void onAnimationRepeat(Animator animation) {
    }

    /**
     * Entry point for a new combo: a null info is ignored, and otherwise every view is filled and
     * the slide-in starts, which drives the rest of the chain through onAnimationEnd.
     */
    public void setData(ComboGiftInfo info) {
        if (info == null) {
            return;
        }
        comboInfo = info;
        int pastCount = comboInfo.number;
        //set gift
        ImageLoader.loadCenterCrop(comboInfo.giftSrc, ivGift);
        //set avatar
        if (pastCount >= 9999) {
            // Counts of 9999 and up get a colored circle-crop transform on the avatar instead of
            // the plain circle.
            ImageLoader.loadTransformed(info.avatar, ivHead, new CircleCropTransform(getContext(), 1, Color.parseColor("#FFF600")));
        } else {
            ImageLoader.loadCircle(info.avatar, ivHead);
        }
        //set name
        tvNick.setText(comboInfo.nickname);

        ViewGroup.LayoutParams lp = svgAnim.getLayoutParams();
        // The string resource is a format string whose placeholder is filled with toNickname, and
        // the result is parsed as HTML.
        String description = String.format(getContext().getString(R.string.str_gift_combo_desc), comboInfo.toNickname);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            tvDesc.setText(Html.fromHtml(description, 0));
        } else {
            tvDesc.setText(Html.fromHtml(description));
        }

        setShellView(info);
        if (pastCount >= 520) {
            ivCombo.setImageResource(R.drawable.ic_gift_combo);
        }
        // Tiers are tested in ascending order, so a count of 2000 fails the first test, passes the
        // second and sizes svgAnim at 75 by 100 dp; the LayoutParams object fetched above is
        // edited in place.
        if (pastCount < 1314) {
            //50 x 75
            lp.width = ScreenUtil.dpToPx(50);
            lp.height = ScreenUtil.dpToPx(75);
        } else if (pastCount < 3344) {
            //75 x 100
            lp.width = ScreenUtil.dpToPx(75);
            lp.height = ScreenUtil.dpToPx(100);
        } else if (pastCount < 9999) {
            //95 x 125
            lp.width = ScreenUtil.dpToPx(95);
            lp.height = ScreenUtil.dpToPx(125);
        } else {
            //130 × 150
            lp.width = ScreenUtil.dpToPx(130);
            lp.height = ScreenUtil.dpToPx(150);
        }
        ivBg.setImageResource(GiftEffectManager.comboGiftBackgroundRes(pastCount));

        // Below 30 no parser exists, so playSvgAnim does nothing for such counts; every count that
        // reaches an SVGA call is at least 520.
        if (pastCount >= 30) {
            svgParser = new SVGAParser(getContext());
        }
        startTranslateAnim();
    }

    /**
     * Slides the banner up by a quarter of its measured height while fading it to transparent over
     * 500 ms, so a height of 200 px ends at -50 px. Both dismiss paths end here, and this
     * animator's end removes the banner.
     */
    public void fadeOut() {
        fadeAnimator = ObjectAnimator.ofPropertyValuesHolder(this,
                PropertyValuesHolder.ofFloat("translationY", 0, -measuredHeight >> 2),
                PropertyValuesHolder.ofFloat("alpha", 1.0f, 0.0f))
                .setDuration(500);
        fadeAnimator.start();
        fadeAnimator.addListener(this);
    }
}
