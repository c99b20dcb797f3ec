/*
 * Payload tagged "call_count_down" with a string code and status, two tip texts (tips and
 * tips_two), a long channelid and an int times count.
 */
package com.netease.nim.uikit.rabbit.custommsg.msg;

import com.google.gson.annotations.SerializedName;

public class EndCallTipsMsg extends BaseCustomMsg {

    /**
     * code
     */
    @SerializedName("code")
    public String code;

    /**
     * status
     */
    @SerializedName("status")
    public String status;

    /**
     * tips
     */
    @SerializedName("tips")
    public String tips;

    /**
     * tips_two
     */
    @SerializedName("tips_two")
    public String tips_two;

    /**
     * channelid
     */
    @SerializedName("channelid")
    public long channelid;

    /**
     * times
     */
    @SerializedName("times")
    public int times;

    public EndCallTipsMsg() {
        super("call_count_down");
    }
}
