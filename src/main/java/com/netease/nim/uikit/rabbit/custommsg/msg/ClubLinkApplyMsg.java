/*
 * Payload tagged "CONNECT_ASK" for a request to link to a room seat, naming the roomid, the
 * requesting userid and the connect_type, all held as strings.
 */
package com.netease.nim.uikit.rabbit.custommsg.msg;

import com.google.gson.annotations.SerializedName;

public class ClubLinkApplyMsg extends BaseCustomMsg {

    /**
     * roomid
     */
    @SerializedName("roomid")
    public String roomid;

    /**
     * userid
     */
    @SerializedName("userid")
    public String userid;

    /**
     * connect_type
     */
    @SerializedName("connect_type")
    public String connect_type;

    public ClubLinkApplyMsg() {
        super("CONNECT_ASK");
    }
}
