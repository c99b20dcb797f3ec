/*
 * Text message tagged livetext with sender and receiver ids, the sender's MsgUserInfo profile and
 * the message text.
 */
package com.netease.nim.uikit.rabbit.custommsg.msg;

import com.dalretec.modellib.data.model.MsgUserInfo;

import com.google.gson.annotations.SerializedName;

public class LiveTextMsg extends BaseCustomMsg {
    @SerializedName("from")
    public String from;
    @SerializedName("to")
    public String to;
    @SerializedName("from_userinfo")
    public MsgUserInfo fromUser;
    @SerializedName("msg")
    public String msg;

    public LiveTextMsg() {
        super("livetext");
    }
}
