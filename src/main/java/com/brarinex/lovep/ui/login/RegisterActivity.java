/*
 * Runs the phone registration screen: the user ticks an agreement box, requests an SMS code and
 * submits it with a password entered twice. The agreement flag gates both the code request and
 * submission, and while it is unset the agreement row shakes instead. Submission chains a
 * login-by-code call into a current-user lookup with RxJava, then routes to profile completion or
 * the main home screen by result code. One loading dialog from initView is shown before each
 * network call and dismissed on every outcome, and the countdown timer from initDo starts after
 * each successful send.
 */
package com.brarinex.lovep.ui.login;

import app.model.HomeConfig;
import app.model.UserInfo3;
import app.model.UserSession;

import app.common.ApiUtil;
import app.common.EventReporter;

import io.realm.Realm;

import app.dialog.LoadingDialog;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.app.Application;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.Base64;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.zenrilin.baselibs.base.BaseActivity;
import com.zenrilin.baselibs.base.BaseApplication;
import com.zenrilin.baselibs.utils.PropertiesUtil;
import com.bratafen.JVerifyUtil;
import com.brarinex.lovep.ActivityNavigator;
import com.brarinex.lovep.R;
import com.brarinex.lovep.nim.NimManager;
import com.tencent.bugly.crashreport.CrashReport;

import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import io.reactivex.Observable;

import app.account.NetworkHelper;
import app.account.ApiRepository;
import app.account.call.LoginHelper;
import app.network.api.ApiObserver;
import app.network.api.SharedInstance;
import app.resources4.AppContextHolder;
import app.util.ClickUtils;
import util.BannerInfoGalleryProxy;
import app.util.StatusBarHelper;
import app.util.ToastUtil;
import imagepicker.SmsCodeTimer;

import java.util.ArrayList;
import java.util.List;

import sdk.QqSdkClient;

public class RegisterActivity extends BaseActivity {
  @BindView(R.id.et_phone)
  public EditText etPhone;
  @BindView(R.id.et_vert_code)
  public EditText etVertCode;
  @BindView(R.id.tv_send_code)
  public TextView tvSendCode;
  @BindView(R.id.et_password)
  public EditText etPassword;
  @BindView(R.id.et_pwd_sure)
  public EditText et_pwd_sure;
  @BindView(R.id.ic_back)
  public ImageView ic_back;

  @BindView(R.id.agreement_ll)
  public View agreement_ll;
  @BindView(R.id.tv_agreement_check)
  public TextView tvAgreementCheck;
  @BindView(R.id.tv_agreement)
  public TextView tv_agreement;

  public SmsCodeTimer sendCodeTimer; // 获取验证码计时器

  /**
   * Starts false on every launch; refreshAgreementState writes it to preferences each time it
   * redraws, so call that after any change.
   */
  public boolean agreementChecked;
  public LoadingDialog loadingDialog;
  public String loginToken;
  public boolean showAgreementTip = true;

  /**
   * Enables crash uploads only when the current process name equals the package name or cannot be
   * resolved (null); for package pkg, a process named pkg:remote would not upload.
   */
  public static void initCrashReport(Application context) {
    String packageName = context.getPackageName();
    String processName = BannerInfoGalleryProxy.getProcessName(android.os.Process.myPid());

    CrashReport.UserStrategy strategy = new CrashReport.UserStrategy(context);
    strategy.setUploadProcess(processName == null || processName.equals(packageName));
    String channel = ApiUtil.getChannel();
    strategy.setAppChannel(channel);

    CrashReport.initCrashReport(context, "YOUR_BUGLY_APP_ID", false, strategy);
  }

  @Override
  public boolean showTitleBar() {
    return false;
  }

