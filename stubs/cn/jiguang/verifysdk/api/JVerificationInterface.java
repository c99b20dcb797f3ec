package cn.jiguang.verifysdk.api;

import android.content.Context;

/**
 * Stand-in for JiGuang's carrier one-click login SDK (JVerification), which is not served and
 * needs a SIM and the carrier's network. It refuses one-click login: the environment check says
 * no, and a login attempt answers with a failure code, so the app falls back to phone login.
 */
public class JVerificationInterface {
    /** JVerification's code for a failed login. */
    public static final int CODE_LOGIN_FAILED = 6001;

    public static boolean initialized;
    public static boolean debugMode;
    public static boolean secureControl;
    public static JVerifyCollectControl collectControl;
    public static JVerifyUIConfig portraitConfig;

    public static void init(Context context) {
        initialized = true;
    }

    public static void setDebugMode(boolean debug) {
        debugMode = debug;
    }

    public static void setCollectControl(Context context, JVerifyCollectControl control) {
        collectControl = control;
    }

    public static void setSecureControl(Context context, boolean enable) {
        secureControl = enable;
    }

    public static void setAuth(Context context, boolean auth) {
        cn.jiguang.api.utils.JCollectionAuth.setAuth(context, auth);
    }

    /** No SIM or carrier network here: one-click login is never available. */
    public static boolean checkVerifyEnable(Context context) {
        return false;
    }

    public static void setCustomUIWithConfig(JVerifyUIConfig portrait, JVerifyUIConfig landscape) {
        portraitConfig = portrait;
    }

    public static void loginAuth(Context context, VerifyListener listener) {
        listener.onResult(CODE_LOGIN_FAILED, "one-click login is not available", null, null);
    }

    /**
     * Empty: this stub never opens a login page, so there is none to close.
     */
    public static void dismissLoginAuthActivity() {
    }
}
