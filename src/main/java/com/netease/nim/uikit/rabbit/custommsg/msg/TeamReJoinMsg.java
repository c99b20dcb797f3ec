/*
 * Command message tagged room_abnormal_out, built on CustomCmdMsg, whose only payload is
 * msgroomid.
 */
package com.netease.nim.uikit.rabbit.custommsg.msg;

import com.google.gson.annotations.SerializedName;

public class TeamReJoinMsg extends CustomCmdMsg {
    @SerializedName("msgroomid")
    public String msgroomid;

    public TeamReJoinMsg() {
        super("room_abnormal_out");
    }

}
