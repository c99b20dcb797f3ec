/*
 * Wraps a one-click phone number login SDK. init turns on the SDK's collection auth and
 * initialises it, and login installs a full-screen portrait UI config, then starts authorisation
 * and maps the result code onto one of three callback methods. The config adds a custom "phone
 * number login" link that sends the user down the same goPhoneLogin path as a failed attempt.
 */
package com.bratafen;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import cn.jiguang.api.utils.JCollectionAuth;
import cn.jiguang.verifysdk.api.JVerificationInterface;
import cn.jiguang.verifysdk.api.JVerifyUIClickCallback;
import cn.jiguang.verifysdk.api.JVerifyUIConfig;
import cn.jiguang.verifysdk.api.VerifyListener;

import com.zenrilin.baselibs.utils.PropertiesUtil;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import util.ScreenUtil;

public class JVerifyUtil {

    /**
     * Result codes compared in onResult: 6000 is success and 6002 is cancel, and every other code
     * is treated as a fallback to phone login.
     */
    private static final int CODE_LOGIN_SUCCESS = 6000;
    private static final int CODE_LOGIN_FAILED = 6001;
    private static final int CODE_LOGIN_CANCELD = 6002;

    /**
     * dp转为px
     */
    public static int dp2px(Context context, int dpValue) {
        // applyDimension multiplies by the screen density, and the cast truncates, so 10 dp at
        // density 2.75 gives 27.5, which becomes 27.
        return (int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dpValue, context.getResources().getDisplayMetrics()));
    }

    /**
     * The config is rebuilt on each login call, so the toast and link view are tied to the current
     * activity and the saved agreement flag is reread.
     */
    private static JVerifyUIConfig getFullScreenPortraitConfig(final WeakReference<Activity> activity, final JVerifyCallBack callBack) {
        JVerifyUIConfig.Builder uiConfigBuilder = new JVerifyUIConfig.Builder();
        uiConfigBuilder.setSloganTextColor(0xffd0d0d9);
        uiConfigBuilder.setLogoOffsetY(103);
        uiConfigBuilder.setNumFieldOffsetY(190);
        // The privacy box starts unchecked and is switched to checked below only when the stored
        // agreement flag is true.
        uiConfigBuilder.setPrivacyState(false);
        uiConfigBuilder.setLogoImgPath("ic_launcher");
        uiConfigBuilder.setNavTransparent(true);
        uiConfigBuilder.setNavReturnImgPath("btn_back");

        uiConfigBuilder.setCheckedImgPath(null);
        uiConfigBuilder.setNumberColor(0xff222328);
        uiConfigBuilder.setLogBtnImgPath("selector_btn_normal");
        uiConfigBuilder.setLogBtnTextColor(Color.WHITE);
        uiConfigBuilder.setLogBtnText("一键登录");
        uiConfigBuilder.setLogBtnOffsetY(255);
        uiConfigBuilder.setLogBtnWidth(300);
        uiConfigBuilder.setLogBtnHeight(45);
        uiConfigBuilder.setAppPrivacyColor(0xffBBBCC5, 0xff8998ff);
        uiConfigBuilder.setPrivacyText("登录即同意《", "》并使用本机号码登录");
        uiConfigBuilder.setPrivacyCheckboxHidden(false);
        uiConfigBuilder.setPrivacyTextCenterGravity(true);
        uiConfigBuilder.setPrivacyCheckboxSize(20);
        uiConfigBuilder.setPrivacyTextSize(20);
        // Hint toast handed to the SDK for login attempts made while the privacy box is unchecked.
        uiConfigBuilder.enableHintToast(true, Toast.makeText(activity.get(), "请勾选同意后在进行登录", Toast.LENGTH_SHORT));
        uiConfigBuilder.setPrivacyOffsetX(60);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // The top margin of 360 dp, with top alignment and horizontal centring, pushes the link
        // down the screen beneath the one-click button.
        layoutParams.setMargins(0, ScreenUtil.dp2px(activity.get(), 360.0F), 0, 0);
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP, RelativeLayout.TRUE);
        layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);

        // Link below the one-click button that switches to phone number login
        TextView t = new TextView(activity.get());
        t.setText("手机号码登录");
        t.setLayoutParams(layoutParams);
        uiConfigBuilder.addCustomView(t, false, new JVerifyUIClickCallback() {
            @Override
            public void onClicked(Context context, View view) {
                // The caller is told to switch before the auth screen is dismissed, so its phone
                // login flow can start while the SDK screen closes.
                callBack.goPhoneLogin();
                JVerificationInterface.dismissLoginAuthActivity();
            }
        });
        // A missing key reads as false, which leaves the box unchecked.
        boolean isCheck = PropertiesUtil.getInstance().getBoolean(PropertiesUtil.SpKey.CARD_AGREEMENT, false);
        if (isCheck) {
            uiConfigBuilder.setPrivacyState(true);
        }
        return uiConfigBuilder.build();
    }

    public static void init(Context context) {
        JCollectionAuth.setAuth(context, true);
        JVerificationInterface.init(context);
        JVerificationInterface.setDebugMode(false);
    }

    public static void login(final WeakReference<Activity> activity, final JVerifyCallBack callBack) {
        JVerificationInterface.setCustomUIWithConfig(getFullScreenPortraitConfig(activity, callBack), null);
        JVerificationInterface.loginAuth(activity.get(), new VerifyListener() {
            @Override
            public void onResult(final int code, final String content, String operator, JSONObject jsonObject) {
                // Runs on every result, before the result is sent to a callback.
                JVerificationInterface.setAuth(activity.get(), true);
                if (code == CODE_LOGIN_SUCCESS) {
                    callBack.jVerifySuccess(content);
                } else if (code == CODE_LOGIN_CANCELD) {
                    callBack.jVerifyCancel();
                } else {
                    // Any code other than success or cancel ends here, including failures, so the
                    // caller always gets a path forward.
                    callBack.goPhoneLogin();
                }
            }
        });
    }

    /**
     * goPhoneLogin can be reached both from the custom link and from any non-success, non-cancel
     * result, so implementations should handle repeated or mixed calls.
     */
    public interface JVerifyCallBack {
        void jVerifySuccess(String loginToken);

        void jVerifyCancel();

        void goPhoneLogin();

    }

}
