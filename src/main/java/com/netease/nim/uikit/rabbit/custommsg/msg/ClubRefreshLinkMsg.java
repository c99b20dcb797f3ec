/*
 * Payload tagged "club_refresh_link" describing one seat link in a room: the roomid, the user's
 * UserSummary under "userinfo", an int seat location, connect_type and status. Here location is an
 * int, while ClubLinkApplyDealMsg and ClubLocationLockMsg hold it as a string.
 */
package com.netease.nim.uikit.rabbit.custommsg.msg;

import app.social.model.UserSummary;

import com.google.gson.annotations.SerializedName;

public class ClubRefreshLinkMsg extends BaseCustomMsg {

    /**
     * roomid
     */
    @SerializedName("roomid")
    public String roomid;

    /**
     * userinfo
     */
    @SerializedName("userinfo")
    public UserSummary userInfo;

    /**
     * location
     */
    @SerializedName("location")
    public int location;

    /**
     * connect_type
     */
    @SerializedName("connect_type")
    public String connect_type;

    /**
     * status
     */
    @SerializedName("status")
    public String status;

    public ClubRefreshLinkMsg() {
        super("club_refresh_link");
    }
}
