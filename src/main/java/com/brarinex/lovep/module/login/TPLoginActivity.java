/*
 * Runs the third-party login screen, where the button-driven login paths need a persisted
 * agreement checkbox first. The options are QQ or WX action activities started for a result,
 * carrier one-tap verification through JVerifyUtil, or the phone login and register screens. A
 * TPUserInfo from the launching intent, a new intent or an activity result goes through
 * handleLoginIntent to presenter.loginWithCode, and the presenter answers through showUserInfo or
 * onTipMsg. navigateAfterLogin then loads the profile and routes by the new-user flag and teenager
 * mode. SDK startup and the stored-session check run only once, after the agreement is first
 * accepted, and initPending tracks whether that has happened.
 */
package com.brarinex.lovep.module.login;

import app.model.UserInfo3;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.app.Application;
import android.content.Intent;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.Base64;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;

import app.callback.UserInfoView;
import app.common.ApiUtil;
import app.resources4.AppContextHolder;
import app.dialog.LoadingDialog;
import huawei.HuaweiHelper;
import app.model.HomeConfig;
import app.model.UserSession;
import app.model.UserSettings;
import app.network.api.ApiObserver;
import app.network.api.SafeSubscriber;
import imagepicker.PermissionManager;
import app.account.NetworkHelper;
import app.account.MetaRepository;
import app.account.ApiRepository;
import sdk.QqSdkClient;
import util.BannerInfoGalleryProxy;
import app.util.ClickUtils;
import app.util.StatusBarHelper;
import app.util.ToastUtil;

import butterknife.BindView;
import butterknife.OnClick;

import cn.jiguang.verifysdk.api.JVerificationInterface;

import com.zenrilin.baselibs.base.BaseActivity;
import com.zenrilin.baselibs.base.BaseApplication;
import com.zenrilin.baselibs.base.BaseDialogFragment;
import com.zenrilin.baselibs.utils.PropertiesUtil;
import com.bratafen.JVerifyUtil;
import com.netease.nim.uikit.common.ui.dialog.EasyAlertDialogHelper;
import com.netease.nimlib.sdk.StatusCode;
import com.brarinex.lovep.ActivityNavigator;
import com.brarinex.lovep.R;
import com.brarinex.lovep.dialog.AgreementTipsDialog;
import com.brarinex.lovep.mvp.presenter.LoginPresenter;
import com.brarinex.lovep.nim.NimManager;
import com.brarinex.lovep.thirdparty.qq.QQActionActivity;
import com.brarinex.lovep.thirdparty.wx.WXActionActivity;
import com.brarinex.lovep.ui.login.RegisterActivity;
import com.dalretec.modellib.data.model.QQUserInfo;
import com.dalretec.modellib.data.model.TPUserInfo;
import com.dalretec.modellib.data.model.WXUserInfo;
import com.tencent.bugly.crashreport.CrashReport;

import java.lang.ref.WeakReference;

public class TPLoginActivity extends BaseActivity implements UserInfoView, BaseDialogFragment.ResultListener, JVerifyUtil.JVerifyCallBack {

    /**
     * Extra keys read by handleLoginIntent: USER_INFO_KEY holds a serializable TPUserInfo, and
     * LOGOUT_KEY holds an int logout reason where 0 means none.
     */
    public static final String USER_INFO_KEY = "userInfo";
    public static final String LOGOUT_KEY = "logout";

    public LoadingDialog loadingDialog;

    public LoginPresenter presenter;

