/*
 * Callbacks a view implements to hear that a code was sent.
 */
package app.callback;

public interface CodeView extends base.BaseListener {

    void onCodeSent();

    /**
     * 发送验证码成功
     */
    void getCodeSuccess();

}
