/*
 * A feedback form with description and contact fields and a commit action in the title bar. Commit
 * refuses an empty or whitespace-only description, shows a loading dialog and sends both texts
 * through MetaRepository.loginUser. On success it toasts and closes; on failure it toasts and
 * stays open so the user can retry.
 */
package com.brarinex.lovep.module.mine;

import app.network.api.ApiObserver;
import app.network.api.SharedInstance;

import app.dialog.LoadingDialog;

import android.view.View;
import android.widget.EditText;

import butterknife.BindView;

import com.zenrilin.baselibs.base.BaseActivity;
import com.brarinex.lovep.R;

import app.account.MetaRepository;

import app.util.ToastUtil;

/**
 * 用户反馈页面
 */
public class FeedbackActivity extends BaseActivity {
    @BindView(R.id.editText_description)
    public EditText editTextDescription;
    @BindView(R.id.editText_contact)
    public EditText editTextContact;
    public LoadingDialog loadingDialog;

    @Override
    public void initView() {
        setBack();
        setTitle(R.string.user_feedback);
        // Passing this as the listener routes the commit tap into onClick below.
        setTitleRightText(getString(R.string.commit), this);
        loadingDialog = new LoadingDialog(this);
    }

    @Override
    public void initDo() {

    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_title_right) {//点击了提交按钮
            // trim is applied only for this check; the text sent below is the untrimmed original.
            if ("".equals(editTextDescription.getText().toString().trim())) {
                ToastUtil.showToastById(R.string.no_feedback_content);
                return;
            }
            // Both onError and onSuccess dismiss the dialog, so either outcome closes it.
            loadingDialog.show();
            // Contact is the first argument and description the second.
            MetaRepository
                    .loginUser(editTextContact.getText().toString(), editTextDescription.getText().toString())
                    .subscribe(new ApiObserver<SharedInstance>() {
                        @Override
                        public void onError(String msg) {
                            ToastUtil.showToastById(R.string.feedback_failed);
                            loadingDialog.dismiss();
                        }

                        @Override
                        public void onSuccess(SharedInstance result) {
                            ToastUtil.showToastById(R.string.feedback_success);
                            loadingDialog.dismiss();
                            finish();
                        }
                    });
        }
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_feedback;
    }
}
