/*
 * Command message tagged room_admin_out, built on CustomCmdMsg rather than BaseCustomMsg, with a
 * list of user ids, text and a msgroomid.
 */
package com.netease.nim.uikit.rabbit.custommsg.msg;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class TeamKickOutMsg extends CustomCmdMsg {
    @SerializedName("userids")
    public List<String> userids;
    @SerializedName("msg")
    public String msg;
    @SerializedName("msgroomid")
    public String msgroomid;

    public TeamKickOutMsg() {
        super("room_admin_out");
    }

}
