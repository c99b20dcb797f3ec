/*
 * Shows the prizes won from a box, passed in the "data" extra as a RandomBoxPrizeResult. initDo
 * fills either the two-prize slots or the single-prize slot. Each slot is revealed through
 * showPrizeItem, which starts a background effect and a bouncing scale-in and records the effect
 * in mAnimations for onDestroy to cancel. The accept button follows the server-provided tag link
 * when buttonInfo is present and otherwise acts like back.
 */
package com.brarinex.lovep.ui.activity;

import manager.ActivityStack;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.zenrilin.baselibs.base.BaseActivity;
import com.brarinex.apppublicmodule.FastChargeActivity;
import com.brarinex.lovep.R;
import com.dalretec.modellib.data.model.ButtonInfo;
import com.dalretec.modellib.data.model.RandomBoxPrizeResult;
import com.dalretec.modellib.data.model.msg.RandomBoxPrizeData;

import app.image.ImageLoader;
import app.resources3.AppManager;
import app.tag.TagLinkHandler;
import app.util.StatusBarHelper;
import app.util.ToastUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RandomBoxPrizeActivity extends BaseActivity {

    @BindView(R.id.bg_prize_2)
    public ImageView bgPrize2;
    @BindView(R.id.bg_prize_1)
    public ImageView bgPrize1;
    @BindView(R.id.tv_title)
    public TextView tvTitle;
    @BindView(R.id.iv_prize_1)
    public ImageView ivPrize1;
    @BindView(R.id.iv_prize_2)
    public ImageView ivPrize2;
    @BindView(R.id.rl_prize_1)
    public RelativeLayout rlPrize1;
    @BindView(R.id.rl_prize_2)
    public RelativeLayout rlPrize2;
    @BindView(R.id.tv_prize_1)
    public TextView tvPrize1;
    @BindView(R.id.tv_prize_2)
    public TextView tvPrize2;
    @BindView(R.id.bg_prize)
    public ImageView bgPrize;
    @BindView(R.id.iv_prize)
    public ImageView ivPrize;
    @BindView(R.id.tv_prize)
    public TextView tvPrize;
    @BindView(R.id.rl_prize)
    public RelativeLayout rlPrize;
    @BindView(R.id.ll_prize)
    public ConstraintLayout llPrize;
    @BindView(R.id.btn_accept)
    public Button btnAccept;

    /**
     * Null when the result had no button. onClick uses this to choose between following a link and
     * going back.
     */
    public ButtonInfo buttonInfo;
    /**
     * Created on first use by showPrizeItem. It holds one effect animation per shown prize.
     */
    public List<Animation> mAnimations;

    @Override
    public boolean showTitleBar() {
        return false;
    }

    @Override
    public int getContentViewId() {
        StatusBarHelper.setTransparentStatusBarFlags(this);
        return R.layout.activity_random_box_prize;
    }

    @Override
    public void initDo() {
        Serializable intentData = getIntent().getSerializableExtra("data");
        try {
            // A wrong extra type, a null result, or a null or empty prize list throws inside this
            // block, and the screen closes with a toast.
            RandomBoxPrizeResult prizeResult = (RandomBoxPrizeResult) intentData;
            List<RandomBoxPrizeData> prizeList = prizeResult.prizeList;
            // With more than one prize, only the first two are shown: three prizes fill slots 1
            // and 2 and the third is not displayed. Exactly one prize uses the single slot.
            if (prizeList.size() > 1) {
                ImageLoader.loadCenterCrop(prizeList.get(0).img, ivPrize1);
                showPrizeItem(rlPrize1, bgPrize1);
                tvPrize1.setText(prizeList.get(0).name);
                ImageLoader.loadCenterCrop(prizeList.get(1).img, ivPrize2);
                showPrizeItem(rlPrize2, bgPrize2);
                tvPrize2.setText(prizeList.get(1).name);
            } else {
                ImageLoader.loadCenterCrop(prizeList.get(0).img, ivPrize);
                showPrizeItem(rlPrize, bgPrize);
                tvPrize.setText(prizeList.get(0).name);
            }
            buttonInfo = prizeResult.button;
            // Falls back to a default label when there is no button or its text is empty.
            String btnTitle = (buttonInfo != null && !TextUtils.isEmpty(buttonInfo.getText()))
                    ? prizeResult.button.getText() : "一键收下";
            btnAccept.setText(btnTitle);
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtil.showToast("打开盲盒出错");
            finish();
            return;
        }
        // Only reached after the prizes were shown without error.
        tvTitle.setText(String.format(getString(R.string.str_get_prize_title), "以下商品"));
    }

    @Override
    public void initView() {
        findViewById(R.id.title).setVisibility(View.GONE);
        getWindow().setBackgroundDrawable(null);
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
    }

    public final void showPrizeItem(RelativeLayout container, View bgView) {
        // The effect animation runs on the background view while the container scales in. The
        // animation is kept so onDestroy can cancel it.
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.anim_prize_effect);
        bgView.startAnimation(animation);
        if (mAnimations == null) {
            mAnimations = new ArrayList<>();
        }
        mAnimations.add(animation);
        playScaleAnimation(container);
        container.setVisibility(View.VISIBLE);
    }

    public final void playScaleAnimation(RelativeLayout layout) {
        // The scale overshoots and settles: 0.2, 1.2, 0.8, 1.1, 0.9 and then 1 over 1500 ms,
        // ending at normal size.
        PropertyValuesHolder propertyScaleX = PropertyValuesHolder.ofFloat("scaleX", 0.2f, 1.2f, 0.8f, 1.1f, 0.9f, 1f);
        PropertyValuesHolder propertyScaleY = PropertyValuesHolder.ofFloat("scaleY", 0.2f, 1.2f, 0.8f, 1.1f, 0.9f, 1f);
        ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(layout, propertyScaleX, propertyScaleY).setDuration(1500);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.start();
    }

    @Override
    public void onBackPressed() {
        // When FastChargeActivity is on the activity stack, this screen is also removed from
        // AppManager's stack. The screen finishes in every case.
        if (ActivityStack.getInstance().hasActivity(FastChargeActivity.class)) {
            AppManager.getInstance().popActivity(this);
        }
        finish();
    }

    @OnClick(R.id.btn_accept)
    public void onClick() {
        // With button info, the tag link is handled and the screen closes. Without it, the back
        // path runs, including its stack cleanup.
        if (buttonInfo != null) {
            TagLinkHandler.handleUrl(this, buttonInfo.getTag());
            finish();
        } else {
            onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // View animations are cancelled and the list is emptied so none keep running on destroyed
        // views.
        if (mAnimations != null) {
            for (Animation animation : mAnimations) {
                animation.cancel();
            }
            mAnimations.clear();
        }
    }
}
