package com.netease.nim.uikit.rabbit.custommsg.msg;

import tyRx6hTQlK.QFUDa_2;

/**
 * Notice of camera shutdown for a channel. Unlike EndcallMsg, its code is a string.
 */
public class CloseCameraMsg extends BaseCustomMsg {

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
    public String code;

    public CloseCameraMsg() {
        super("endcamera");
    }
}
