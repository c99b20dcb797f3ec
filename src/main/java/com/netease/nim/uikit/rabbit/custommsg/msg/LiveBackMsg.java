package com.netease.nim.uikit.rabbit.custommsg.msg;

import com.google.gson.annotations.SerializedName;

/**
 * Type "LIVING_BACK" (主播回来了) of a live room.
 */
public class LiveBackMsg extends BaseCustomMsg {
    /**
     * The wire key is fixed by SerializedName, so renaming the field keeps the JSON key.
     */
    @SerializedName("roomid")
    public String roomid;
    @SerializedName("msg")
    public String msg;

    public LiveBackMsg() {
        super("LIVING_BACK");
    }
}
