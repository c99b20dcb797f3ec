/*
 * Callbacks for code verification: success, an error message, and code-sent success.
 */
package app.callback;

public interface VerifyCodeView extends base.BaseListener {

    void onVerifySuccess();

    void showVerifyError(String msg);

    /**
     * 发送验证码成功
     */
    void getCodeSuccess();

}
