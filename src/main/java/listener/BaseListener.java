package listener;

/**
 * What a phone login panel (code or password) tells the login screen that hosts it.
 */
public interface BaseListener {

    /** 1: code login, anything else: password login. */
    void onSwitchLoginType(int type);

    /** Reported after the form's own checks pass; the host shakes the agreement row when false. */
    void onAgreementChanged(boolean agree);
}
