/*
 * Collects gender, nickname, birth date and an optional invite code after a third-party login,
 * then sends them to the account API. The starting nickname and avatar URL come from a WeChat or
 * QQ profile in the intent. Without one, they come from a nickname fetched from the server and a
 * head-URL extra. Tapping start checks the fields and opens an underage dialog: OK submits, while
 * cancel calls finishAll on the activity stack and exits the process. Submitting chains the
 * profile update with a reload of the current user, then shows an anti-fraud popup or opens the
 * main screen with any red packet.
 */
package com.brarinex.lovep.module.login;

import app.network.api.ApiObserver;

import app.model.UserInfo3;

import app.dialog.LoadingDialog;

import manager.ActivityStack;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;
import butterknife.OnClick;

import com.zenrilin.baselibs.base.BaseActivity;
import com.zenrilin.baselibs.utils.PropertiesUtil;
import com.github.gzuliyujiang.wheelpicker.DatePicker;
import com.brarinex.lovep.ActivityNavigator;
import com.brarinex.lovep.R;
import com.brarinex.lovep.dialog.UnderageDialog;
import com.brarinex.lovep.dialog.gift.AntiFraudDialog;
import com.dalretec.modellib.data.model.QQUserInfo;
import com.dalretec.modellib.data.model.TPUserInfo;
import com.dalretec.modellib.data.model.UserUpdateResp;
import com.dalretec.modellib.data.model.WXUserInfo;

import app.model.UserSession;

import io.reactivex.functions.Function;

import org.reactivestreams.Publisher;

import java.util.Map;

import app.account.ApiRepository;

import app.util.ClickUtils;
import app.util.StatusBarHelper;
import app.util.ToastUtil;

import imagepicker.DatePickerHelper;

import com.github.gzuliyujiang.wheelpicker.contract.OnDatePickedListener;

import app.common.EventReporter;

public class CompleteInfoActivity extends BaseActivity {

    /**
     * Intent extra keys. USER_INFO_KEY holds a serialized TPUserInfo and HEAD_URL_KEY an avatar
     * URL used when no profile is passed.
     */
    public static final String USER_INFO_KEY = "userInfo";
    public static final String SEX_KEY = "userInfoSex";
    public static final String HEAD_URL_KEY = "userInfoHeadUrl";
    /**
     * Avatar URL sent with the update: headImageUrl for WeChat, figureUrlQq2 for QQ, otherwise the
     * HEAD_URL_KEY extra.
     */
    public String headUrl;
    public String nickname = "";

    /**
     * Stays 0 until a radio button is checked, then becomes 1 for rb_male or 2 for rb_female;
     * updateUserInfo refuses 0.
     */
    public int sex = 0;
    public LoadingDialog loadingDialog;
    public UnderageDialog underageDialog;
    public UserSession userModel;
    /**
     * Saved inside the flatMap so the final subscriber and the anti-fraud dismiss handler can read
     * extPop and redPacket after the second request.
     */
    public UserUpdateResp userUpdateResp;
    public DatePicker datePicker;
    /**
     * Text sent as the birthday, set by the date picker or seeded from birth_tv's initial text.
     */
    public String birthDate;
    public String loginToken;
    public String inviteCode;
    @BindView(R.id.rb_male)
    public RadioButton rb_male;
    @BindView(R.id.rb_female)
    public RadioButton rb_female;
    @BindView(R.id.rg_gender)
    public RadioGroup rg_gender;
    @BindView(R.id.et_invite)
    public EditText etInvite;
    @BindView(R.id.nick_name_et)
    public EditText nick_name_et;
    @BindView(R.id.birth_tv)
    public TextView birth_tv;
    @BindView(R.id.tv_sex)
    public TextView tv_sex;

    @Override
    public int getContentViewId() {
        // Sets the status bar flags before returning the layout id, so they apply when the base
        // class inflates the layout.
        isStatusBarTextBlack = false;
        StatusBarHelper.setTransparentStatusBarFlags(this);
        StatusBarHelper.setStatusBarDarkFont(true, this);
        return R.layout.activity_complete_info;
    }

    @Override
    public View getContentView() {
        return null;
    }

    @Override
    public boolean showTitleBar() {
        return false;
    }

    public final void initDataHook() {
    }

