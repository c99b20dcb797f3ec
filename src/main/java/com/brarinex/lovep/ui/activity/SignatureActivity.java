/*
 * Lets the user edit a personal signature. initDo creates the loading dialog, sets up the title
 * bar and text watcher, and pre-fills the stored signature, while afterTextChanged keeps a
 * remaining-character count in tvNum. A tap on the title's right text runs save, which rejects
 * blank input and shows the loading dialog while ApiRepository.updateCity sends the text. On
 * success the screen closes. save uses the loadingDialog created in initDo, so initDo must have
 * run first.
 */
package com.brarinex.lovep.ui.activity;

import app.network.api.ApiObserver;

import app.model.UserInfo3;

import app.dialog.LoadingDialog;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

import com.zenrilin.baselibs.base.BaseActivity;
import com.brarinex.lovep.R;
import com.dalretec.modellib.data.model.UserUpdateResp;

import app.account.ApiRepository;

import app.util.ToastUtil;

import imagepicker.StringUtils;

public class SignatureActivity extends BaseActivity implements TextWatcher {


    @BindView(R.id.et_signature)
    public EditText etSignature;
    @BindView(R.id.tv_num)
    public TextView tvNum;
    /**
     * Created in initDo and shown only while the update request runs; both callbacks dismiss it.
     */
    public LoadingDialog loadingDialog;


    @Override
    public void onClick(View view) {
        super.onClick(view);
        // Only the title's right text, labelled as the save action in initDo, starts saving; every
        // other id is left to super.onClick.
        if (view.getId() == R.id.tv_title_right) {
            save();
        }
    }

    public final void save() {
        String signature = etSignature.getText().toString();
        // The trimmed copy serves only this check: all-space input is rejected, but accepted text
        // is sent untrimmed, so " hi " goes out with its spaces.
        if (TextUtils.isEmpty(signature.trim())) {
            ToastUtil.showToastById(R.string.input_correct_signature_please);
            return;
        }
        loadingDialog.show();
        ApiRepository.updateCity(signature).subscribe(new ApiObserver<UserUpdateResp>() {
            @Override
            public void onSuccess(UserUpdateResp data) {
                ToastUtil.showToast("修改成功，等待后台审核");
                loadingDialog.dismiss();
                // The screen closes only after a successful update; on error it stays open so the
                // user can try again.
                finish();
            }

            @Override
            public void onError(String error) {
                ToastUtil.showToast(error);
                loadingDialog.dismiss();
            }
        });
    }

    @Override
    public void initView() {
    }

    @Override
    public void initDo() {
        loadingDialog = new LoadingDialog(this);
        setBack();
        setTitle(R.string.personal_signature);
        setTitleRightText(getString(R.string.save), R.color.pink);

        // Registered before the setText below, so the pre-filled signature also updates the
        // counter.
        etSignature.addTextChangedListener(this);

        UserInfo3 userInfo = ApiRepository.getCurrentUser();

        // With no current user the field stays empty and tvNum keeps whatever the layout shows.
        if (userInfo == null) {
            return;
        }

        etSignature.setText(userInfo.getSignature());
    }

    @Override
    public View getContentView() {
        return null;
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_signature;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    // 显示剩余可输入字数（上限 30）
    @Override
    public void afterTextChanged(Editable s) {
        String content = s.toString();
        if (StringUtils.isBlank(content)) {
            tvNum.setText(String.format("%s", 30));
        } else {
            // Example: "hello" has length 5, so the counter shows 30 - 5 = 25.
            int length = content.length();
            tvNum.setText(String.format("%s", 30 - length));
        }
    }
}
