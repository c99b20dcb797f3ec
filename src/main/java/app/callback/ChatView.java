package app.callback;

import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.List;

import msg.MsgHint;

/**
 * Chat callbacks. Send failures come either plainly or with a blacklist code and the message. Dice
 * messages have their own success and fail methods.
 */
public interface ChatView extends presenter.BaseListener {

    void showChatHistory(List<recent.ChatHistoryItem> chatHistoryItemList);

    void showAsLocalMsg(final IMMessage message);

    void sendMsgRequestSuccess(IMMessage message);

    void sendMsgRequestFail();

    void onChatLoaded();

    void onChatRefresh();

    void sendFailWithBlackList(int code, IMMessage message);

    void showChatItem(recent.ChatItem item);

    void sendDiceMsgSuccess();

    void sendDiceMsgFail();

    void sendMsgHint(MsgHint msgHint);

}
