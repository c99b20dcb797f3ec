/*
 * Shows a login form that takes a phone number and an SMS verification code. A LoginPresenter2
 * requests the code and submits the login, and it reports back through the VerifyCodeView
 * callbacks implemented here. The host activity supplies the listener, the token string and the
 * agreement flag through setters before the form is shown. Once the presenter reports a login
 * result, the user profile is loaded, its teenager-mode flag is saved to preferences, and the flag
 * and result choose the next screen.
 */
package com.brarinex.lovep.module.login;

import app.account.MetaRepository;

import app.common.EventReporter;

import app.dialog.LoadingDialog;

import app.callback.VerifyCodeView;

import app.model.UserSettings;

import app.network.api.SafeSubscriber;

import android.app.Activity;
import android.content.Context;
import android.text.InputType;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.zenrilin.baselibs.base.BaseFrameView;
import com.zenrilin.baselibs.utils.PropertiesUtil;
import com.brarinex.lovep.ActivityNavigator;
import com.brarinex.lovep.R;
import com.brarinex.lovep.module.mine.SetPasswordActivity;
import com.brarinex.lovep.mvp.presenter.LoginPresenter2;

import app.util.ClickUtils;
import app.util.ToastUtil;

import imagepicker.SmsCodeTimer;

import listener.BaseListener;

public class LoginPhoneCodeView extends BaseFrameView implements VerifyCodeView {

    @BindView(R.id.tv_get_code)
    public TextView tvGetCode;
    @BindView(R.id.tv_reset_pwd)
    public TextView tvResetPwd;
    @BindView(R.id.tv_change_login)
    public TextView tvChangeLogin;
    @BindView(R.id.et_phone)
    public EditText mEtPhone;
    @BindView(R.id.et_verify)
    public EditText etVerify;

    /**
     * Cleared in onDetachedFromWindow, so it is null after the host swaps this form out until
     * setCallBack runs again.
     */
    public BaseListener callBack;
    /**
     * Sent as the third argument of presenter.register.
     */
    public String currentType;
    /**
     * The host's checkbox state; checkInput returns it as its final verdict.
     */
    public boolean agreeAgreement;
    public LoadingDialog loadingDialog;
    public LoginPresenter2 presenter;
    public SmsCodeTimer countDownTimer;

    public LoginPhoneCodeView(@NonNull Context context) {
        super(context);
    }

    public LoginPhoneCodeView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public LoginPhoneCodeView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public int getViewId() {
        return R.layout.fragment_phone_login;
    }

    @Override
    public void init() {
        // The layout is also used for other modes, so init configures it for code login: it hides
        // the reset-password link, sets the code-mode labels and hint, and makes the code field
        // numeric.
        tvResetPwd.setVisibility(View.GONE);
        tvGetCode.setText(R.string.get_vert_code);
        etVerify.setInputType(InputType.TYPE_CLASS_NUMBER);
        tvChangeLogin.setText(R.string.login_by_pwd);
        etVerify.setHint(R.string.please_input_vert_code);
        loadingDialog = new LoadingDialog(getContext());
        presenter = new LoginPresenter2(this);
        // A 60000 ms countdown with 1000 ms ticks gives 60 ticks on the get-code button; it starts
        // only from getCodeSuccess. The cast needs the context to be an Activity.
        countDownTimer = new SmsCodeTimer((Activity) getContext(), 60000, 1000, tvGetCode);
    }