  /**
   * Returns a span that opens url through ActivityNavigator.openBrowserSimple on tap and draws its
   * text in color with no underline.
   */
  @NonNull
  public final ClickableSpan createLinkSpan(@ColorInt int color, final String url) {
    return new ClickableSpan() {
      @Override public void onClick(@NonNull View widget) {
        ActivityNavigator.openBrowserSimple(RegisterActivity.this, url, null, true);
      }

      @Override public void updateDrawState(@NonNull TextPaint ds) {
        super.updateDrawState(ds);
        ds.setColor(color);
        ds.setUnderlineText(false);
      }
    };
  }

  public final void refreshAgreementState() {
    //  登录或注册即代表同意《用户协议》与《隐私权政策》
    tvAgreementCheck.setCompoundDrawablesRelativeWithIntrinsicBounds(
        agreementChecked ? R.drawable.ic_agreement_p : R.drawable.ic_agreement_n, 0, 0, 0);
    SpannableStringBuilder spannableStringBuilder = buildAgreementText();
    tv_agreement.setText(spannableStringBuilder);
    // Highlight colour 0 is transparent, so a pressed link shows no tinted background.
    tv_agreement.setHighlightColor(0);
    // Without LinkMovementMethod the spans render, but taps never reach their onClick.
    tv_agreement.setMovementMethod(LinkMovementMethod.getInstance());

    PropertiesUtil.getInstance().putBoolean(PropertiesUtil.SpKey.AGREE_AGREEMENT, agreementChecked);
  }

  /**
   * Swings the agreement row sideways over 600 ms with values that end at 0, so it comes to rest
   * in place, then toasts a prompt to tick the agreement.
   */
  public void shakeAgreementView() {
    PropertyValuesHolder pvhTranslateX =
        PropertyValuesHolder.ofFloat("translationX", 0, -100, 0, 100, 0, -100, 0, 100, 0, -100, 0, 100, 0);
    PropertyValuesHolder pvhSkewX =
        PropertyValuesHolder.ofFloat("translationX", 0, -10, 0, 10, 0, -10, 0, 10, 0, -10, 0, 10, 0);

    ObjectAnimator objectAnimator =
        ObjectAnimator.ofPropertyValuesHolder(agreement_ll, pvhTranslateX, pvhSkewX).setDuration(600);
    objectAnimator.setInterpolator(new DecelerateInterpolator(1));
    objectAnimator.start();
    ToastUtil.showToast("请勾选同意再进行登录/注册");
  }

  /**
   * Fetches the home configuration with errors ignored, then initialises the bundled SDK clients,
   * crash reporting and Realm.
   */
  public final void initSdks() {
    NetworkHelper.fetchHomeConfig()
        .subscribe(new ApiObserver<HomeConfig>() {
          @Override public void onError(String msg) {
          }
        });

    BannerInfoGalleryProxy.init(this);
    JVerifyUtil.init(this);
    QqSdkClient.setPrivacyAgreed(true);
    NimManager.initSdkOnce(getMContext());
    //bugly
    initCrashReport(AppContextHolder.getApplication());
    BaseApplication.getInstance().onExit();

    Realm.init(AppContextHolder.getApplication());
  }

  /**
   * 保存注册的账号
   */
  public void saveRegisteredAccount(String account) {
    // Appends account to a JSON string array stored under REGISTER_IN_LIST, starting a fresh list
    // when nothing is stored; a stored ["a"] plus "b" is saved as ["a","b"], and a repeated
    // account is appended again.
    PropertiesUtil propertiesUtil = PropertiesUtil.getInstance();
    String accounts = propertiesUtil.getString(PropertiesUtil.SpKey.REGISTER_IN_LIST, null);
    List<String> list;
    if (accounts == null) {
      list = new ArrayList<>();
    } else {
      list = JSON.parseArray(accounts, String.class);
    }
    list.add(account);
    PropertiesUtil.getInstance().putString(PropertiesUtil.SpKey.REGISTER_IN_LIST, JSON.toJSONString(list));
  }

