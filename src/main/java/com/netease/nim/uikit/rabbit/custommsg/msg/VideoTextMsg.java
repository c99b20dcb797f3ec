/*
 * JSON-mapped custom message tagged videotext that carries sender, receiver, text and the sender's
 * user info.
 */
package com.netease.nim.uikit.rabbit.custommsg.msg;

import com.dalretec.modellib.data.model.MsgUserInfo;

import com.google.gson.annotations.SerializedName;

public class VideoTextMsg extends BaseCustomMsg {
    @SerializedName("to")
    public String to;

    @SerializedName("from")
    public String from;

    @SerializedName("msg")
    public String msg;

    @SerializedName("from_userinfo")
    public MsgUserInfo msgUserInfo;

    public VideoTextMsg() {
        super("videotext");
    }
}
