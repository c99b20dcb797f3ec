package com.netease.nim.uikit.rabbit.custommsg.msg;

import tyRx6hTQlK.QFUDa_2;

/**
 * Asks clients to refresh the party room given by roomid.
 */
public class ClubRefreshMsg extends BaseCustomMsg {

    /**
     * roomid
     */
    @QFUDa_2("roomid")
    public String roomid;

    public ClubRefreshMsg() {
        super("refresh_party");
    }
}
