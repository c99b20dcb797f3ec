package com.netease.nim.uikit.rabbit.custommsg.msg;

import com.google.gson.annotations.SerializedName;

import ext.ExtensionInfo;

/**
 * Type "CHATROOM_JOIN"; scene_type is an int.
 */
public class TeamJoinMsg extends BaseCustomMsg {
    @SerializedName("userinfo")
    public ExtensionInfo userinfo;
    @SerializedName("scene_type")
    public int scene_type;
    @SerializedName("msg")
    public String msg;

    public TeamJoinMsg() {
        super("CHATROOM_JOIN");
    }
}
