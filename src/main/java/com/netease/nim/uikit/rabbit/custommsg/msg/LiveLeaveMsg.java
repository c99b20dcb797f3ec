package com.netease.nim.uikit.rabbit.custommsg.msg;

import com.google.gson.annotations.SerializedName;

/**
 * Type "LIVING_LEAVE" (主播离开) of a live room.
 */
public class LiveLeaveMsg extends BaseCustomMsg {
    /**
     * The wire key is fixed by SerializedName, so renaming the field keeps the JSON key.
     */
    @SerializedName("roomid")
    public String roomid;
    @SerializedName("msg")
    public String msg;

    public LiveLeaveMsg() {
        super("LIVING_LEAVE");
    }
}
