/*
 * Drives a pre-match screen that fills labels from a FastTextBean, lets the user pick between two
 * match types and toggle an agreement flag, and starts a match through the callBack once camera
 * and audio permission is granted. The chosen type lives in differentType. init loads it from
 * PropertiesUtil, and refreshTypeState applies it to the selectors and bottom panels and then
 * writes it back, so the choice carries over to the next time init runs. setData stores each start
 * button's option object in that button's tag, and click later reads the tag to pick the id passed
 * to startMatch. matchDialog is shown when a match starts and is dismissed by setStartButton or
 * when the view is detached.
 */
package com.brarinex.lovep.module.fastav;

import app.model.UserInfo3;

import android.app.Activity;
import android.content.Context;
import android.graphics.Paint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.zenrilin.baselibs.utils.PropertiesUtil;
import com.brarinex.lovep.R;
import com.dalretec.modellib.data.model.FastTextBean;
import app.dialog.LoadingDialog;
import app.util.PermissionUtil;
import app.util.ToastUtil;

public class PreMidaViaView extends BaseFastView {

    @BindView(R.id.iv_state)
    public ImageView iv_state;
    @BindView(R.id.ll_state)
    public LinearLayout ll_state;
    @BindView(R.id.iv_close)
    public ImageView ivClose;
    @BindView(R.id.tv_tips_desc)
    public TextView tvTipsDesc;
    @BindView(R.id.tv_tips_title)
    public TextView tvTipsTitle;
    @BindView(R.id.btn_start)
    public View btnStart;
    @BindView(R.id.btn_ordinary)
    public View btn_ordinary;
    @BindView(R.id.btn_high)
    public View btn_high;
    @BindView(R.id.type_unlimited_ll)
    public View type_unlimited_ll;
    @BindView(R.id.type_different_ll)
    public View type_different_ll;
    @BindView(R.id.bottom_unlimited_ll)
    public View bottom_unlimited_ll;
    @BindView(R.id.bottom_different_ll)
    public View bottom_different_ll;
    @BindView(R.id.type_unlimited_tv)
    public TextView type_unlimited_tv;
    @BindView(R.id.type_different_tv)
    public TextView type_different_tv;

    @BindView(R.id.normal_tv)
    public TextView normal_tv;
    @BindView(R.id.free_time_tv)
    public TextView free_time_tv;

    @BindView(R.id.ordinary_tips_tv)
    public TextView ordinary_tips_tv;
    @BindView(R.id.ordinary_btn)
    public TextView ordinary_btn;
    @BindView(R.id.ordinary_times_tv)
    public TextView ordinary_times_tv;
    @BindView(R.id.high_btn)
    public TextView high_btn;
    @BindView(R.id.high_times_tv)
    public TextView high_times_tv;

    /**
     * Makes one full turn around the view's own center every 2000 ms and restarts indefinitely; it
     * is configured in init.
     */
    public RotateAnimation rotateAnimation;

    /**
     * True when the second selector, type_different_ll, is active; refreshTypeState and
     * showBottomPanel read it, and it is persisted under FAST_MATCH_TYPE.
     */
    public boolean differentType;
    /**
     * Created on the first granted start and reused afterwards; it stays null until then, so each
     * dismiss site checks it first.
     */
    public LoadingDialog matchDialog;
    /**
     * Any value other than "1", including null from the bean, shows the unagreed icon and toggles
     * to "1" on the next tap.
     */
    public String agreeState = "1";//1  同意协议，0不同意

    public PreMidaViaView(@NonNull Context context) {
        super(context);
    }

    public PreMidaViaView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public PreMidaViaView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public int getViewId() {
        return R.layout.view_pre_fast_video;
    }

