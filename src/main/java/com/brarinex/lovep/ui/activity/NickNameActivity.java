/*
 * Lets the user edit the current user's nickname. It prefills the field from
 * ApiRepository.getCurrentUser and shows a clear icon while the text is not blank. Tapping the
 * save text in the title bar sends the nickname through ApiRepository.updateNickname. The loading
 * dialog created in initDo is shown for that request and dismissed whichever way it ends, and only
 * success closes the screen.
 */
package com.brarinex.lovep.ui.activity;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import app.network.api.ApiObserver;
import butterknife.BindView;
import butterknife.OnClick;

import com.zenrilin.baselibs.base.BaseActivity;
import com.brarinex.lovep.R;
import com.dalretec.modellib.data.model.UserUpdateResp;

import app.dialog.LoadingDialog;

import imagepicker.StringUtils;

import app.model.UserInfo3;

import app.account.ApiRepository;

import app.util.ToastUtil;

public class NickNameActivity extends BaseActivity implements TextWatcher {
    @BindView(R.id.et_nickname)
    public EditText etNickname;
    @BindView(R.id.iv_delete)
    public ImageView ivDelete;
    public LoadingDialog progressDialog;

    @Override
    public int getContentViewId() {
        return R.layout.activity_nick_name;
    }

    @Override
    public void initView() {
    }

    @Override
    public void initDo() {
        progressDialog = new LoadingDialog(this);

        setBack();
        setTitle(R.string.nickname);
        setTitleRightText(getString(R.string.save), R.color.pink);

        // Starts hidden; afterTextChanged controls it once the listener below is attached.
        ivDelete.setVisibility(View.GONE);
        // Attached before the setText below, so the prefilled nickname also passes through
        // afterTextChanged and reveals the clear icon when it is not blank.
        etNickname.addTextChangedListener(this);

        UserInfo3 userInfo = ApiRepository.getCurrentUser();
        // With no cached user the field stays empty and the clear icon stays hidden.
        if (userInfo == null) {
            return;
        }

        etNickname.setText(userInfo.getNickname());
    }

    public final void submitNickname() {
        String nickname = etNickname.getText().toString();
        // The blank check uses the trimmed text, but the untrimmed text is what gets sent: "  Amy
        // " passes and is submitted with its spaces.
        if (TextUtils.isEmpty(nickname.trim())) {
            ToastUtil.showToastById(R.string.input_correct_nickname_please);
            return;
        }
        progressDialog.show();
        ApiRepository.updateNickname(nickname).subscribe(new ApiObserver<UserUpdateResp>() {
            @Override
            public void onSuccess(UserUpdateResp response) {
                ToastUtil.showToast("修改成功，等待后台审核");
                // Dismissed before finish so the dialog is not left showing on a finishing
                // activity.
                progressDialog.dismiss();
                finish();
            }

            @Override
            public void onError(String msg) {
                // On failure the screen stays open with the text intact, so the user can tap save
                // again.
                ToastUtil.showToast(msg);
                progressDialog.dismiss();
            }
        });

    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        int id = v.getId();
        // Only the right-hand title text triggers a save; super handles the click first.
        if (id == R.id.tv_title_right) {
            submitNickname();
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        String content = s.toString();
        // Shown whenever StringUtils.isBlank rejects the content. INVISIBLE keeps the icon's space
        // in the layout, unlike the GONE used at setup.
        ivDelete.setVisibility(StringUtils.isBlank(content) ? View.INVISIBLE : View.VISIBLE);
    }

    @OnClick(R.id.iv_delete)
    public void onViewClicked() {
        // Clearing the text fires afterTextChanged, which hides the icon again.
        etNickname.setText("");
    }
}
