package com.netease.nim.uikit.rabbit.custommsg.msg;

import com.google.gson.annotations.SerializedName;

import ext.PlacementInfo;

/**
 * Type "chatroom_top".
 */
public class MsgPlacement extends BaseCustomMsg {
    @SerializedName("info")
    public PlacementInfo info;

    public MsgPlacement() {
        super("chatroom_top");
    }
}
