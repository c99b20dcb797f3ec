package com.netease.nim.uikit.rabbit.custommsg.msg;

import tyRx6hTQlK.QFUDa_2;

/**
 * Connect request from a user to a room, with connect_type naming the kind of link.
 */
public class ClubLinkApplyMsg extends BaseCustomMsg {

    /**
     * roomid
     */
    @QFUDa_2("roomid")
    public String roomid;

    /**
     * userid
     */
    @QFUDa_2("userid")
    public String userid;

    /**
     * connect_type
     */
    @QFUDa_2("connect_type")
    public String connect_type;

    public ClubLinkApplyMsg() {
        super("CONNECT_ASK");
    }
}
