/*
 * JSON-mapped custom message tagged LIVE_DICE that carries sender, receiver, text and the sender's
 * user info.
 */
package com.netease.nim.uikit.rabbit.custommsg.msg;

import com.dalretec.modellib.data.model.MsgUserInfo;

import com.google.gson.annotations.SerializedName;

public class VideoDiceMsg extends BaseCustomMsg {
    @SerializedName("to")
    public String to;

    @SerializedName("from")
    public String from;

    @SerializedName("msg")
    public String msg;

    @SerializedName("from_userinfo")
    public MsgUserInfo msgUserInfo;

    /**
     * Has no SerializedName, so Gson maps it under its own field name isShown.
     */
    public boolean isShown;

    public VideoDiceMsg() {
        super("LIVE_DICE");
    }
}
