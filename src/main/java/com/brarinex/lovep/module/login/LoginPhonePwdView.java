/*
 * Collects a phone number and a password, checks them, and passes them to LoginPresenter2 together
 * with the login type the host set. The host configures the view through setCallBack,
 * setAgreeAgreement and setCurrentType. Its callback hears the agreement state and requests to
 * switch to code login. The presenter answers through the VerifyCodeView methods. Both
 * onVerifySuccess and showVerifyError lead to jumpAfterLogin, which loads the profile, stores the
 * teenager-mode flag and opens the next screen. onTipMsg closes the loading dialog and shows a
 * message instead.
 */
package com.brarinex.lovep.module.login;

import app.callback.VerifyCodeView;

import app.common.EventReporter;

import app.dialog.LoadingDialog;

import app.account.MetaRepository;

import app.model.UserSettings;

import app.network.api.SafeSubscriber;

import app.util.ClickUtils;
import app.util.ToastUtil;

import listener.BaseListener;

import android.app.Activity;
import android.content.Context;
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

public class LoginPhonePwdView extends BaseFrameView implements VerifyCodeView {

    @BindView(R.id.et_phone)
    public EditText mEtPhone;
    @BindView(R.id.et_verify)
    public EditText etVerify;
    public LoadingDialog loadingDialog;
    public LoginPresenter2 presenter;
    public BaseListener callback;
    public String currentType;
    public boolean agreeAgreement;
    @BindView(R.id.tv_change_login)
    public TextView tvChangeLogin;

    public LoginPhonePwdView(@NonNull Context context) {
        super(context);
    }

    public LoginPhonePwdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public LoginPhonePwdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public int getViewId() {
        return R.layout.fragment_phone_login;
    }

    /**
     * Returns true only when the trimmed phone has at least 11 characters, the untrimmed password
     * at least 6, and agreeAgreement is set. For example, a 10-character phone fails with a toast
     * before the password is looked at. Once both lengths pass, the callback always hears the
     * agreement state, even when it is false, so the host can respond to an unchecked agreement.
     */
    public final boolean checkInputValid() {
        String phone = this.mEtPhone.getText().toString().trim();
        if (phone.length() < 11) {
            ToastUtil.showToastById(R.string.input_correct_phone_please);
            return false;
        }
        String verifyCode = this.etVerify.getText().toString();
        if (verifyCode.length() < 6) {
            ToastUtil.showToastById(R.string.input_correct_password_please);
            return false;
        }
        if (callback != null)
            callback.onAgreementChanged(agreeAgreement);
        return agreeAgreement;
    }

    @Override
    public void destroyView() {
        super.destroyView();
    }

    @Override
    public void init() {
        // The et_verify field is used as a password box on this screen, so its hint is switched to
        // the password prompt.
        tvChangeLogin.setText(R.string.login_by_code);
        etVerify.setHint(R.string.input_correct_password_please);
        // The dialog and presenter are created here rather than in the constructors; onClick uses
        // both, so clicks depend on init having run first.
        loadingDialog = new LoadingDialog(getContext());
        presenter = new LoginPresenter2(this);
    }

    @Override
    public void getCodeSuccess() {

    }

    @Override
    public void onVerifySuccess() {
        // onVerifySuccess passes 1 and showVerifyError passes 0, and jumpAfterLogin picks its
        // follow-up screens by that value.
        jumpAfterLogin(1);
    }

    @OnClick({R.id.btn_login, R.id.tv_change_login, R.id.tv_reset_pwd})
    public void onClick(View view) {
        // Taps that come too fast are dropped before any branch runs, so a double tap cannot send
        // two login requests.
        if (ClickUtils.isFastClick())
            return;
        switch (view.getId()) {
            case R.id.btn_login:
                if (!checkInputValid())
                    return;

                EventReporter.reportEvent(getContext(), "LOGIN_Click");
                // The dialog stays up until onTipMsg or a failed profile load in jumpAfterLogin
                // dismisses it.
                loadingDialog.show();
                // The phone is sent as typed, not trimmed; currentType is null unless
                // setCurrentType was called.
                presenter.login(mEtPhone.getText().toString(), etVerify.getText().toString(), currentType);
                break;
            case R.id.tv_change_login:
                if (callback != null)
                    callback.onSwitchLoginType(1);
                break;
            case R.id.tv_reset_pwd:
                if (getContext() != null) {
                    // Opens the password screen and then finishes the hosting activity, which
                    // needs the view's context to be an Activity or the cast throws.
                    ActivityNavigator.openActivity(getContext(), SetPasswordActivity.class);
                    ((Activity) getContext()).finish();
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Dismissing here keeps the dialog window from outliving the view, and clearing the
        // callback drops the host reference.
        if (loadingDialog != null)
            loadingDialog.dismiss();
        callback = null;
        super.onDetachedFromWindow();
    }

    @Override
    public void onTipMsg(String msg) {
        // Dismisses before the toast so the message is not hidden behind the loading dialog.
        if (loadingDialog != null)
            loadingDialog.dismiss();
        ToastUtil.showToast(msg);
    }

    public final void jumpAfterLogin(int from) {
        // The next screen is chosen only after the profile arrives asynchronously.
        MetaRepository.loadProfile(false).subscribe(new SafeSubscriber<UserSettings>() {
            @Override
            public void onSafeNext(UserSettings user) {
                int teenagerMode = user.getTeenagerMode();
                // Only the value 1 counts as teenager mode on; any other value stores false.
                PropertiesUtil.getInstance().putBoolean(PropertiesUtil.SpKey.TEENAGER_MODE_OPEN, teenagerMode == 1);
                // With from 1, teenager mode opens the close-teenager screen with 1 and keeps this
                // activity; otherwise it opens complete-info and finishes. Any other from uses 2
                // for teenager mode, or opens the main home and finishes.
                if (from == 1) {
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

            // A failed profile load closes the loading dialog and shows the error message.
            @Override public void onError(Throwable throwable) {
                if (loadingDialog != null)
                    loadingDialog.dismiss();
                // A null message is skipped so no empty toast appears.
                if (throwable.getMessage() != null)
                    ToastUtil.showToast(throwable.getMessage());
            }
        });
    }

    @Override
    public void showVerifyError(String msg) {
        jumpAfterLogin(0);
    }

    public void setAgreeAgreement(boolean agreeAgreement) {
        this.agreeAgreement = agreeAgreement;
    }

    public void setCallBack(BaseListener callback) {
        this.callback = callback;
    }

    public void setCurrentType(String currentType) {
        this.currentType = currentType;
    }

    /**
     * The resource-id variant is left empty, so it neither dismisses the dialog nor shows
     * anything.
     */
    @Override
    public void onTipMsg(int i) {}
}
