/*
 * Shows an unopened box carried by a chat message, lets the user tap it to claim the prize, and
 * hands the result to the prize screen. initDo reads the message from the "data" extra and picks
 * the image, title and opening animation by box type. It then starts the looping hand and wave
 * hints and preloads the opening animation without playing it. A tap asks the server for the
 * prize, marks the message as opened locally, stores the result in prizeResult and starts the
 * animation. When its single loop ends, the prize screen opens with that stored result and this
 * screen closes.
 */
package com.brarinex.lovep.ui.activity;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.os.Build;
import android.text.Html;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.zenrilin.baselibs.base.BaseActivity;
import com.netease.nim.uikit.business.session.NimMsgRefreshUtil;
import com.netease.nim.uikit.rabbit.custommsg.msg.CommonTextMsg;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.opensource.svgaplayer.SVGACallback;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.brarinex.lovep.ActivityNavigator;
import com.brarinex.lovep.R;
import com.dalretec.modellib.data.model.RandomBoxPrizeResult;
import com.dalretec.modellib.data.model.msg.RandomBoxData;

import app.account.ApiRepository;
import app.network.api.SafeSubscriber;
import app.util.ClickUtils;
import app.util.StatusBarHelper;
import app.util.ToastUtil;

import java.io.Serializable;
import java.util.HashMap;

public class RandomBoxActivity extends BaseActivity {

    @BindView(R.id.tv_title)
    public TextView tvTitle;
    @BindView(R.id.iv_prize_box)
    public ImageView ivPrizeBox;
    @BindView(R.id.iv_wave)
    public ImageView ivWave;
    @BindView(R.id.iv_hand)
    public ImageView ivHand;
    @BindView(R.id.v_svga)
    public SVGAImageView vSvga;
    @BindView(R.id.cl_preview)
    public ConstraintLayout clPreview;

    /**
     * Typed view of imMessage's attachment. It stays null if initDo bailed out, which makes
     * onClick do nothing.
     */
    public CommonTextMsg<RandomBoxData> boxMessage;
    public IMMessage imMessage;
    public ObjectAnimator handAnimator;
    public ObjectAnimator waveAnimator;

    /**
     * Written by the tap's success callback and read when the opening animation finishes, so it
     * must be set before startAnimation is called.
     */
    public RandomBoxPrizeResult prizeResult;

    @Override
    public boolean showTitleBar() {
        return false;
    }

    @Override
    public int getContentViewId() {
        StatusBarHelper.setTransparentStatusBarFlags(this);
        return R.layout.activity_random_box;
    }

    @Override
    public void initDo() {
        Serializable intentData = getIntent().getSerializableExtra("data");
        if (intentData instanceof IMMessage) {
            imMessage = (IMMessage) intentData;
        }
        // A missing extra, a value of another type, or a message without an attachment all end
        // here: a toast shows and the screen closes before any view is set up.
        if (imMessage == null || imMessage.getAttachment() == null) {
            ToastUtil.showToast("获取盲盒信息异常");
            finish();
            return;
        }
        String svga;
        try {
            boxMessage = (CommonTextMsg<RandomBoxData>) imMessage.getAttachment();
            // Box types "1" and "2" each get their own label, image and animation. Any other
            // value, null included, falls to the third set; for example, type "2" picks
            // ic_prize_box2 and anim_open_box2.svga.
            String prizeBoxPrec = "1".equals(boxMessage.datas.type) ? "精品"
                    : "2".equals(boxMessage.datas.type) ? "稀有" : "史诗";
            String prizeBoxTitle = String.format(getString(R.string.str_prize_box_title), prizeBoxPrec);
            int boxResId = "1".equals(boxMessage.datas.type) ? R.drawable.ic_prize_box1
                    : ("2".equals(boxMessage.datas.type) ? R.drawable.ic_prize_box2 : R.drawable.ic_prize_box3);
            svga = "1".equals(boxMessage.datas.type) ? "anim_open_box1.svga"
                    : ("2".equals(boxMessage.datas.type) ? "anim_open_box2.svga" : "anim_open_box3.svga");
            ivPrizeBox.setImageResource(boxResId);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                tvTitle.setText(Html.fromHtml(prizeBoxTitle, Html.FROM_HTML_MODE_LEGACY));
            } else {
                tvTitle.setText(Html.fromHtml(prizeBoxTitle));
            }
        } catch (Exception e) {
            // Reached if the attachment is not the expected message type or its datas is null. The
            // screen closes the same way as in the missing-message case.
            e.printStackTrace();
            ToastUtil.showToast("获取盲盒信息异常");
            finish();
            return;
        }

        // The hand has not been laid out yet in initDo, so it is measured with unspecified specs
        // to get its natural size, which sets the range of its motion.
        int width = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        int height = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        ivHand.measure(width, height);
        int measuredWidth = ivHand.getMeasuredWidth();
        int measuredHeight = ivHand.getMeasuredHeight();
        // Offsets use integer halves of the measured size. An 81-pixel-wide hand moves 40, then 0,
        // then 40 pixels on X every 700 ms, repeating until onDestroy cancels it.
        PropertyValuesHolder propertyX = PropertyValuesHolder.ofFloat("translationX", measuredWidth / 2, 0, measuredWidth / 2);
        PropertyValuesHolder propertyY = PropertyValuesHolder.ofFloat("translationY", measuredHeight / 2, 0, measuredWidth / 2);
        handAnimator = ObjectAnimator.ofPropertyValuesHolder(ivHand, propertyX, propertyY).setDuration(700);
        handAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        handAnimator.setRepeatCount(ValueAnimator.INFINITE);