    /**
     * The info argument is not read here. The visible bottom panel follows differentType, so it
     * matches the selector highlight.
     */
    public void showBottomPanel(boolean hasFreeMatch, UserInfo3 info) {
        // Only hides the free-time label; passing false leaves the label as it was instead of
        // showing it.
        if (hasFreeMatch) {
            free_time_tv.setVisibility(GONE);
        }
        type_unlimited_ll.setSelected(!differentType);
        type_different_ll.setSelected(differentType);

        bottom_unlimited_ll.setVisibility(differentType ? GONE : VISIBLE);
        bottom_different_ll.setVisibility(differentType ? VISIBLE : GONE);

        // Unlike refreshTypeState, this always hides the tip and does not persist differentType.
        ordinary_tips_tv.setVisibility(GONE);
    }


    public void setData(UserInfo3 info, FastTextBean bean) {
        findViewById(R.id.type_ll).setVisibility(GONE);
        ll_state.setVisibility(VISIBLE);
        // Overwrites the default "1" with the bean's value and redraws the icon to match.
        agreeState = bean.getSupei();
        iv_state.setImageResource("1".equals(agreeState) ? R.drawable.ic_agreement_p : R.drawable.ic_agreement_n);

        tvTipsDesc.setText(bean.getTextTwo());
        FastTextBean.SelectList.ChoiceItem unlimited = bean.getSelectList().getUnlimited();
        FastTextBean.SelectList.ChoiceItem oppositeSex = bean.getSelectList().getOppositeSex();
        type_unlimited_tv.setText(unlimited.getSelectText());
        type_different_tv.setText(oppositeSex.getSelectText());

        // Index 0 of the unlimited button list and indices 0 and 1 of the opposite-sex list are
        // read, so those lists need at least one and two entries, or these calls throw
        // IndexOutOfBoundsException.
        normal_tv.setText(unlimited.getBtnList().get(0).getBtn());
        free_time_tv.setText(unlimited.getBtnList().get(0).getText());

        ordinary_tips_tv.setText(oppositeSex.getNiceFreeText());
        ordinary_btn.setText(oppositeSex.getBtnList().get(0).getBtn());
        ordinary_times_tv.setText(oppositeSex.getBtnList().get(0).getPriceText());
        high_btn.setText(oppositeSex.getBtnList().get(1).getBtn());
        high_times_tv.setText(oppositeSex.getBtnList().get(1).getPriceText());

        // When a free text is present, the price is drawn struck through; setFlags replaces the
        // paint's whole flag set with the strike-through flag.
        if (!TextUtils.isEmpty(oppositeSex.getNiceFreeText())) {
            ordinary_times_tv.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        }
        // Each start button carries the ButtonInfo2 it launches: btnStart holds the first
        // unlimited option, and btn_ordinary and btn_high hold the first and second opposite-sex
        // options; click reads these tags.
        btnStart.setTag(bean.getSelectList().getUnlimited().getBtnList().get(0));
        btn_ordinary.setTag(bean.getSelectList().getOppositeSex().getBtnList().get(0));
        btn_high.setTag(bean.getSelectList().getOppositeSex().getBtnList().get(1));
        // performClick runs the same click path as a tap, so differentType becomes true, the
        // panels refresh and the value is persisted; if it is already true, nothing changes.
        if ("1".equals(bean.getSelected())) {
            type_different_ll.performClick();
        }
    }