    @Override
    public void initDo() {
        // A TPUserInfo subclass other than WeChat or QQ leaves nickname as "" and headUrl null,
        // and still writes "" into the field.
        TPUserInfo userInfo = (TPUserInfo) getIntent().getSerializableExtra(USER_INFO_KEY);
        if (userInfo != null) {
            if (userInfo instanceof WXUserInfo) {
                nickname = ((WXUserInfo) userInfo).nickname;
                headUrl = ((WXUserInfo) userInfo).headImageUrl;
            } else if (userInfo instanceof QQUserInfo) {
                nickname = ((QQUserInfo) userInfo).nickname;
                headUrl = ((QQUserInfo) userInfo).figureUrlQq2;
            }
            nick_name_et.setText(nickname);
            if (!TextUtils.isEmpty(nickname)) {
                // Moves the cursor to the end of the prefilled name.
                nick_name_et.setSelection(nickname.length());
            }
        } else {
            // With no profile passed, the nickname field is filled asynchronously from the server.
            loadNickname();
            headUrl = getIntent().getStringExtra(HEAD_URL_KEY);
        }

        // Falls back to "" when no login token is stored.
        loginToken = PropertiesUtil.getInstance().getString(PropertiesUtil.SpKey.USER_LOGIN_TOKEN, "");

        // May be null; updateUserInfo checks this before anything is submitted.
        userModel = ApiRepository.getSession();
        initDataHook();
    }

