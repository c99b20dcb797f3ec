package push;

import com.netease.nimlib.sdk.NIMClient;

import logging.LogUtil2;

/**
 * Hands a vendor push token over for the account logged in; the token also goes to the app's
 * server as the device token of the next login (callers keep it under USER_LOGIN_TOKEN).
 */
public class PushTokenReporter {

    /**
     * This is static, so it is shared by all reporters and held only in memory.
     */
    private static String lastToken;

    public static String getLastToken() {
        return lastToken;
    }

    public void report(String token) {
        // Null and empty tokens are dropped, and the previous lastToken is kept.
        if (token == null || token.isEmpty()) {
            return;
        }
        lastToken = token;
        LogUtil2.log("push token " + token + " for " + NIMClient.getCurrentAccount());
    }
}
