/*
 * Countdown payload tagged "COUNT_DOWN", carrying a numeric channelid, a time value, text content,
 * an int code and an optional ButtonInfo; each field name matches its JSON key.
 */
package com.netease.nim.uikit.rabbit.custommsg.msg;

import com.dalretec.modellib.data.model.ButtonInfo;

import com.google.gson.annotations.SerializedName;

public class AvCountDownMsg extends BaseCustomMsg {

    /**
     * channelid
     */
    @SerializedName("channelid")
    public long channelid;

    /**
     * time
     */
    @SerializedName("time")
    public int time;
    /**
     * content
     */
    @SerializedName("content")
    public String content;

    /**
     * code
     */
    @SerializedName("code")
    public int code;

    /**
     * button
     */
    @SerializedName("button")
    public ButtonInfo button;

    public AvCountDownMsg() {
        super("COUNT_DOWN");
    }
}
