package com.netease.nim.uikit.rabbit.custommsg.msg;

import com.dalretec.modellib.data.model.ButtonInfo;

import tyRx6hTQlK.QFUDa_2;

/**
 * Auto-disconnect notice, with content, an optional button and a string code.
 */
public class ClubAutoBrokenMsg extends BaseCustomMsg {

    /**
     * userid
     */
    @QFUDa_2("userid")
    public String userid;

    /**
     * content
     */
    @QFUDa_2("content")
    public String content;
    /**
     * button
     */
    @QFUDa_2("button")
    public ButtonInfo button;

    /**
     * code
     */
    @QFUDa_2("code")
    public String code;

    public ClubAutoBrokenMsg() {
        super("auto_disconnect");
    }
}