    @OnClick({R.id.btn_login, R.id.tv_get_code, R.id.tv_reset_pwd, R.id.tv_change_login})
    public void onClick(View v) {
        // Rapid repeated taps are dropped before any action.
        if (ClickUtils.isFastClick()) {
            return;
        }
        switch (v.getId()) {
            case R.id.btn_login:
                if (checkInput()) {
                    EventReporter.reportEvent(getContext(), "CODE_LOGIN_Click");
                    loadingDialog.show();
                    // The loading dialog shown here is dismissed when the presenter calls back
                    // through onTipMsg(String) or onVerifySuccess.
                    presenter.register(mEtPhone.getText().toString(), etVerify.getText().toString(), currentType);
                }
                break;
            case R.id.tv_get_code:
                String phone = mEtPhone.getText().toString().trim();
                // Only the trimmed length is checked; for example, 10 characters are rejected and
                // any 11 or more are sent.
                if (phone.length() < 11) {
                    ToastUtil.showToastById(R.string.input_correct_phone_please);
                    return;
                }
                loadingDialog.show();
                presenter.requestCode(phone);
                break;
            case R.id.tv_reset_pwd:
                if (getContext() != null) {
                    ActivityNavigator.openActivity(getContext(), SetPasswordActivity.class);
                    ((Activity) getContext()).finish();
                }
                break;
            case R.id.tv_change_login:
                if (callBack != null) {
                    // 2 asks the host for the password form.
                    callBack.onSwitchLoginType(2);
                }
                break;
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Clearing the listener and dismissing the dialog keeps a detached form from calling back
        // or leaving a dialog on screen.
        callBack = null;
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
        super.onDetachedFromWindow();
    }

    public final boolean checkInput() {
        // The checks run in order: phone length, then a non-empty code, then agreement. For
        // example, a valid phone and code with agreeAgreement false makes the host shake its
        // agreement row and return false, so no login is sent.
        if (mEtPhone.getText().toString().trim().length() < 11) {
            ToastUtil.showToastById(R.string.input_correct_phone_please);
            return false;
        }
        if (TextUtils.isEmpty(etVerify.getText().toString().trim())) {
            ToastUtil.showToastById(R.string.input_correct_verifycode_please);
            return false;
        }
        if (callBack != null) {
            callBack.onAgreementChanged(agreeAgreement);
        }
        return agreeAgreement;
    }

    @Override
    public void getCodeSuccess() {
        // The countdown starts only after the code is confirmed as sent.
        countDownTimer.start();
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
        ToastUtil.showToastById(R.string.send_success);
    }

    @Override
    public void onTipMsg(int strId) {

    }

    @Override
    public void onTipMsg(String msg) {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
        ToastUtil.showToast(msg);
    }

    @Override
    public void destroyView() {
        super.destroyView();
    }

    @Override
    public void onVerifySuccess() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
            // Navigation runs only inside the dialog null check; the dialog is created in init.
            navigateAfterLogin(1);
        }
    }

    @Override
    public void showVerifyError(String msg) {
        // An error still loads the profile and routes the user, but with type 0, which leads to
        // the main home instead of the info-completion screen.
        navigateAfterLogin(0);
    }

    /**
     * Type 1 opens the teenager-mode close screen with argument 1 or the info-completion screen;
     * any other type opens it with argument 2 or the main home. The current activity is finished
     * only when teenager mode is off.
     */
    public final void navigateAfterLogin(int type) {
        MetaRepository.loadProfile(false).subscribe(new SafeSubscriber<UserSettings>() {
            @Override
            public void onSafeNext(UserSettings value) {
                int teenagerMode = value.getTeenagerMode();
                // The flag is saved before routing, whatever the type.
                PropertiesUtil.getInstance().putBoolean(PropertiesUtil.SpKey.TEENAGER_MODE_OPEN, teenagerMode == 1);
                if (type == 1) {
                    // getContext is checked before navigating, since this callback may run after
                    // the form is gone.
                    if (getContext() != null) {
                        if (teenagerMode == 1) {
                            ActivityNavigator.openTeenagerModeClose(getContext(), 1, null);
                        } else {
                            ActivityNavigator.openCompleteInfoWithUser(getContext(), null);
                            ((Activity) getContext()).finish();
                        }
                    }
                } else {
                    if (getContext() != null) {
                        if (teenagerMode == 1) {
                            ActivityNavigator.openTeenagerModeClose(getContext(), 2, null);
                        } else {
                            ActivityNavigator.openMainHome(getContext());
                            ((Activity) getContext()).finish();
                        }
                    }
                }
            }

            // Errors are swallowed, so a failed profile load navigates nowhere and the user stays
            // on this form.
            @Override
            public void onError(Throwable e) {

            }
        });
    }

    public void setAgreeAgreement(boolean agreeAgreement) {
        this.agreeAgreement = agreeAgreement;
    }

    public void setCurrentType(String currentType) {
        this.currentType = currentType;
    }

    public void setCallBack(BaseListener callBack) {
        this.callBack = callBack;
    }
}
