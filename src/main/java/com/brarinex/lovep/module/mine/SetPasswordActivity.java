/*
 * Lets a user reset their password with a phone number, an SMS verification code and a repeated
 * new password. Both the send-code link and the commit button go to commit(), which checks the
 * input and calls VerificationCodePresenter. The presenter answers through the CodeView callbacks,
 * which close the loading dialog and either start the resend countdown or end the flow. The
 * dialog, presenter and timer are built in initDo(), so the click handlers and callbacks depend on
 * that having run first.
 */
package com.brarinex.lovep.module.mine;

import app.dialog.LoadingDialog;

import app.callback.CodeView;

import manager.ActivityStack;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import app.account.call.LoginHelper;

import butterknife.BindView;
import butterknife.OnClick;

import com.zenrilin.baselibs.base.BaseActivity;
import com.brarinex.lovep.ActivityNavigator;
import com.brarinex.lovep.R;
import com.brarinex.lovep.module.MainActivity;
import com.brarinex.lovep.module.login.LoginPhoneActivity;
import com.brarinex.lovep.mvp.presenter.VerificationCodePresenter;

import app.util.StatusBarHelper;
import app.util.ToastUtil;

import imagepicker.SmsCodeTimer;

public class SetPasswordActivity extends BaseActivity implements CodeView {

    @BindView(R.id.ic_back)
    public ImageView icBack;

    @BindView(R.id.et_phone)
    public EditText et_phone;

    @BindView(R.id.et_code)
    public EditText et_code;

    @BindView(R.id.et_pwd_new)
    public EditText et_pwd_new;

    @BindView(R.id.et_pwd_sure)
    public EditText et_pwd_sure;

    @BindView(R.id.tv_send_code)
    public TextView tv_send_code;

    public SmsCodeTimer countDownTimer;
    public VerificationCodePresenter presenter;
    public LoadingDialog loadingDialog;

    @Override
    public boolean showTitleBar() {
        return false;
    }

    @Override
    public int getContentViewId() {
        // Sets up the status bar as a side effect before returning the layout id.
        isStatusBarTextBlack = false;
        StatusBarHelper.setTransparentStatusBarFlags(this);
        StatusBarHelper.setStatusBarDarkFont(true, this);
        return R.layout.activity_set_password;
    }

    @Override
    public void initView() {
        // The back icon leads to the phone login screen, the same place as the system back key in
        // onBackPressed().
        icBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityNavigator.openLoginPhone(SetPasswordActivity.this);
                finish();
            }
        });
    }

    @Override
    public void initDo() {
        loadingDialog = new LoadingDialog(this, R.string.str_requesting);
        presenter = new VerificationCodePresenter(this);
        // Counts down 60000 ms in 1000 ms steps, so there are 60 ticks on the send-code view.
        countDownTimer = new SmsCodeTimer(this, /* 总计1分钟 */60000L, /* 间隔1秒*/1000L, tv_send_code);
    }

    /**
     * One handler for both buttons; the view id decides between sending a code and submitting the
     * reset.
     */
    @OnClick({R.id.btn_commit, R.id.tv_send_code})
    public void commit(View v) {
        String phone = et_phone.getText().toString().trim();
        // Both actions need a phone of at least 11 characters after trimming, so a 10-character
        // entry stops here with a toast.
        if (phone.length() < 11) {
            ToastUtil.showToastById(R.string.input_correct_phone_please);
            return;
        }

        switch (v.getId()) {
            case R.id.tv_send_code:
                loadingDialog.show();
                presenter.sendVerifyCode(phone);
                break;
            case R.id.btn_commit:
                String verifyCode = et_code.getText().toString();
                // The code is only checked for being non-empty; its length and format are left to
                // the presenter.
                if (TextUtils.isEmpty(verifyCode)) {
                    ToastUtil.showToastById(R.string.input_correct_verifycode_please);
                    return;
                }
                String password = et_pwd_new.getText().toString();
                // Rejects passwords under 6 characters, so "abc12" (5) fails and "abc123" passes.
                if (password.length() < 6) {
                    ToastUtil.showToastById(R.string.input_correct_password_please);
                    return;
                }

                String repassword = et_pwd_sure.getText().toString();
                // The exact-match check runs last, so a short password is reported before a
                // mismatch.
                if (!password.equals(repassword)) {
                    ToastUtil.showToastById(R.string.input_password_not_same);
                    return;
                }
                // The dialog stays up until a callback (getCodeSuccess, onTipMsg or onCodeSent)
                // dismisses it.
                loadingDialog.show();
                presenter.register(phone, verifyCode, password);
                break;
        }

    }

    @Override
    public void getCodeSuccess() {
        loadingDialog.dismiss();
        // The countdown starts only after the server confirms the code was sent, not when the link
        // is tapped.
        countDownTimer.start();
        ToastUtil.showToastById(R.string.send_success);
    }

    @Override
    public void onTipMsg(String msg) {
        // Shows a presenter message as a toast and dismisses the dialog opened for the request.
        loadingDialog.dismiss();
        ToastUtil.showToast(msg);
    }

    @Override
    public void onCodeSent() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
        ToastUtil.showToastById(R.string.str_pwd_reset_success);
        // If MainActivity is still on the stack the user was logged in, so they are logged out;
        // otherwise they go back to phone login through onBackPressed().
        if (ActivityStack.getInstance().hasActivity(MainActivity.class)) {
            LoginHelper.logout(0);
        } else {
            onBackPressed();
        }
    }

    @Override
    public void onBackPressed() {
        // Replaces the default back behaviour, so leaving this screen always opens
        // LoginPhoneActivity.
        ActivityNavigator.openActivity(this, LoginPhoneActivity.class);
        finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (countDownTimer != null) {
            // Runs the timer's finish callback directly when the activity is torn down.
            countDownTimer.onFinish();
        }

        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    @Override
    public void onTipMsg(int msgId) {

    }
}