  /**
   * Builds the lead-in phrase followed by two clickable titles joined by a connector; each span
   * covers its whole title and uses the same dark colour, and the privacy link adds a _t query
   * parameter holding the Base64-encoded package name.
   */
  public SpannableStringBuilder buildAgreementText() {
    SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
    final int resRid = getResources().getColor(R.color.black_1A1A1A);
    // 《用户协议》与《隐私权政策》
    SpannableString spanUserAgreement = new SpannableString("《用户协议》");
    SpannableString spanPrivacyPolicy = new SpannableString("《隐私权政策》");
    spanUserAgreement.setSpan(createLinkSpan(resRid, "https://app.example/help/policy.html"), 0,
        spanUserAgreement.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    spanPrivacyPolicy.setSpan(createLinkSpan(resRid,
        String.format("%s?_t=%s", "https://app.example/help/privacy.php", Base64.encodeToString(getPackageName().getBytes(), Base64.DEFAULT))),
        0, spanPrivacyPolicy.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    spannableStringBuilder.append("登录或注册即代表同意").append(spanUserAgreement).append("与").append(spanPrivacyPolicy).append("");
    return spannableStringBuilder;
  }

  @Override public int getContentViewId() {
    isStatusBarTextBlack = false;
    StatusBarHelper.setTransparentStatusBarFlags(this);
    StatusBarHelper.setStatusBarDarkFont(true, this);
    return R.layout.activity_register;
  }

  /**
   * The timer runs 60 * 1000 ms in 1000 ms steps, so it ticks 60 times on the send-code text; the
   * first refresh draws the unchecked state.
   */
  @Override public void initDo() {
    sendCodeTimer = new SmsCodeTimer(this, 60 * 1000, 1000, tvSendCode);
    refreshAgreementState();
  }


  /**
   * Creates the loading dialog that every request path relies on, and loads the saved login token
   * for the submit call, defaulting to an empty string.
   */
  @Override public void initView() {
    EventReporter.reportEvent(getMContext(), "REGISTER_INDEX_ENTER");
    loadingDialog = new LoadingDialog(this);
    loginToken = PropertiesUtil.getInstance().getString(PropertiesUtil.SpKey.USER_LOGIN_TOKEN, "");

    Realm.init(AppContextHolder.getApplication());

    // The back icon and system back both reopen the login screen before closing this one.
    ic_back.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        ActivityNavigator.openTpLogin(RegisterActivity.this);
        finish();

      }
    });
  }


  // 发起注册
  public void submitRegister() {
    // Checks run in order, and the first failure toasts and stops: a trimmed phone of at least 11
    // characters, a non-empty trimmed code, a password of at least 6 characters, an identical
    // untrimmed confirmation, then the agreement. A 10-character phone shows the phone error even
    // when every other field is empty.
    String phone = etPhone.getText().toString().trim();
    if (phone.length() < 11) {
      ToastUtil.showToastById(R.string.input_correct_phone_please);
      return;
    }
    String smsCode = etVertCode.getText().toString().trim();
    if (smsCode.length() < 1) {
      ToastUtil.showToastById(R.string.input_correct_verifycode_please);
      return;
    }
    String password = etPassword.getText().toString();
    if (password.length() < 6) {
      ToastUtil.showToastById(R.string.input_correct_password_please);
      return;
    }
    String passwordSure = et_pwd_sure.getText().toString();
    if (!password.equals(passwordSure)) {
      ToastUtil.showToastById(R.string.input_password_not_same);
      return;
    }

    if (!agreementChecked) {
      shakeAgreementView();
      return;
    }

    // This dialog is dismissed on each exit of the chain: the early profile-completion branch, the
    // final consumer and the error consumer.
    loadingDialog.show();
    EventReporter.reportEvent(getMContext(), "REGISTER_Click");

    // Login result code 1 goes straight to profile completion and returns an empty stream, so the
    // consumer below never runs. Any other code loads the current user, whose own result code 1
    // also leads to profile completion and otherwise to main home.
    LoginHelper.loginByCode(phone, smsCode, password, loginToken).toObservable()
        .flatMap(new Function<UserSession, Observable<UserInfo3>>() {
          @Override public Observable<UserInfo3> apply(UserSession userSession) throws Exception {
            // Saved before the result code is checked, so both branches record the account.
            saveRegisteredAccount(userSession.getAccount());
            if (userSession.getResultCode() == 1) {
              ActivityNavigator.openCompleteInfoEmpty(RegisterActivity.this);
              finish();
              getLoadingDialog(RegisterActivity.this).dismiss();
              return Observable.empty();
            } else {
              return ApiRepository.loadCurrentUser(userSession.getAccount()).toObservable();
            }
          }
        })
        .subscribe(new Consumer<UserInfo3>() {
          @Override public void accept(UserInfo3 userInfo) throws Exception {
            if (userInfo.getResultCode() == 1) {
              ActivityNavigator.openCompleteInfoEmpty(RegisterActivity.this);
            } else {
              ActivityNavigator.openMainHome(RegisterActivity.this);
            }
            finish();
            getLoadingDialog(RegisterActivity.this).dismiss();
          }
        }, new Consumer<Throwable>() {
          @Override public void accept(Throwable throwable) throws Exception {
            // Errors from either call are shown as their raw message.
            ToastUtil.showToast(throwable.getMessage());
            getLoadingDialog(RegisterActivity.this).dismiss();
          }
        });

  }

  @Override public void onBackPressed() {
    ActivityNavigator.openTpLogin(this);
    super.onBackPressed();
  }

  @Override public void onClick(View v) {
    onBackPressed();
  }

  /**
   * The agreement toggle returns before the fast-click guard, so every tap flips it; send-code and
   * register taps are dropped while ClickUtils reports a fast click.
   */
  @OnClick({R.id.tv_send_code, R.id.tv_agreement_check, R.id.btn_register})
  public void onViewClicked(View view) {
    if (view.getId() == R.id.tv_agreement_check) {
      agreementChecked = !agreementChecked;
      refreshAgreementState();
      if (agreementChecked && showAgreementTip) {
        this.showAgreementTip = false;
      }
      return;
    }
    if (ClickUtils.isFastClick()) {
      return;
    }
    switch (view.getId()) {
      case R.id.tv_send_code: {
        if (!agreementChecked) {
          shakeAgreementView();
          return;
        }

        String phone = etPhone.getText().toString().trim();
        if (phone.length() < 11) {
          ToastUtil.showToastById(R.string.input_correct_phone_please);
          return;
        }
        // Type 1 is passed to the code request as given; success starts the countdown, and both
        // outcomes dismiss the dialog.
        loadingDialog.show();
        ApiRepository.requestVerifyCodeByType(1, phone)
            .subscribe(new ApiObserver<SharedInstance>() {
              @Override public void onError(String msg) {
                ToastUtil.showToast(msg);
                getLoadingDialog(RegisterActivity.this).dismiss();
              }

              @Override public void onSuccess(SharedInstance value) {
                getSendCodeTimer(RegisterActivity.this).start();
                ToastUtil.showToastById(R.string.send_success);
                getLoadingDialog(RegisterActivity.this).dismiss();
              }
            });


        break;
      }
      case R.id.btn_register: {
        submitRegister();
        break;
      }
      default: {
      }
    }
  }


  /**
   * Calls the timer's onFinish directly before teardown, which relies on initDo having assigned
   * sendCodeTimer.
   */
  @Override public void onDestroy() {
    sendCodeTimer.onFinish();
    super.onDestroy();
  }

  /**
   * Static accessors let the anonymous callbacks reach the dialog and timer of the given activity.
   */
  public static LoadingDialog getLoadingDialog(RegisterActivity activity) {
    return activity.loadingDialog;
  }

  public static SmsCodeTimer getSendCodeTimer(RegisterActivity activity) {
    return activity.sendCodeTimer;
  }
}