    /**
     * Saved login token read in initDo, or an empty string when none is stored; it is passed to
     * both loginWithCode and fastLogin.
     */
    public String token;
    /**
     * Overwritten by each intent that handleLoginIntent reads; checkLoginStatus compares it with
     * StatusCode.KICKOUT.getValue().
     */
    public int logoutType = 0;

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        handleLoginIntent(intent);
    }

    /**
     * Returns false when the intent has no user info, after dismissing any loading dialog, so that
     * checkLoginStatus can fall back to the stored session. Otherwise it copies openid, unionid,
     * nickname and avatar from the WX or QQ subtype, turning null fields into empty strings. It
     * sends them to the presenter with the provider tag "wx" or "qq" in the refresh-token
     * argument. Any TPUserInfo that is not a WXUserInfo is cast to QQUserInfo.
     */
    public final boolean handleLoginIntent(Intent intent) {
        TPUserInfo userInfo = (TPUserInfo) intent.getSerializableExtra(USER_INFO_KEY);
        logoutType = intent.getIntExtra(LOGOUT_KEY, 0);
        if (userInfo == null) {
            if (loadingDialog != null) {
                loadingDialog.dismiss();
            }
            return false;
        }
        String openid, unionid, nickname, refreshToken, headUrl;
        if (userInfo instanceof WXUserInfo) {
            WXUserInfo user = (WXUserInfo) userInfo;
            openid = ApiUtil.nullToEmpty(user.openId);
            unionid = ApiUtil.nullToEmpty(user.unionId);
            nickname = ApiUtil.nullToEmpty(user.nickname);
            refreshToken = "wx";
            headUrl = ApiUtil.nullToEmpty(user.headImageUrl);
        } else {
            QQUserInfo user = (QQUserInfo) userInfo;
            openid = ApiUtil.nullToEmpty(user.openId);
            unionid = ApiUtil.nullToEmpty(user.unionId);
            nickname = ApiUtil.nullToEmpty(user.nickname);
            refreshToken = "qq";
            headUrl = ApiUtil.nullToEmpty(user.figureUrlQq2);
        }
        presenter.loginWithCode(userInfo, refreshToken, openid, unionid, nickname, 0, headUrl, token);
        return true;
    }

    @Override
    public void onTipMsg(int msgId) {

    }

    /**
     * Presenter error path: hides the loading dialog before the toast so the user can try again.
     */
    @Override
    public void onTipMsg(String msg) {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
        ToastUtil.showToast(msg);
    }

    /**
     * Presenter success callback; type is passed on as navigateAfterLogin's isNew flag.
     */
    @Override
    public void showUserInfo(int type, TPUserInfo userInfo) {
        loadingDialog.dismiss();
        navigateAfterLogin(type, userInfo);
    }

    @Override
    public void onUserInfoEmpty() {
    }

    @Override
    public void initView() {

    }

    /**
     * Loads settings with loadProfile(false) and saves whether teenager mode is on (value 1).
     * isNew == 1 then opens complete-info with the user, and any other value opens main home; this
     * activity finishes in both cases. When teenager mode is on, it opens the teenager-mode screen
     * instead and stays open: mode 1 with the user for new users, or mode 2 with null for others.
     * Errors are ignored, so the user stays on this screen.
     */
    public final void navigateAfterLogin(final int isNew, final TPUserInfo userInfo) {
        MetaRepository.loadProfile(false).subscribe(new SafeSubscriber<UserSettings>() {
            @Override
            public void onSafeNext(UserSettings data) {
                int teenagerMode = data.getTeenagerMode();
                PropertiesUtil.getInstance().putBoolean(PropertiesUtil.SpKey.TEENAGER_MODE_OPEN, teenagerMode == 1);
                if (isNew == 1) {
                    if (teenagerMode == 1) {
                        ActivityNavigator.openTeenagerModeClose(TPLoginActivity.this, 1, userInfo);
                        return;
                    }
                    ActivityNavigator.openCompleteInfoWithUser(TPLoginActivity.this, userInfo);
                    finish();
                } else {
                    if (teenagerMode == 1) {
                        ActivityNavigator.openTeenagerModeClose(TPLoginActivity.this, 2, null);
                        return;
                    }
                    ActivityNavigator.openMainHome(TPLoginActivity.this);
                    finish();
                }
            }

            @Override
            public void onError(Throwable e) {
            }
        });

    }


    @Override
    public boolean showTitleBar() {
        return false;
    }

    @Override
    public int getContentViewId() {
        isStatusBarTextBlack = false;
        StatusBarHelper.setTransparentStatusBarFlags(this);
        return R.layout.activity_tplogin_layout;
    }

    @OnClick({R.id.tv_login_or_regist, R.id.fr_qq, R.id.fr_wenxin, R.id.tv_register, R.id.tv_agreement_check})
    public void click(View view) {
        // The checkbox is handled before the fast-click check, so toggling is never debounced. On
        // the first tick, SDKs start and the stored session is checked, and clearing initPending
        // stops this from running again.
        if (view.getId() == R.id.tv_agreement_check) {
            agreeChecked = !agreeChecked;
            refreshAgreementState();
            if (agreeChecked && initPending) {
                initSdks();
                checkLoginStatus();
                initPending = false;
            }
            return;
        }
        // Other buttons are debounced and refused while the box is unticked. With
        // shakeWhenUnchecked true (the default) the hint shakes; with false, AgreementTipsDialog
        // opens and its answer arrives in onDialogResult.
        if (ClickUtils.isFastClick()) return;
        if (!agreeChecked) {
            if (shakeWhenUnchecked) {
                shakeAgreementHint();
            } else {
                new AgreementTipsDialog().setResultListener(TPLoginActivity.this).show(getSupportFragmentManager(), null);
            }
            return;
        }
        switch (view.getId()) {
            case R.id.fr_qq:
                // Both providers use request code 10; onActivityResult ignores the code and
                // handles any result that carries data.
                startActivityForResult(new Intent(this, QQActionActivity.class), 10);
                break;
            case R.id.fr_wenxin:
                startActivityForResult(new Intent(this, WXActionActivity.class), 10);
                break;
            case R.id.tv_login_or_regist:
                // If one-tap verification is available, the loading dialog shows and
                // JVerifyUtil.login starts with the activity held weakly. Results return through
                // jVerifySuccess, jVerifyCancel or goPhoneLogin. Otherwise the screen switches
                // straight to phone login and closes.
                if (JVerificationInterface.checkVerifyEnable(this)) {
                    jVerifyLoginPending = !jVerifyLoginPending;

                    loadingDialog.show();
                    JVerifyUtil.login(new WeakReference<>(this), this);
                } else {
                    ActivityNavigator.openLoginPhone(this);
                    finish();
                }


                break;
            case R.id.tv_register:
                ActivityNavigator.openActivity(this, RegisterActivity.class);
                finish();
                break;
        }
    }

    @Override
    public void initDo() {
        // The loading dialog and presenter are created first because the click handlers and login
        // callbacks use them.
        loadingDialog = new LoadingDialog(this, R.string.str_requesting);
        presenter = new LoginPresenter(this);
        token = PropertiesUtil.getInstance().getString(PropertiesUtil.SpKey.USER_LOGIN_TOKEN, "");
        // FIRST_IN_LOGIN is cleared on the first visit, so the agreement dialog opens by itself
        // only while that preference is still unset.
        firstIn = PropertiesUtil.getInstance().getBoolean(PropertiesUtil.SpKey.FIRST_IN_LOGIN, true);
        if (firstIn) {
            PropertiesUtil.getInstance().putBoolean(PropertiesUtil.SpKey.FIRST_IN_LOGIN, false);
        }
        if (firstIn) {
            new AgreementTipsDialog().setResultListener(this).show(getSupportFragmentManager(), null);
        }
        agreeChecked = PropertiesUtil.getInstance().getBoolean(PropertiesUtil.SpKey.AGREE_AGREEMENT, false);
        // The flag is reset when there is no current user, and also whenever it was true. So
        // agreeChecked always starts false here, and the user must tick the box on each visit.
        if (ApiRepository.getCurrentUser() == null || agreeChecked) {
            PropertiesUtil.getInstance().putBoolean(PropertiesUtil.SpKey.AGREE_AGREEMENT, false);
            agreeChecked = false;
        }

        refreshAgreementState();
    }

    /**
     * Startup work held back until the agreement is accepted. It fetches the home config with
     * errors ignored, then initialises the gallery proxy, JVerify, QqSdkClient privacy consent,
     * NimManager and crash reporting. The channel helper runs only for the single matching channel
     * value. initPending makes sure this runs once, whether it is reached from click or from
     * onDialogResult.
     */
    public final void initSdks() {
        NetworkHelper.fetchHomeConfig().subscribeWith(new ApiObserver<HomeConfig>() {

            @Override
            public void onError(String msg) {

            }
        });
        BannerInfoGalleryProxy.init(this);
        JVerifyUtil.init(this);
        QqSdkClient.setPrivacyAgreed(true);
        NimManager.initSdkOnce(getMContext());
        initCrash(AppContextHolder.getApplication());
        BaseApplication.getInstance().onExit();
        if ("huawei".equals(ApiUtil.getChannel())) {
            HuaweiHelper.init(AppContextHolder.getApplication());
        }
    }

    /**
     * Whether this is the first visit, read from FIRST_IN_LOGIN in initDo; it defaults to true
     * when the key is missing.
     */
    public boolean firstIn;

    /**
     * Redraws the checkbox icon, rebuilds the agreement text and saves agreeChecked to
     * AGREE_AGREEMENT, so each toggle is stored at once. LinkMovementMethod lets the
     * ClickableSpans receive taps, and the transparent highlight hides the pressed background.
     */
    public final void refreshAgreementState() {
        tvAgreementCheck.setCompoundDrawablesRelativeWithIntrinsicBounds(agreeChecked ? R.drawable.ic_agreement_p_2 : R.drawable.ic_agreement_n_2, 0, 0, 0);
        SpannableStringBuilder spannableStringBuilder = buildAgreementText();
        tv_agreement.setText(spannableStringBuilder);
        tv_agreement.setHighlightColor(Color.TRANSPARENT);
        tv_agreement.setMovementMethod(LinkMovementMethod.getInstance());
        PropertiesUtil.getInstance().putBoolean(PropertiesUtil.SpKey.AGREE_AGREEMENT, agreeChecked);
    }

    /**
     * Builds the fixed prefix followed by two bracketed titles, each in a white, non-underlined
     * span that opens its page. The privacy link gets a _t query value holding the package name in
     * Base64 with flag 0 (Base64.DEFAULT).
     */
    public SpannableStringBuilder buildAgreementText() {
        SpannableStringBuilder spanBuilder = new SpannableStringBuilder();

        final @ColorInt
        int urlColor = getResources().getColor(R.color.white);
        SpannableString string1 = new SpannableString("《用户协议》");
        SpannableString string2 = new SpannableString("《隐私权政策》");

        //添加点击事件
        string1.setSpan(createLinkSpan(urlColor, "https://app.example/help/policy.html"), 0, string1.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        string2.setSpan(createLinkSpan(urlColor, String.format("%s?_t=%s", "https://app.example/help/privacy.php", Base64.encodeToString(getPackageName().getBytes(), 0))), 0, string2.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);


        return spanBuilder.append("登录或注册即代表同意").append(string1).append("与").append(string2).append("");

    }

    /**
     * agreeChecked mirrors the checkbox and AGREE_AGREEMENT. shakeWhenUnchecked chooses shake over
     * dialog and also gates onDialogResult. initPending stays true until the first acceptance runs
     * initSdks.
     */
    public boolean agreeChecked;
    public boolean shakeWhenUnchecked = true;
    public boolean initPending = true;
    public boolean jVerifyLoginPending = true;

    @Override
    public void jVerifySuccess(String loginToken) {
        PropertiesUtil.getInstance().putBoolean(PropertiesUtil.SpKey.CARD_AGREEMENT, true);
        presenter.fastLogin(loginToken, token);
    }

    @NonNull
    public final ClickableSpan createLinkSpan(final @ColorInt int color, String url) {
        return new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                ActivityNavigator.openBrowserSimple(TPLoginActivity.this, url, null, true);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(color);
                ds.setUnderlineText(false);
            }
        };

    }

    /**
     * Shakes the agreement row sideways for 600 ms with a decelerating curve, then shows a toast
     * asking the user to tick the box.
     */
    public void shakeAgreementHint() {
        PropertyValuesHolder valuesHolder1 = PropertyValuesHolder.ofFloat("translationX", 0, -100, 0, 100, 0, -100, 0, 100, 0, -100, 0, 100, 0);

        PropertyValuesHolder valuesHolder2 = PropertyValuesHolder.ofFloat("translationX", 0, -10, 0, 10, 0, -10, 0, 10, 0, -10, 0, 10, 0);

        ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(agreement_ll, valuesHolder1, valuesHolder2);
        animator.setDuration(600);
        animator.setInterpolator(new DecelerateInterpolator(1.0f));
        animator.start();

        ToastUtil.showToast("请勾选同意再进行登录/注册");
    }

    @BindView(R.id.tv_agreement_check)
    public TextView tvAgreementCheck;
    @BindView(R.id.tv_agreement)
    public TextView tv_agreement;
    @BindView(R.id.agreement_ll)
    public View agreement_ll;

    @Override
    public void onDestroy() {
        PermissionManager.getInstance().init(this);
        // Detaches the presenter and dismisses and drops the dialog before the base teardown runs.
        if (presenter != null) {
            presenter.detachView();
        }
        if (loadingDialog != null) {
            loadingDialog.dismiss();
            loadingDialog = null;
        }
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        PermissionManager.getInstance().init(this);
    }

    @Override
    public void goPhoneLogin() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (loadingDialog != null) {
                    loadingDialog.dismiss();
                }
                ActivityNavigator.openLoginPhone(TPLoginActivity.this);
                finish();
            }
        });
    }

    @Override
    public void jVerifyCancel() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (loadingDialog != null) {
                    loadingDialog.dismiss();
                }
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data != null) {
            if (loadingDialog != null) {
                loadingDialog.show();
            }
            handleLoginIntent(data);
        }
    }

    @Override
    public void onDialogResult(int reqCode, Intent data) {
        if (reqCode == 100 && !shakeWhenUnchecked) {
            agreeChecked = true;
            PropertiesUtil.getInstance().putBoolean(PropertiesUtil.SpKey.AGREE_AGREEMENT, agreeChecked);
            refreshAgreementState();
            if (initPending) {
                initSdks();
                checkLoginStatus();
                initPending = false;
            }
        }
    }

    /**
     * First tries the launching intent's user info. If there is none, logoutType equal to the
     * kickout code shows a one-button notice and logs out, and any other nonzero value does
     * nothing. With no logout reason, a stored user with status 1 opens complete-info and this
     * activity stays; any other stored user goes to main home. With no user, a session whose
     * needFillInfo is 1 also opens complete-info.
     */
    public final void checkLoginStatus() {
        if (!handleLoginIntent(getIntent())) {
            UserInfo3 user = ApiRepository.getCurrentUser();
            if (logoutType != 0) {
                if (logoutType == StatusCode.KICKOUT.getValue()) {
                    EasyAlertDialogHelper.showOneButtonDiolag(this, getString(R.string.kickout_notify),
                            String.format(getString(R.string.kickout_content), ""), getString(R.string.ok), true, null);
                    ApiRepository.logout();
                }
            } else {
                if (user != null) {
                    if (user.getStatus() == 1) {
                        //未填写资料，先填写资料
                        ActivityNavigator.openCompleteInfoWithUser(this, null);
                    } else {
                        ActivityNavigator.openMainHome(this);
                        finish();
                    }
                } else {
                    UserSession session = ApiRepository.getSession();
                    if (session != null && session.getNeedFillInfo() == 1) {
                        ActivityNavigator.openCompleteInfoWithUser(this, null);
                    }
                }
            }
        }
    }


    /**
     * Only the main process uploads crash reports. The process counts as main when its name
     * matches the package or cannot be found (null). Reports are tagged with the app channel.
     */
    public static void initCrash(Application application) {
        String packageName = application.getPackageName();
        String processName = BannerInfoGalleryProxy.getProcessName(android.os.Process.myPid());
        CrashReport.UserStrategy strategy = new CrashReport.UserStrategy(application);
        boolean isMainProcess = processName == null || processName.equals(packageName);
        strategy.setUploadProcess(isMainProcess);
        strategy.setAppChannel(ApiUtil.getChannel());
        CrashReport.initCrashReport(application, "YOUR_BUGLY_APP_ID", false, strategy);
    }
}
