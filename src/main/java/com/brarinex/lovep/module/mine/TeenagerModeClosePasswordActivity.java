/*
 * Lets the user turn teenager mode off by entering a 4-digit guardian code. The code field's
 * finish listener keeps the entered code and enables the button only at 4 digits; the button's
 * click handler then sends the code with the signed-in user's id through
 * MetaRepository.loginJunior using the "get" tag. On success the TEENAGER_MODE_OPEN preference is
 * set to false, and the "type" intent extra read in initDo decides the next screen before this one
 * finishes. On error only a failure toast is shown and the dialog is dismissed, so the user can
 * retry.
 */
package com.brarinex.lovep.module.mine;

import app.dialog.LoadingDialog;
import app.model.UserSession;
import app.network.api.ApiObserver;
import app.network.api.SharedInstance;
import app.util.ToastUtil;
import app.account.MetaRepository;
import app.account.ApiRepository;
import manager.ActivityStack;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.zenrilin.baselibs.base.BaseActivity;
import com.zenrilin.baselibs.utils.PropertiesUtil;
import com.zenrilin.baselibs.widget.CodeEditText;
import com.zenrilin.baselibs.widget.TitleLayout;
import com.netease.nim.demo.session.SessionHelper;
import com.brarinex.lovep.ActivityNavigator;
import com.brarinex.lovep.R;
import com.dalretec.modellib.data.model.TPUserInfo;

import binding.ClickListener;

public class TeenagerModeClosePasswordActivity extends BaseActivity {

    @BindView(R.id.title_teenagermode_set_password)
    public TextView title_teenagermode_set_password;
    @BindView(R.id.code_et_teenagermode_set_password)
    public CodeEditText code_et_teenagermode_set_password;
    @BindView(R.id.btn_teenagermode_set_password)
    public View btn_teenagermode_set_password;

    /**
     * Last complete 4-digit code; it is written only when the field reports length 4, and
     * submitClosePassword returns early while it is still null or empty.
     */
    private String password;

    /**
     * Read from the "type" extra and defaulting to 0, so a launch without the extra takes the
     * final else branch after success.
     */
    private int mode;
    /**
     * Forwarded only in mode 1 to the complete-info screen; it stays null when the extra is
     * absent.
     */
    private TPUserInfo userInfo;

    @Override
    public int getContentViewId() {
        return R.layout.activity_teenagermode_set_password;
    }

    @Override
    public void initDo(){
        Intent intent = getIntent();
        if (intent != null) {
            mode = intent.getIntExtra("type", 0);
            userInfo = (TPUserInfo)getIntent().getSerializableExtra("userInfo");
        }
        // Created before any click can reach submitClosePassword, which shows it and relies on the
        // callbacks to dismiss it.
        loadingDialog = new LoadingDialog(this);
        code_et_teenagermode_set_password.setOnTextFinishListener(new CodeEditText.OnTextFinishListener() {
            @Override
            public void onTextFinish(CharSequence charSequence, int length) {
                // For example, typing "12" disables the button, and a fourth digit such as "1234"
                // enables it and stores the code.
                if (length == 4) {
                    btn_teenagermode_set_password.setEnabled(true);
                    password = charSequence.toString();
                } else {
                    btn_teenagermode_set_password.setEnabled(false);
                }
            }
        });
    }

    @Override
    public void initView(){
        TitleLayout titleBar = getTitleBar();
        if (titleBar != null) {
            titleBar.setBackButtonTextAndIcon(0, R.mipmap.ic_back_black_1, this);
            titleBar.setTitleRes(R.string.teenagermode_close_title);
            titleBar.setTitleColor(R.color.black_1A1A1A);
            titleBar.setRightText("联系客服", new ClickListener() {
                @Override
                public void doClick(View v) {
                    // Opens a peer-to-peer chat session with the fixed account id "10000".
                    SessionHelper.startP2PSession(TeenagerModeClosePasswordActivity.this, "10000");
                }
            });
            titleBar.setRightTextColor(R.color.green_17BF86);
        }

        title_teenagermode_set_password.setText("输入监护密码");
    }

    @OnClick({R.id.btn_teenagermode_set_password})
    public void viewClick(View view) {
        if (view.getId() == R.id.btn_teenagermode_set_password) {
            submitClosePassword();
        }
    }

    private LoadingDialog loadingDialog;
    private void submitClosePassword(){
        if (TextUtils.isEmpty(password)) {
            return;
        }
        LoadingDialog loadingDialog = this.loadingDialog;
        if (loadingDialog != null) {
            loadingDialog.show();
        }
        // The request needs the current user's id; without a session nothing is sent.
        UserSession session = ApiRepository.getSession();
        if (session == null) {
            return;
        }

        // Both callbacks dismiss the loading dialog through the activity field, because the
        // callback runs after this method has returned.
        MetaRepository.loginJunior(session.getUserId(),password,"get").subscribe(new ApiObserver<SharedInstance>() {
            @Override
            public void onError(String msg) {
                ToastUtil.showToast("关闭失败");
                if (TeenagerModeClosePasswordActivity.this.loadingDialog != null) TeenagerModeClosePasswordActivity.this.loadingDialog.dismiss();
            }

            @Override
            public void onSuccess(SharedInstance info) {
                ToastUtil.showToast("关闭成功");
                if (TeenagerModeClosePasswordActivity.this.loadingDialog != null) {
                    TeenagerModeClosePasswordActivity.this.loadingDialog.dismiss();
                }
                // Persisting false lets any code reading this preference treat teenager mode as
                // off from now on.
                PropertiesUtil.getInstance().putBoolean(PropertiesUtil.SpKey.TEENAGER_MODE_OPEN, false);
                // Mode 1 only starts the complete-info screen. Other modes except 2 clear the
                // stack and open main home.
                if (mode == 1){
                    ActivityNavigator.openCompleteInfoWithUser(TeenagerModeClosePasswordActivity.this,userInfo);
                }
                else if(mode == 2){
                    ActivityNavigator.openMainHome(TeenagerModeClosePasswordActivity.this);
                }else {
                    ActivityStack.getInstance().finishAll();
                    ActivityNavigator.openMainHome(TeenagerModeClosePasswordActivity.this);
                }
                // Finishing after navigation removes this screen so Back cannot return to the code
                // entry.
                finish();
            }
        });
    }
}
