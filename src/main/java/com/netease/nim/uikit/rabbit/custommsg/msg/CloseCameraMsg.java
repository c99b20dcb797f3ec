/*
 * Payload tagged "endcamera" with a long channelid, message text and a code that, unlike
 * EndcallMsg's, is a string.
 */
package com.netease.nim.uikit.rabbit.custommsg.msg;

import com.google.gson.annotations.SerializedName;

public class CloseCameraMsg extends BaseCustomMsg {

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
    public String code;

    public CloseCameraMsg() {
        super("endcamera");
    }
}
