/*
 * Hosts a phone login screen that shows either a verification-code form or a password form inside
 * one frame, and owns the agreement checkbox state that both forms share. initView records the
 * entry event, loads the saved login token, wires the two click handlers and renders the agreement
 * row, and initDo shows the password form. Each form gets the token, this activity as its callback
 * and the current agreement flag. The forms call back through onSwitchLoginType to swap forms and
 * through onAgreementChanged, which shakes the agreement row when the flag is false. Both the back
 * key and the title back button open ActivityNavigator.openTpLogin and finish this screen.
 */
package com.brarinex.lovep.module.login;

import app.common.EventReporter;

import init.ComponentInitializer;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.Base64;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;

import app.resources4.AppContextHolder;

import butterknife.BindView;

import com.zenrilin.baselibs.base.BaseActivity;
import com.zenrilin.baselibs.utils.PropertiesUtil;
import com.brarinex.lovep.ActivityNavigator;
import com.brarinex.lovep.R;

import app.util.StatusBarHelper;
import app.util.ToastUtil;

import listener.BaseListener;

/**
 * 登录页面
 */
public class LoginPhoneActivity extends BaseActivity implements BaseListener {

    @BindView(R.id.tv_title_back)
    public ImageView tv_title_back;
    @BindView(R.id.fl_content)
    public FrameLayout fl_content;

    @BindView(R.id.agreement_ll)
    public View agreement_ll;
    @BindView(R.id.tv_agreement_check)
    public TextView tvAgreementCheck;
    @BindView(R.id.tv_agreement)
    public TextView tv_agreement;

    /**
     * Starts false on every new instance and changes only when the checkbox is tapped;
     * refreshAgreement writes each value to preferences and pushes it to whichever forms exist.
     */
    public boolean agreementChecked;
    /**
     * Loaded from preferences in initView, with "" when nothing is saved; each form receives it
     * through setCurrentType.
     */
    public String loginToken;

    /**
     * Both forms are created lazily the first time their type is shown and then reused, so either
     * may still be null.
     */
    public LoginPhoneCodeView codeView;
    public LoginPhonePwdView pwdView;

    @Override
    public int getContentViewId() {
        // The status bar flags are set while the layout id is requested, before the content view
        // exists.
        isStatusBarTextBlack = false;
        StatusBarHelper.setTransparentStatusBarFlags(this);
        StatusBarHelper.setStatusBarDarkFont(true, this);
        return R.layout.activity_login_phone;
    }

    @Override
    public boolean showTitleBar() {
        return false;
    }

    @Override
    public void initDo() {
        // Any value other than 1 selects the password form, so the screen opens on password login.
        switchLoginType(2);
    }

    @Override
    public void initView() {
        EventReporter.reportEvent(this, "LOGIN_INDEX_ENTER");
        loginToken = PropertiesUtil.getInstance().getString(PropertiesUtil.SpKey.USER_LOGIN_TOKEN, "");
        // Passes the application context rather than this activity, so the initializer does not
        // hold the screen.
        ComponentInitializer.init(AppContextHolder.getApplication());
        tv_title_back.setOnClickListener(this);
        tvAgreementCheck.setOnClickListener(this);
        // Besides drawing the first unchecked state, this also writes false to the AGREE_AGREEMENT
        // preference.
        refreshAgreement();
    }

    @Override
    public void onBackPressed() {
        ActivityNavigator.openTpLogin(this);
        finish();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // The early return keeps a checkbox tap from reaching onBackPressed below.
        if (id == R.id.tv_agreement_check) {
            agreementChecked = !agreementChecked;
            refreshAgreement();
            return;
        }
        // Only the title back button also reaches this handler, so a tap on it behaves like the
        // back key.
        onBackPressed();
    }

    public final void refreshAgreement() {
        tvAgreementCheck.setCompoundDrawablesRelativeWithIntrinsicBounds(agreementChecked ? R.drawable.ic_agreement_p : R.drawable.ic_agreement_n, 0, 0, 0);
        SpannableStringBuilder ssb = buildAgreementText();
        tv_agreement.setText(ssb);
        // A highlight colour of 0 is fully transparent, so tapping a link leaves no coloured
        // background behind.
        tv_agreement.setHighlightColor(0);
        // ClickableSpan only receives taps when the TextView uses LinkMovementMethod.
        tv_agreement.setMovementMethod(LinkMovementMethod.getInstance());
        PropertiesUtil.getInstance().putBoolean(PropertiesUtil.SpKey.AGREE_AGREEMENT, agreementChecked);
        // The forms are created lazily, so each is updated only if it has already been shown.
        if (codeView != null) {
            codeView.setAgreeAgreement(agreementChecked);
        }
        if (pwdView != null) {
            pwdView.setAgreeAgreement(agreementChecked);
        }
    }

