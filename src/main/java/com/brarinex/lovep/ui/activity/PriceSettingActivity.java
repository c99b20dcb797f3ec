/*
 * Summary screen for the user's three fees and contact code, filled from the cached user on every
 * resume. Tapping a fee row opens the price list screen with type 0, 1 or 2, and the contact-code
 * row opens a web page. Both happen only when the user's auth status allows it. Status 0 shows a
 * popup that leads to RealVerifyAct, status 2 shows a waiting notice, and any other status goes
 * ahead.
 */
package com.brarinex.lovep.ui.activity;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindDrawable;
import butterknife.BindView;
import butterknife.OnClick;

import com.zenrilin.baselibs.base.BaseActivity;
import com.brarinex.lovep.ActivityNavigator;
import com.brarinex.lovep.R;
import com.brarinex.lovep.module.face.RealVerifyAct;

import app.dialog.LoadingDialog;

import app.model.UserInfo3;

import charge.ui.CommonPopupBuilder;

import app.account.ApiRepository;

public class PriceSettingActivity extends BaseActivity {
    @BindView(R.id.tv_video_answer)
    public TextView tvVideoAnswer;
    @BindView(R.id.tv_voice_answer)
    public TextView tvVoiceAnswer;
    @BindView(R.id.tv_chat_fee)
    public TextView tv_chat_fee;

    @BindDrawable(R.mipmap.ic_check)
    public Drawable check;
    @BindDrawable(R.mipmap.ic_uncheck)
    public Drawable uncheck;
    @BindView(R.id.ll_video_answer) public LinearLayout ll_video_answer;
    @BindView(R.id.ll_voice_answer) public LinearLayout ll_voice_answer;

    @BindView(R.id.we_verify_tv)
    public TextView we_verify_tv;
    @BindView(R.id.tv_we_code)
    public TextView tv_we_code;

    public LoadingDialog progressDialog;

    @Override
    public int getContentViewId() {
        return R.layout.activity_charge_settings;
    }

    @Override
    public View getContentView() {
        return null;
    }

    @Override
    public void initDo() {

    }

    @Override
    public void initView() {
        setBack();
        setTitle(getString(R.string.price_setting));
        progressDialog = new LoadingDialog(this);
    }

    @Override
    public void onResume() {
        // Labels are filled here rather than in initView, so they are read again each time the
        // screen comes back to the front, for example after a price is chosen on the list screen.
        super.onResume();
        UserInfo3 userInfo3 = ApiRepository.getCurrentUser();
        // With no cached user the labels keep whatever they showed before.
        if (userInfo3 != null) {
            tvVideoAnswer.setText(userInfo3.getVideoPrice());
            tvVoiceAnswer.setText(userInfo3.getVoicePrice());
            tv_chat_fee.setText(userInfo3.getChatFee());

            // The verify notice shows only while the user is not verified (status 0).
            we_verify_tv.setVisibility(userInfo3.getVerifyStatus() == 0 ? View.VISIBLE : View.GONE);
            // An empty code shows a fixed placeholder text instead.
            tv_we_code.setText(TextUtils.isEmpty(userInfo3.getWeCode()) ? "未设置" : userInfo3.getWeCode());

        }
    }

    @OnClick({R.id.ll_video_answer, R.id.ll_voice_answer, R.id.ll_we_code, R.id.ll_chat_fee})
    public void onViewClicked(View view) {
            UserInfo3 userInfo3 = ApiRepository.getCurrentUser();
        // With no cached user a tap does nothing.
        if (userInfo3 == null) return;
        // Gating uses auth status, while the notice in onResume uses verify status; these are
        // separate fields.
        if (userInfo3.getAuthStatus() == 0) {
            CommonPopupBuilder builder = new CommonPopupBuilder(getMContext());
            builder.setTitle("温馨提示");
            builder.setContent("您当前还未认证，认证通过即可设置收费哦");
            builder.setConfirmButton("去认证", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Opens the verification screen on top of this one; onResume refreshes the
                    // labels when it returns.
                    startActivity(new Intent(getMContext(), RealVerifyAct.class));
                }
            });
            builder.show(view);
            return;
        } else if (userInfo3.getAuthStatus() == 2) {
            CommonPopupBuilder builder = new CommonPopupBuilder(getMContext());
            builder.setTitle("温馨提示");
            builder.setContent("视频认证通过即可设置收费，请耐心等待哦");
            // The confirm listener is empty, so this popup only informs.
            builder.setConfirmButton("确定", new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                }
            });
            builder.show(view);
            return;
        }

        // Reached only for auth statuses other than 0 and 2. The number passed matches
        // PriceItemActivity's type: 0 video, 1 voice, 2 chat fee.
        switch (view.getId()) {
            case R.id.ll_video_answer:
                ActivityNavigator.openPriceItem(this, 0);
                break;
            case R.id.ll_voice_answer:
                ActivityNavigator.openPriceItem(this, 1);
                break;
            case R.id.ll_chat_fee:
                ActivityNavigator.openPriceItem(this, 2);
                break;
            case R.id.ll_we_code:
                // The contact-code row opens a fixed web page rather than a local screen.
                ActivityNavigator.openBrowserSimple(this, "https://company.example/user/we_chat/apply.php",null, true);
                break;
            default:
                break;
        }
    }
}
