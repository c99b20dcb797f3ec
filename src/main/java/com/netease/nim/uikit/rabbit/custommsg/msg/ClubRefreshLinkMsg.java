package com.netease.nim.uikit.rabbit.custommsg.msg;

import app.social.model.UserSummary;

import tyRx6hTQlK.QFUDa_2;

/**
 * Refreshes a single link slot in a room. Here location is an int, whereas in the other messages
 * it is a string.
 */
public class ClubRefreshLinkMsg extends BaseCustomMsg {

    /**
     * roomid
     */
    @QFUDa_2("roomid")
    public String roomid;

    /**
     * userinfo
     */
    @QFUDa_2("userinfo")
    public UserSummary userInfo;

    /**
     * location
     */
    @QFUDa_2("location")
    public int location;

    /**
     * connect_type
     */
    @QFUDa_2("connect_type")
    public String connect_type;

    /**
     * status
     */
    @QFUDa_2("status")
    public String status;

    public ClubRefreshLinkMsg() {
        super("club_refresh_link");
    }
}
