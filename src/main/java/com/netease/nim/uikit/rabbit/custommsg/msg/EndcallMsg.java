package com.netease.nim.uikit.rabbit.custommsg.msg;

import com.dalretec.modellib.data.model.ButtonInfo;

import tyRx6hTQlK.QFUDa_2;

/**
 * Notice that a call has ended. Here code is an int, while CloseCameraMsg uses a string code.
 */
public class EndcallMsg extends BaseCustomMsg {

    /**
     * channelid
     */
    @QFUDa_2("channelid")
    public long channelid;

    /**
     * msg
     */
    @QFUDa_2("msg")
    public String msg;

    /**
     * code
     */
    @QFUDa_2("code")
    public int code;

    /**
     * button
     */
    @QFUDa_2("button")
    public ButtonInfo button;

    public EndcallMsg() {
        super("endcall");
    }
}
