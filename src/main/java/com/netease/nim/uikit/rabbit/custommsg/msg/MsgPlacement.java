/*
 * Message tagged chatroom_top whose only payload is a TopMsgInfo read from the info key.
 */
package com.netease.nim.uikit.rabbit.custommsg.msg;

import chat.TopMsgInfo;
import com.google.gson.annotations.SerializedName;


public class MsgPlacement extends BaseCustomMsg {
    @SerializedName("info")
    public TopMsgInfo info;

    public MsgPlacement() {
        super("chatroom_top");
    }
}
