package base;

/**
 * A view that presenters tell of failures and notices, as text or as a string resource.
 */
public interface BaseListener extends BaseView {

    void onTipMsg(String msg);

    /**
     * msgId is a string resource id, not the message text.
     */
    void onTipMsg(int msgId);
}