    @Override
    public void onSwitchLoginType(int type) {
        switchLoginType(type);
    }

    @Override
    public void onAgreementChanged(boolean agree) {
        if (!agree) {
            // Only a false flag gives feedback; a true flag does nothing here.
            shakeAgreement();
        }
    }

    // 1：验证码登录，其他：账号密码登录
    public final void switchLoginType(int type) {
        // For example, 1 gives the code form with the title "验证码登录", while 2 or any other number
        // gives the password form.
        boolean isCodeLogin = type == 1;
        // Emptying the frame first leaves exactly one form in it and detaches a reused form, so
        // addView does not fail because the view already has a parent.
        fl_content.removeAllViews();
        if (isCodeLogin) {
            if (codeView == null) {
                codeView = new LoginPhoneCodeView(this);
            }
            codeView.setCurrentType(loginToken);
            // The callback is set again on every switch because the code form clears its callback
            // when it is detached.
            codeView.setCallBack(this);
            codeView.setAgreeAgreement(agreementChecked);
            fl_content.addView(codeView);
        } else {
            if (pwdView == null) {
                pwdView = new LoginPhonePwdView(this);
            }
            pwdView.setCurrentType(loginToken);
            pwdView.setCallBack(this);
            pwdView.setAgreeAgreement(agreementChecked);
            fl_content.addView(pwdView);
        }
        TextView titleView = findViewById(R.id.title);
        titleView.setText(isCodeLogin ? "验证码登录" : "账号密码登录");
    }

    public SpannableStringBuilder buildAgreementText() {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        @ColorInt int color = getResources().getColor(R.color.black_1A1A1A);
        SpannableString policySpannableString = new SpannableString("《用户协议》");
        SpannableString registLogReadPravicySpan = new SpannableString("《隐私权政策》");
        String appPkgName = getPackageName();
        String policyUrl = "https://app.example/help/policy.html";
        ClickableSpan policyClickableSpan = createLinkSpan(color, policyUrl);
        policySpannableString.setSpan(policyClickableSpan, 0, policySpannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The privacy link adds a _t query parameter that carries the Base64 text of the package
        // name's bytes.
        String privacyPolicyUrl = String.format("%s?_t=%s", "https://app.example/help/privacy.php", Base64.encodeToString(appPkgName.getBytes(), Base64.DEFAULT));
        ClickableSpan clickableSpan3 = createLinkSpan(color, privacyPolicyUrl);
        registLogReadPravicySpan.setSpan(clickableSpan3, 0, registLogReadPravicySpan.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The result reads as a lead-in phrase, then the clickable user agreement, then "与", then
        // the clickable privacy policy.
        spannableStringBuilder.append("登录或注册即代表同意").append(policySpannableString).append("与").append(registLogReadPravicySpan).append("");
        return spannableStringBuilder;
    }

    @NonNull
    public final ClickableSpan createLinkSpan(@ColorInt int color, String url) {
        return new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                ActivityNavigator.openBrowserSimple(LoginPhoneActivity.this, url, null, true);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // super runs first because it applies the default link colour and underline, which
                // the next two lines then replace.
                super.updateDrawState(ds);
                ds.setColor(color);
                ds.setUnderlineText(false);
            }
        };
    }

    public void shakeAgreement() {
        // Each holder has 13 keyframes that swing left and right around 0 and end at 0, so the row
        // comes back to its place. One swings by 100 pixels and the other by 10.
        PropertyValuesHolder pvh1 = PropertyValuesHolder.ofFloat("translationX", 0, -100, 0, 100, 0, -100, 0, 100, 0, -100, 0, 100, 0);
        PropertyValuesHolder pvh2 = PropertyValuesHolder.ofFloat("translationX", 0, -10, 0, 10, 0, -10, 0, 10, 0, -10, 0, 10, 0);
        ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(agreement_ll, pvh1, pvh2).setDuration(600);
        // The keyframes are evenly spaced in animation fraction, and the decelerating interpolator
        // makes the early swings faster and the later ones slower within the 600 ms.
        animator.setInterpolator(new DecelerateInterpolator(1.0f));
        animator.start();
        ToastUtil.showToast("请勾选同意再进行登录/注册");
    }

    @Override
    public void onDestroy() {
        // Each form is released only if it was ever created, and before the base class tears the
        // activity down.
        if (codeView != null) {
            codeView.destroyView();
        }
        if (pwdView != null) {
            pwdView.destroyView();
        }
        super.onDestroy();
    }
}
