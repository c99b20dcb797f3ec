/*
 * Message tagged switch carrying two strings read from the ca and dm keys.
 */
package com.netease.nim.uikit.rabbit.custommsg.msg;

import com.google.gson.annotations.SerializedName;

public class SwitchMsg extends BaseCustomMsg {
    @SerializedName("ca")
    public String ca;
    @SerializedName("dm")
    public String dm;

    public SwitchMsg() {
        super("switch");
    }
}
