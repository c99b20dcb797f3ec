package com.netease.nim.uikit.rabbit.custommsg.msg;

import tyRx6hTQlK.QFUDa_2;

/**
 * The JSON key is "channelid", but the value is stored in roomId.
 */
public class ClubCloseMicMsg extends BaseCustomMsg {

    /**
     * channelid
     */
    @QFUDa_2("channelid")
    public String roomId;

    @QFUDa_2("msg")
    public String msg;

    public ClubCloseMicMsg() {
        super("endmicrophone");
    }
}