        // The wave ring fades in to full opacity and back out while growing to 1.2 times its size
        // and shrinking back, on the same 700 ms loop as the hand.
        PropertyValuesHolder propertyAlpha = PropertyValuesHolder.ofFloat("alpha", 0f, 0.1f, 1, 0.1f, 0);
        PropertyValuesHolder propertyScaleX = PropertyValuesHolder.ofFloat("scaleX", 1, 1.2f, 1);
        PropertyValuesHolder propertyScaleY = PropertyValuesHolder.ofFloat("scaleY", 1, 1.2f, 1);
        waveAnimator = ObjectAnimator.ofPropertyValuesHolder(ivWave, propertyAlpha, propertyScaleX, propertyScaleY).setDuration(700);
        waveAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        waveAnimator.setRepeatCount(ValueAnimator.INFINITE);
        waveAnimator.start();
        handAnimator.start();

        // One loop means onFinished fires after a single play, and that callback opens the prize
        // screen.
        vSvga.setLoops(1);
        vSvga.setCallback(new SVGACallback() {
            @Override
            public void onFinished() {
                vSvga.setVisibility(View.GONE);
                ActivityNavigator.openRandomBoxPrize(RandomBoxActivity.this, getPrizeResult(RandomBoxActivity.this));
                finish();
            }

            @Override
            public void onPause() {

            }

            @Override
            public void onRepeat() {

            }

            @Override
            public void onStep(int frame, double percentage) {
                // The preview holding the box, hand and wave is hidden as the first frame is
                // drawn, so the opening animation replaces it instead of drawing over it.
                if (frame == 0) {
                    clPreview.setVisibility(View.GONE);
                }
            }
        });
        SVGAParser svgaParser = new SVGAParser(this);
        // Decoding runs asynchronously. On success the view is shown with the animation loaded but
        // idle; it only plays once a tap's request succeeds.
        svgaParser.decodeFromAssets(svga, new SVGAParser.ParseCompletion() {
            @Override
            public void onComplete(SVGAVideoEntity videoItem) {
                vSvga.setVisibility(View.VISIBLE);
                vSvga.setVideoItem(videoItem);
            }

            @Override
            public void onError() {

            }
        });
    }

    @Override
    @SuppressLint("CheckResult")
    @OnClick(R.id.iv_prize_box)
    public void onClick(View view) {
        // Ignores taps when initDo could not read the box.
        if (boxMessage == null) return;
        if (ClickUtils.isFastClick()) return;
        // The box is disabled before the request so a second tap cannot send another claim.
        // Neither callback turns it back on.
        view.setClickable(false);
        ApiRepository.getRandomBoxPrize(boxMessage.datas.boxId).subscribeWith(new SafeSubscriber<RandomBoxPrizeResult>() {
            @Override
            public void onSafeNext(RandomBoxPrizeResult result) {
                super.onSafeNext(result);
                // Mark the box message as opened locally
                HashMap<String, Object> map = new HashMap<>();
                // A fresh map replaces the message's whole local extension. It is saved with
                // updateIMMessage and the chat list is refreshed so the message shows as opened.
                map.put("box_open_tag", "1");
                getImMessage(RandomBoxActivity.this).setLocalExtension(map);
                NIMClient.getService(MsgService.class).updateIMMessage(getImMessage(RandomBoxActivity.this));
                NimMsgRefreshUtil.getInstance().refreshMsg(getImMessage(RandomBoxActivity.this));
                // The message is marked opened even when the result has no prize list. In that
                // case the animation never starts and the screen stays as it is.
                if (result != null && result.prizeList != null) {
                    setPrizeResult(RandomBoxActivity.this, result);
                    vSvga.startAnimation();
                }
            }

            @Override
            public void onError(String message) {
                super.onError(message);
                // Only a toast is shown, and the box stays unclickable because of the earlier
                // setClickable(false).
                ToastUtil.showToast(message);
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The animators repeat forever, so they are cancelled here. Either may be null if initDo
        // returned early.
        if (handAnimator != null) {
            handAnimator.cancel();
        }
        if (waveAnimator != null) {
            waveAnimator.cancel();
        }
    }

    /**
     * These static accessors let the anonymous callbacks reach the activity's state through an
     * explicit instance.
     */
    public static IMMessage getImMessage(RandomBoxActivity activity) {
        return activity.imMessage;
    }

    public static RandomBoxPrizeResult getPrizeResult(RandomBoxActivity activity) {
        return activity.prizeResult;
    }

    public static void setPrizeResult(RandomBoxActivity activity, RandomBoxPrizeResult prizeResult) {
        activity.prizeResult = prizeResult;
    }

    @Override
    public void initView() {
        // Hides the base layout's own title view and removes the window background.
        findViewById(R.id.title).setVisibility(View.GONE);
        getWindow().setBackgroundDrawable(null);
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
    }
}
