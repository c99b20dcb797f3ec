/*
 * Chat-control payload tagged "chatctrl" that carries one SendMsgInfo under the JSON key
 * "send_msg".
 */
package com.netease.nim.uikit.rabbit.custommsg.msg;

import com.dalretec.modellib.data.model.msg.SendMsgInfo;

import com.google.gson.annotations.SerializedName;

public class ChatctrlMsg extends BaseCustomMsg {
    @SerializedName("send_msg")
    public SendMsgInfo send_msg;

    public ChatctrlMsg() {
        super("chatctrl");

    }
}
