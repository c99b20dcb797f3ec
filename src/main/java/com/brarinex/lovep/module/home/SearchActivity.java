/*
 * Looks up a user by the typed id and opens that user's detail page. initView creates the loading
 * dialog and input method manager that the click handler later uses, so it must run before any
 * click. A click reports an analytics event, hides the keyboard and rejects blank input with a
 * toast. It then shows the dialog while getUserByPhone runs and dismisses it in either outcome.
 */
package com.brarinex.lovep.module.home;

import app.account.ApiRepository;

import app.common.EventReporter;

import app.dialog.LoadingDialog;

import app.model.UserInfo3;

import app.network.api.ApiObserver;

import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.zenrilin.baselibs.base.BaseActivity;
import com.brarinex.lovep.ActivityNavigator;
import com.brarinex.lovep.R;

import app.util.ToastUtil;

public class SearchActivity extends BaseActivity {
    public InputMethodManager inputMethodManager;

    @BindView(R.id.et_userid)
    public EditText etUserid;
    @BindView(R.id.btn_search)
    public Button btnSearch;
    public LoadingDialog loadingDialog;

    @Override
    public int getContentViewId() {
        return R.layout.activity_search;
    }

    @Override
    public void initDo() {
    }

    public boolean isKeyboardActive(EditText mEditText) {
        // True whenever the manager exists and reports itself active.
        return inputMethodManager != null && inputMethodManager.isActive();
    }

    /**
     * Hides the keyboard via the view's application window token, and does nothing until initView
     * has set the manager.
     */
    public void hideKeyboard(View view) {
        if (inputMethodManager != null && inputMethodManager.isActive()) {
            inputMethodManager.hideSoftInputFromWindow(view.getApplicationWindowToken(), 0);
        }
    }

    @Override
    public void initView() {
        setBack();
        loadingDialog = new LoadingDialog(this);
        inputMethodManager = (InputMethodManager) etUserid.getContext().getSystemService(INPUT_METHOD_SERVICE);
    }

    public void showKeyboard(View view) {
        if (inputMethodManager != null) {
            // SHOW_FORCED keeps the keyboard open until it is explicitly closed.
            inputMethodManager.showSoftInput(view, InputMethodManager.SHOW_FORCED);
        }
    }

    @OnClick(R.id.btn_search)
    public void onViewClicked() {
        EventReporter.reportEvent(this, "SearchPage_Btn_Click");
        // Trimmed first so input of only spaces counts as empty below.
        String userId = etUserid.getText().toString().trim();
        if (isKeyboardActive(etUserid)) {
            hideKeyboard(etUserid);
        }
        if (TextUtils.isEmpty(userId)) {
            ToastUtil.showToastById(R.string.input_correct_userid_please);
            return;
        }

        loadingDialog.show();
        ApiRepository.getUserByPhone(userId)
                .subscribe(new ApiObserver<UserInfo3>() {
                    @Override
                    public void onError(String msg) {
                        ToastUtil.showToast(msg);
                        loadingDialog.dismiss();
                    }

                    @Override
                    public void onSuccess(UserInfo3 u) {
                        // Navigates by the id from the returned user, not the typed text, then
                        // dismisses the dialog.
                        ActivityNavigator.openFriendDetails(SearchActivity.this, u.getUserId());
                        loadingDialog.dismiss();
                    }
                });
    }
}
