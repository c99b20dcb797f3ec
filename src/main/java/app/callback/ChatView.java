/*
 * Callback contract a chat screen implements: it receives chat history, local and sent messages,
 * send failures (a blacklist rejection carries a code and the message), load and refresh notices,
 * dice-message outcomes and message hints.
 */
package app.callback;

import app.chat.data.MsgHint;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.List;


public interface ChatView extends base.BaseListener {

    void showChatHistory(List<app.model.ChatSession> chatHistoryItemList);

    void showAsLocalMsg(final IMMessage message);

    void sendMsgRequestSuccess(IMMessage message);

    void sendMsgRequestFail();

    void onChatLoaded();

    void onChatRefresh();

    void sendFailWithBlackList(int code, IMMessage message);

    void showChatItem(app.model.ChatItem item);

    void sendDiceMsgSuccess();

    void sendDiceMsgFail();

    void sendMsgHint(MsgHint msgHint);

}
