package cn.jiguang.verifysdk.api;

import org.json.JSONObject;

/**
 * Stand-in for JVerification's login result callback: a result code, its content (the login token
 * on success), the operator and extra data.
 */
public interface VerifyListener {
    void onResult(int code, String content, String operator, JSONObject extra);
}
