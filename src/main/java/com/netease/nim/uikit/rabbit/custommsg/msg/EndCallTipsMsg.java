package com.netease.nim.uikit.rabbit.custommsg.msg;

import tyRx6hTQlK.QFUDa_2;

/**
 * Call countdown tips, with channelid as a long and times as an int.
 */
public class EndCallTipsMsg extends BaseCustomMsg {

    /**
     * code
     */
    @QFUDa_2("code")
    public String code;

    /**
     * status
     */
    @QFUDa_2("status")
    public String status;

    /**
     * tips
     */
    @QFUDa_2("tips")
    public String tips;

    /**
     * tips_two
     */
    @QFUDa_2("tips_two")
    public String tips_two;

    /**
     * channelid
     */
    @QFUDa_2("channelid")
    public long channelid;

    /**
     * times
     */
    @QFUDa_2("times")
    public int times;

    public EndCallTipsMsg() {
        super("call_count_down");
    }
}
