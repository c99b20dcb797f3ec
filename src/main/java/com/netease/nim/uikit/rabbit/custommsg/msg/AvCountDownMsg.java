package com.netease.nim.uikit.rabbit.custommsg.msg;

import com.dalretec.modellib.data.model.ButtonInfo;

import tyRx6hTQlK.QFUDa_2;

/**
 * Countdown notice carrying a channel, a time value, display text, a code and an optional button.
 * The cmd is fixed as COUNT_DOWN.
 */
public class AvCountDownMsg extends BaseCustomMsg {

    /**
     * channelid
     */
    @QFUDa_2("channelid")
    public long channelid;

    /**
     * time
     */
    @QFUDa_2("time")
    public int time;
    /**
     * content
     */
    @QFUDa_2("content")
    public String content;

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

    public AvCountDownMsg() {
        super("COUNT_DOWN");
    }
}
