/*
 * Sets a 4-digit guardian code in two entries, first entry and then confirmation, through the same
 * code field. A boolean step flag decides whether the finish listener stores the first or the
 * confirm value. The first button click switches to the confirm step, and the second click runs
 * savePassword. savePassword compares both values and sends the first one with the "save" tag. On
 * success the TEENAGER_MODE_OPEN preference is set to true and TeenagerModeCloseActivity is
 * started.
 */
package com.brarinex.lovep.module.mine;

import app.dialog.LoadingDialog;
import app.network.api.ApiObserver;
import app.network.api.SharedInstance;
import app.util.ToastUtil;
import app.account.MetaRepository;
import app.account.ApiRepository;
import app.model.UserSession;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.StringRes;

import butterknife.BindView;
import butterknife.OnClick;

import com.zenrilin.baselibs.base.BaseActivity;
import com.zenrilin.baselibs.utils.PropertiesUtil;
import com.zenrilin.baselibs.widget.CodeEditText;
import com.zenrilin.baselibs.widget.TitleLayout;
import com.brarinex.lovep.R;

import java.util.Objects;

public class TeenagerModeSetPasswordActivity extends BaseActivity {

    @BindView(R.id.title_teenagermode_set_password)
    public TextView title_teenagermode_set_password;
    @BindView(R.id.code_et_teenagermode_set_password)
    public CodeEditText code_et_teenagermode_set_password;
    @BindView(R.id.btn_teenagermode_set_password)
    public View btn_teenagermode_set_password;

    /**
     * Intent key holding a string resource id for the toolbar title; the open screen fills it with
     * its open title.
     */
    public static final String TITLE_CONTENT_EXTRA = "title_content";

    /**
     * Falls back to 0 when the extra is missing and is passed straight to the title bar.
     */
    @StringRes
    public int titleRes;

    /**
     * False while the first code is being entered; the first click sets it, and nothing shown sets
     * it back to false.
     */
    private boolean confirmStep = false;

    private String firstPassword;

    private String confirmPassword;

    @Override
    public int getContentViewId() {
        return R.layout.activity_teenagermode_set_password;
    }

    @Override
    public void initDo() {
        loadingDialog = new LoadingDialog(this);
        code_et_teenagermode_set_password.setOnTextFinishListener(new CodeEditText.OnTextFinishListener() {
            @Override
            public void onTextFinish(CharSequence charSequence, int length) {
                if (length == 4) {
                    btn_teenagermode_set_password.setEnabled(true);
                    // The same 4-digit input goes to firstPassword before the first click and to
                    // confirmPassword after it.
                    if (!confirmStep) {
                        firstPassword = charSequence.toString();
                    } else {
                        confirmPassword = charSequence.toString();
                    }
                } else {
                    // Any length other than 4 disables the button, but the last stored code is
                    // kept.
                    btn_teenagermode_set_password.setEnabled(false);
                }
            }
        });
    }

    @Override
    public void initView(){
        Intent intent = getIntent();
        if (intent != null) {
            titleRes = intent.getIntExtra(TITLE_CONTENT_EXTRA, 0);
        }
        TitleLayout titleBar = getTitleBar();
        if (titleBar != null) {
            titleBar.setBackButtonTextAndIcon(0, R.mipmap.ic_back_black_1, this);
            titleBar.setTitleRes(titleRes);
            titleBar.setTitleColor(R.color.black_1A1A1A);
        }
        updateTitle(false);
    }

    @OnClick({R.id.btn_teenagermode_set_password})
    public void viewClick(View view) {
        if (view.getId() == R.id.btn_teenagermode_set_password) {
            // the first click moves on to entering the password a second time
            if (!confirmStep) {
                confirmStep = true;
                updateTitle(true);
                // Clearing the field lets the user type the confirmation code from an empty input.
                code_et_teenagermode_set_password.setText("");
                // The button stays disabled until the listener sees 4 digits again.
                btn_teenagermode_set_password.setEnabled(false);
            } else {
                savePassword();
            }
        }

    }

    /** true gives the confirm title and false the initial-set title. */
    private void updateTitle(boolean isOpen) {
        String title = isOpen ? "确认监护密码" : "设置监护密码";
        title_teenagermode_set_password.setText(title);
    }

    private LoadingDialog loadingDialog;
    private void savePassword(){
        // Both codes are required; for example, clicking before any confirm code was entered just
        // returns.
        if (TextUtils.isEmpty(firstPassword) || TextUtils.isEmpty(confirmPassword)){
            return;
        }
        // For example, "1234" then "1243" shows the mismatch toast and stays in the confirm step,
        // so only the second code needs re-entering.
        if (!Objects.equals(firstPassword, confirmPassword)){
            ToastUtil.showToast("两次输入的密码不一致");
            return;
        }

        LoadingDialog loadingDialog = this.loadingDialog;
        if (loadingDialog != null) {
            loadingDialog.show();
        }
        UserSession session = ApiRepository.getSession();
        if (session == null) {
            return;
        }

        // Only firstPassword is sent, since it has just been checked to equal the confirm value.
        MetaRepository.loginJunior(session.getUserId(),firstPassword,"save").subscribe(new ApiObserver<SharedInstance>() {
            @Override
            public void onError(String msg) {
                ToastUtil.showToastById(R.string.set_failed);
                if (TeenagerModeSetPasswordActivity.this.loadingDialog != null) TeenagerModeSetPasswordActivity.this.loadingDialog.dismiss();
            }

            @Override
            public void onSuccess(SharedInstance info) {
                ToastUtil.showToastById(R.string.set_success);
                if (TeenagerModeSetPasswordActivity.this.loadingDialog != null) {
                    TeenagerModeSetPasswordActivity.this.loadingDialog.dismiss();
                }
                // True here is the counterpart of the close screen, which writes false to this
                // key.
                PropertiesUtil.getInstance().putBoolean(PropertiesUtil.SpKey.TEENAGER_MODE_OPEN, true);

                Intent intent = new Intent(TeenagerModeSetPasswordActivity.this, TeenagerModeCloseActivity.class);
                // Starts the close screen with the "isRefresh" extra set to true, then finishes so
                // this screen leaves the back stack.
                intent.putExtra("isRefresh", true);
                startActivity(intent);
                finish();
            }
        });
    }
}
