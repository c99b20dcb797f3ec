/*
 * Callbacks delivering a message list as UserCard items or an error.
 */
package app.callback;

import app.model.UserCard;

import java.util.List;

public interface MessageView extends base.BaseListener {

    void showMessageList(List<UserCard> messageList);

    void showMessageError(String msg);
}
