package com.netease.nim.uikit.rabbit.custommsg.msg;

import com.dalretec.modellib.data.model.msg.SendMsgInfo;

import tyRx6hTQlK.QFUDa_2;

/**
 * Chat-control command that carries the send-message info.
 */
public class ChatctrlMsg extends BaseCustomMsg {
    @QFUDa_2("send_msg")
    public SendMsgInfo send_msg;

    public ChatctrlMsg() {
        super("chatctrl");

    }
}
