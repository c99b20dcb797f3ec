package com.netease.nim.uikit.rabbit.custommsg.msg;

import com.google.gson.annotations.SerializedName;

/**
 * Type "Living_Like" (直播点赞) of a live room.
 */
public class LiveLikeMsg extends BaseCustomMsg {
    @SerializedName("roomid")
    public String roomid;
    @SerializedName("msg")
    public String msg;

    public LiveLikeMsg() {
        // Mixed case, unlike LIVING_BACK and LIVING_LEAVE; the string must stay exactly this.
        super("Living_Like");
    }
}
