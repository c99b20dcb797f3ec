/*
 * Payload tagged "endcall" with a long channelid, message text, an int code and an optional
 * ButtonInfo. When Gson parses it, missing numbers stay 0, and cmd keeps "endcall" unless the JSON
 * supplies another.
 */
package com.netease.nim.uikit.rabbit.custommsg.msg;

import com.dalretec.modellib.data.model.ButtonInfo;

import com.google.gson.annotations.SerializedName;

public class EndcallMsg extends BaseCustomMsg {

    /**
     * channelid
     */
    @SerializedName("channelid")
    public long channelid;

    /**
     * msg
     */
    @SerializedName("msg")
    public String msg;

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

    public EndcallMsg() {
        super("endcall");
    }
}
