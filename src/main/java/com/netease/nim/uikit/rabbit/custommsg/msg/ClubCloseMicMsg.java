/*
 * Payload tagged "endmicrophone"; its roomId field is bound to the JSON key "channelid", so the
 * room id travels under that name.
 */
package com.netease.nim.uikit.rabbit.custommsg.msg;

import com.google.gson.annotations.SerializedName;

public class ClubCloseMicMsg extends BaseCustomMsg {

    /**
     * channelid
     */
    @SerializedName("channelid")
    public String roomId;

    @SerializedName("msg")
    public String msg;

    public ClubCloseMicMsg() {
        super("endmicrophone");
    }
}
