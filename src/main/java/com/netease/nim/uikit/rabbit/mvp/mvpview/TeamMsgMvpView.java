/*
 * View callbacks for a team chat screen. They cover message sending (including blacklist failures
 * with an error code), dice messages, local-only display, hint dialogs and joining an IM room,
 * with a separate timeout signal.
 */
package com.netease.nim.uikit.rabbit.mvp.mvpview;

import app.chat.data.ChatTopInfo;
import base.BaseListener;


import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.dalretec.modellib.data.model.ChatRequest;
import com.dalretec.modellib.data.model.msg.SendMsgInfo;

public interface TeamMsgMvpView extends BaseListener {


    void sendMsgFaild();

    void sendMsgHint(ChatTopInfo msgHintInfo);

    /**
     * Receives the failure code together with the message that was rejected.
     */
    void sendFailWithBlackList(int code, IMMessage message);

    void sendMsgSuccess();

    void sendMsgRequestFail();

    void sendMsgRequestSuccess(IMMessage message);

    void showAsLocalMsg(IMMessage message);

    void showChatHintDialog(SendMsgInfo sendMsgInfo);

    void sendDiceMsgSuccess();

    void sendDiceMsgFail();

    void joinImRoomSuccess();

    void requestRoomInfoSuccess(ChatRequest response);

    /**
     * The flag tells the view whether to show a hint for the timeout.
     */
    void joinImRoomTimeOut(boolean showHint);



}