    @Override
    public void initView() {
        EventReporter.reportEvent(getMContext(), "COMPLETE_INFO_Click");

        loadingDialog = new LoadingDialog(this);
        datePicker = DatePickerHelper.createDatePicker(this);
        datePicker.setOnDatePickedListener(new OnDatePickedListener() {
            @Override
            public void onDatePicked(int year, int month, int day) {
                // Values are not zero-padded, so picking 2001, 3, 7 gives "2001-3-7".
                birthDate = String.format("%s-%s-%s", year, month, day);
                birth_tv.setText(birthDate);
            }
        });
        // Any text already shown in birth_tv counts as a chosen date for the empty check in
        // updateUserInfo.
        birthDate = birth_tv.getText().toString();

        rg_gender.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Ids other than the two buttons leave sex unchanged.
                switch (checkedId) {
                    case R.id.rb_male:
                        sex = 1;
                        tv_sex.setText(String.format("你的性别是%s", rb_male.getText()));
                        break;
                    case R.id.rb_female:
                        sex = 2;
                        tv_sex.setText(String.format("你的性别是%s", rb_female.getText()));
                        break;
                }
            }
        });

        underageDialog = new UnderageDialog();
        underageDialog.setActionListener(new UnderageDialog.UnderageDialogListener() {
            @Override
            public void doCancelAction() {
                // Cancel ends the app instead of returning to this screen.
                underageDialog.dismiss();
                ActivityStack.getInstance().finishAll();
                System.exit(0);
            }

            @Override
            public void doOkAction() {
                underageDialog.dismiss();
                // Submitting is reached only through this OK action.
                submitUserInfo();
            }
        });
    }

    @Override
    public void onDestroy() {
        // Dismisses the loading dialog so it does not outlive the activity window.
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
        super.onDestroy();
    }

    @OnClick({R.id.birth_tv, R.id.ic_back, R.id.btn_start ,R.id.change_tv ,R.id.birth_ll})
    public void onViewClicked(View view) {
        // Drops a click that ClickUtils.isFastClick reports as following too quickly after the
        // last one.
        if (ClickUtils.isFastClick()) return;
        switch (view.getId()) {
            case R.id.birth_tv:
            case R.id.birth_ll:
                datePicker.show();
                break;
            case R.id.ic_back:
                onBackPressed();
                break;
            case R.id.btn_start:
                updateUserInfo();
                break;
            case R.id.change_tv:
                loadNickname();// 换一个笔名
                break;
        }
    }

    /**
     * Checks run in order: session, sex, nickname, birth date. The first failure shows a toast and
     * stops. A missing session instead sends the user to the third-party login and closes this
     * screen.
     */
    public final void updateUserInfo() {
        if (userModel == null) {
            ToastUtil.showToastById(R.string.login_invalid);
            ActivityNavigator.openTpLogin(this);
            finish();
            return;
        }

        if (sex == 0) {
            ToastUtil.showToast(getString(R.string.complete_sex_hint));
            return;
        }

        // Read again from the field so that edits made after prefilling are the ones submitted.
        nickname = nick_name_et.getText().toString();
        if (TextUtils.isEmpty(nickname)) {
            ToastUtil.showToast("请输入昵称");
            return;
        }

        if (TextUtils.isEmpty(birthDate)) {
            ToastUtil.showToast("请选择生日");
            return;
        }

        EventReporter.reportEvent(getMContext(), "COMPLETE_INFO_FINISH");
        // Only opens the underage dialog; its OK action does the actual submit.
        showDialogSafely(this, underageDialog);
    }

    /**
     * Shows the loading dialog and reads the invite code, which may be empty. It then sends the
     * update, and on its result requests the current user by the session username; that second
     * request's success drives navigation.
     */
    public final void submitUserInfo() {
        loadingDialog.show();
        inviteCode = etInvite.getText().toString();
        ApiRepository.updateUserInfo(nickname, birthDate, sex, headUrl, loginToken, inviteCode, "0")
                .flatMap(new Function<UserUpdateResp, Publisher<UserInfo3>>() {
                    @Override
                    public Publisher<UserInfo3> apply(UserUpdateResp userInfo) throws Exception {
                        userUpdateResp = userInfo;
                        // userModel is non-null here because updateUserInfo returns before opening
                        // the dialog when the session is missing.
                        return ApiRepository.loadCurrentUser(userModel.getUsername());
                    }
                }).subscribe(new ApiObserver<UserInfo3>() {
                    @Override
                    public void onSuccess(UserInfo3 data) {
                        loadingDialog.dismiss();
                        // The popup shows only when extPop.isOpen equals "1"; any other value, or
                        // a missing extPop, goes straight to the main screen.
                        if (userUpdateResp != null && userUpdateResp.extPop != null && "1".equals(userUpdateResp.extPop.isOpen)) {
                            showAntiFraudDialog();
                        } else {
                            // Passes a null red packet when there is no update response.
                            ActivityNavigator.openMainWithRedPacket(CompleteInfoActivity.this, userUpdateResp == null ? null : userUpdateResp.redPacket);
                            finish();
                        }
                    }

                    @Override
                    public void onError(String error) {
                        // A failure of either request lands here; the screen stays open so the
                        // user can retry.
                        ToastUtil.showToast(error);
                        loadingDialog.dismiss();
                    }
                });
    }

    /**
     * 获取新的笔名
     */
    public void loadNickname() {
        // Sex 0 is sent as "1", so a request made before a gender is chosen asks with "1"; a
        // chosen sex of 2 sends "2".
        ApiRepository.getConfigMap((sex == 0 ? 1 : sex) + "").subscribe(new ApiObserver<Map<String, String>>() {
            @Override
            public void onSuccess(Map<String, String> map) {
                // The field changes only when the map has a "nickname" key; otherwise the current
                // text stays.
                if (map != null && map.containsKey("nickname")) {
                    nick_name_et.setText(map.get("nickname"));
                    if (!TextUtils.isEmpty(nick_name_et.getText())) {
                        nick_name_et.setSelection(nick_name_et.getText().length());
                    }
                }
            }

            @Override
            public void onError(String error) {
                ToastUtil.showToast(error);
                loadingDialog.dismiss();
            }
        });
    }

    /**
     * Closing the anti-fraud popup leads to the same main-screen navigation as when no popup is
     * needed.
     */
    private void onAntiFraudDismissed(AntiFraudDialog antiFraudDialog) {
        antiFraudDialog.dismiss();
        ActivityNavigator.openMainWithRedPacket(CompleteInfoActivity.this, userUpdateResp == null ? null : userUpdateResp.redPacket);
        finish();
    }

    public final void showAntiFraudDialog() {
        AntiFraudDialog antiFraudDialog = new AntiFraudDialog();
        Bundle args = new Bundle();
        // Arguments are set only when extPop exists; otherwise the dialog is shown with no
        // arguments.
        if (userUpdateResp != null && userUpdateResp.extPop != null) {
            args.putString("title", userUpdateResp.extPop.title);
            args.putString("icon_url", userUpdateResp.extPop.img);
            args.putString("content", userUpdateResp.extPop.content);
            args.putString("tip", userUpdateResp.extPop.tips);
            args.putString("tip_color", userUpdateResp.extPop.tipsColor);
            args.putInt("time", userUpdateResp.extPop.time);
            antiFraudDialog.setArguments(args);
        }
        antiFraudDialog.setDismissListener(() -> {
            onAntiFraudDismissed(antiFraudDialog);
        });
        showDialogSafely(this, antiFraudDialog);
    }

    /**
     * Null arguments are ignored. A dialog already added is removed first, so showing it again
     * does not add the same fragment twice. It is shown only while the activity is neither
     * destroyed nor finishing, tagged with its simple class name.
     */
    public void showDialogSafely(FragmentActivity activity, DialogFragment dialog) {
        if (activity == null || dialog == null) {
            return;
        }
        if (dialog.isAdded()) {
            activity.getSupportFragmentManager().beginTransaction().remove(dialog).commit();
        }
        if (!activity.isDestroyed() && !activity.isFinishing()) {
            dialog.show(activity.getSupportFragmentManager(), dialog.getClass().getSimpleName());
        }
    }

}
