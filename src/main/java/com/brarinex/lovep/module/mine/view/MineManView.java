/*
 * Renders one account's summary into a fixed set of labels and routes five button taps to their
 * destinations. A caller passes a profile and a verification record to bindData. bindData writes
 * the coin balance, VIP and earnings text as HTML, sets the earnings label's selected state,
 * toggles the task hint, and swaps between the verification prompt and a status label.
 * MineManView_ViewBinding fills the view fields, so bindData works only after binding and before
 * unbind nulls them. onViewClicked uses the view id to open a web page, the verification screen or
 * the coin purchase flow.
 */
package com.brarinex.lovep.module.mine.view;

import app.model.UserInfo3;
import app.model.UserProfile2;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.Html;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.zenrilin.baselibs.base.BaseFrameView;
import com.brarinex.lovep.ActivityNavigator;
import com.brarinex.lovep.R;
import com.brarinex.lovep.module.face.RealVerifyAct;

public class MineManView extends BaseFrameView {


    @BindView(R.id.tv_coin_num)
    public TextView tvCoinNum;


    @BindView(R.id.tv_vip_tips)
    public TextView tvVipTips;

    @BindView(R.id.tv_earnings_tips)
    public TextView tvEarningsTips;

    @BindView(R.id.rl_earning_label)
    public RelativeLayout rlEarningLabel;
    @BindView(R.id.tv_earning_label)
    public TextView tvEarningLabel;

    @BindView(R.id.tv_task_tips)
    public TextView tvTaskTips;

    @BindView(R.id.tv_real_tips)
    public TextView tv_real_tips;

    @BindView(R.id.tv_real_status)
    public TextView tv_real_status;


    public MineManView(@NonNull Context context) {
        super(context);
    }

    public MineManView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public MineManView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public int getViewId() {
        // Binding with this view as its only argument searches this view's own children, so every
        // bound id must exist in this layout.
        return R.layout.view_mine_man;
    }

    public UserInfo3 verifyState;

    /**
     * Both arguments are dereferenced without checks, so neither may be null. A null or empty text
     * field becomes "", which renders as empty text.
     */
    public void bindData(UserProfile2 u, UserInfo3 userInfo) {
        verifyState = userInfo;
        setHtmlText(tvCoinNum, TextUtils.isEmpty(u.goldBalance) ? "" : u.goldBalance);

        setHtmlText(tvVipTips, TextUtils.isEmpty(u.isVip) ? "" : u.isVip);

        // With no income data the label falls back to unselected with the plain text "无加速", which
        // is set without HTML parsing.
        if (u.myIncome != null) {
            setHtmlText(tvEarningsTips, TextUtils.isEmpty(u.myIncome.shellImage) ? "" : u.myIncome.shellImage);
            if (u.myIncome.speed != null) {
                // Selected only for non-empty speed text that does not contain "暂无". For example
                // "x1.5" is selected and "暂无" is not. The outer null check keeps contains from
                // running on null.
                rlEarningLabel.setSelected(!TextUtils.isEmpty(u.myIncome.speed) && !u.myIncome.speed.contains("暂无"));
            } else {
                rlEarningLabel.setSelected(false);
            }
            // Uses the same test as the selected state, so text and selection always agree. Null,
            // "" or any text containing "暂无" shows "无加速". For null, isEmpty short-circuits before
            // contains runs.
            setHtmlText(tvEarningLabel, TextUtils.isEmpty(u.myIncome.speed) || u.myIncome.speed.contains("暂无") ? "无加速" : u.myIncome.speed);
        } else {
            rlEarningLabel.setSelected(false);
            tvEarningLabel.setText("无加速");
        }

        // Only the exact string "1" shows the hint; null, "0" or any other value hides it. Calling
        // equals on the literal avoids a null dereference.
        tvTaskTips.setVisibility("1".equals(u.hasDoneTask) ? VISIBLE : GONE);

        // Status 0, and any value outside 0–2, shows the prompt and hides the status label.
        // Statuses 1 and 2 show the status label with its text. That text is written only in those
        // two cases, so a hidden label may keep text from an earlier call.
        switch (userInfo.getVerifyStatus()) {
            case 0:
                tv_real_status.setVisibility(GONE);
                tv_real_tips.setVisibility(VISIBLE);
                break;
            case 1:
                tv_real_status.setVisibility(VISIBLE);
                tv_real_tips.setVisibility(GONE);
                tv_real_status.setText("已认证");
                break;
            case 2:
                tv_real_status.setVisibility(VISIBLE);
                tv_real_tips.setVisibility(GONE);
                tv_real_status.setText("审核中");
                break;
            default:
                tv_real_status.setVisibility(GONE);
                tv_real_tips.setVisibility(VISIBLE);
                break;
        }

    }

    @Override
    public void destroyView() {
        super.destroyView();
    }

    @OnClick({R.id.btn_task_center, R.id.btn_my_earnings, R.id.btn_real_verify, R.id.btn_bug_vip, R.id.btn_charge})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_my_earnings:
                ActivityNavigator.openBrowserSimple(getContext(), "https://service.example/pay/income.php", getContext().getString(R.string.my_earnings), true);
                break;
            case R.id.btn_task_center:
                ActivityNavigator.openBrowserSimple(getContext(), "https://service.example/user/task_center.php", getContext().getString(R.string.task_center), true);
                break;
            // Opens the verification screen on every tap, whatever status bindData last received.
            case R.id.btn_real_verify:
                getContext().startActivity(new Intent(getContext(), RealVerifyAct.class));
                break;
            case R.id.btn_bug_vip:
                // String.format inserts Build.MANUFACTURER as the brand query value exactly as
                // returned, so the link reads the shop address followed by "?brand=" and that
                // name.
                String link = String.format("%s?brand=%s", "https://service.example/pay/vipshop.php", Build.MANUFACTURER);
                ActivityNavigator.openBrowserSimple(getContext(), link, null, true);
                break;
            case R.id.btn_charge:
                ActivityNavigator.openChargeCoin(getContext());
                break;
        }
    }

    /**
     * From API 24 (N) the flag-taking fromHtml is used in legacy mode; earlier releases only offer
     * the one-argument form. htmlStr must be non-null, and bindData always passes at least "".
     */
    public void setHtmlText(TextView textView, String htmlStr) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            textView.setText(Html.fromHtml(htmlStr, Html.FROM_HTML_MODE_LEGACY));
        } else {
            textView.setText(Html.fromHtml(htmlStr));
        }

    }
}
