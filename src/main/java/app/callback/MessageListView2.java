package app.callback;

import app.model.Wallet;

import java.util.List;

/**
 * Receives message list results and the user's wallet for display.
 */
public interface MessageListView2 extends BasePresenters.BaseListener {
    void showMessages(List<MsgModels.MsgUser> list);

    void showUserInfo(Wallet wallet);
}
