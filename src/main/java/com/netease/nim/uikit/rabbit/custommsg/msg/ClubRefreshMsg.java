/*
 * Payload tagged "refresh_party" that carries only a roomid besides its cmd.
 */
package com.netease.nim.uikit.rabbit.custommsg.msg;

import com.google.gson.annotations.SerializedName;

public class ClubRefreshMsg extends BaseCustomMsg {

    /**
     * roomid
     */
    @SerializedName("roomid")
    public String roomid;

    public ClubRefreshMsg() {
        super("refresh_party");
    }
}