    @Override
    public void init() {
        super.init();
        // Restores the last saved type and defaults to false, the unlimited selector, when nothing
        // has been saved.
        differentType = PropertiesUtil.getInstance().getBoolean(PropertiesUtil.SpKey.FAST_MATCH_TYPE, false);
        // refreshTypeState touches the bound views, so the bindings must already be in place when
        // init runs; it also writes the same value back to the preferences.
        refreshTypeState();

        rotateAnimation = new RotateAnimation(0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(2000);
        rotateAnimation.setRepeatMode(Animation.RESTART);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
    }

    @Override
    public void onDetachedFromWindow() {
        // Dismisses a match dialog that is still showing, so it does not outlive the view.
        if (matchDialog != null) {
            matchDialog.dismiss();
        }
        super.onDetachedFromWindow();
    }

    @OnClick({R.id.iv_close, R.id.btn_start, R.id.btn_ordinary, R.id.btn_high, R.id.type_unlimited_ll, R.id.type_different_ll, R.id.iv_state})
    public void click(View v) {
        if (v.getId() == R.id.iv_close) {
            if (callBack != null) {
                callBack.closeActivity();
            }
        } else if (v.getId() == R.id.iv_state) {
            // Flips between "1" and "0"; each new value is pushed to the callBack so the listener
            // sees every change.
            agreeState = "1".equals(agreeState) ? "0" : "1";
            iv_state.setImageResource("1".equals(agreeState) ? R.drawable.ic_agreement_p : R.drawable.ic_agreement_n);
            if (callBack != null) {
                callBack.onLargeUidChanged(agreeState);
            }

        } else if (v.getId() == R.id.btn_start || v.getId() == R.id.btn_ordinary || v.getId() == R.id.btn_high) {
            // Without a callBack or an Activity context the tap is ignored, because both the
            // permission request and the match start need them.
            if (callBack != null && getContext() != null && getContext() instanceof Activity) {
                PermissionUtil.requestCameraAndAudio(((Activity) getContext()), new PermissionUtil.PermissionResultListener() {
                    @Override
                    public void onRequestFail(String manifestPermission) {
                        // The toast text is formatted with the name of the refused permission, and
                        // no match starts.
                        ToastUtil.showToast(String.format("请同意%s，用于采集音视频数据进行视频通话", manifestPermission));
                    }

                    @Override
                    public void onRequestSuccess() {
                        // The dialog is shown before startMatch is called, and setStartButton
                        // dismisses it later.
                        if (matchDialog == null) {
                            matchDialog = new LoadingDialog(getContext());
                        }
                        matchDialog.show();
                        // the button's tag holds its match option
                        if (v.getTag() != null) {
                            // For example, tapping btn_high after setData passes the supei id of
                            // the second opposite-sex option.
                            FastTextBean.SelectList.ChoiceItem.ButtonInfo2 info = (FastTextBean.SelectList.ChoiceItem.ButtonInfo2) v.getTag();
                            callBack.startMatch(info.getSupeiId());
                        } else {
                            // A button with no tag, for instance when setData has not run, falls
                            // back to the fixed id "3".
                            callBack.startMatch("3");
                        }


                    }
                });
            }

        } else if (v.getId() == R.id.type_unlimited_ll) {
            // Refreshing only on a real change avoids rewriting the preference when the same
            // selector is tapped again.
            if (differentType) {
                differentType = false;
                refreshTypeState();
            }
        } else if (v.getId() == R.id.type_different_ll) {
            if (!differentType) {
                differentType = true;
                refreshTypeState();
            }
        }
    }

    public void setStartButton(Boolean canRetry) {
        if (matchDialog != null) {
            matchDialog.dismiss();
        }
        // canRetry is a Boolean, so a null argument throws when it is unboxed here. True only
        // re-enables btnStart; false changes the title and hides all three start buttons.
        if (canRetry) {
            btnStart.setClickable(true);
        } else {
            tvTipsTitle.setText("正在为您匹配");
            btnStart.setVisibility(GONE);
            btn_ordinary.setVisibility(GONE);
            btn_high.setVisibility(GONE);
        }
    }


    public final void refreshTypeState() {
        type_unlimited_ll.setSelected(!differentType);
        type_different_ll.setSelected(differentType);
        // In the opposite-sex mode the tip line is shown along with its panel; in unlimited mode
        // both are hidden.
        if (differentType) {
            bottom_unlimited_ll.setVisibility(GONE);
            bottom_different_ll.setVisibility(VISIBLE);
            ordinary_tips_tv.setVisibility(VISIBLE);
        } else {
            bottom_unlimited_ll.setVisibility(VISIBLE);
            bottom_different_ll.setVisibility(GONE);
            ordinary_tips_tv.setVisibility(GONE);
        }
        // Persisting here means every selector change, including the one that setData triggers, is
        // the value init restores next time.
        PropertiesUtil.getInstance().putBoolean(PropertiesUtil.SpKey.FAST_MATCH_TYPE, differentType);
    }
}
