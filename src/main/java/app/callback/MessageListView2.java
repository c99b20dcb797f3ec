/*
 * Callbacks that deliver a list of MsgUser entries and a WithdrawSettings object passed as the
 * wallet.
 */
package app.callback;

import app.model.MsgUser;
import app.model.WithdrawSettings;

import java.util.List;

public interface MessageListView2 extends base.BaseListener {
    void showMessages(List<MsgUser> list);

    void showUserInfo(WithdrawSettings wallet);
}
