/*
 * Warning message tagged LIVE_WARNING with text, a background color and a text color as strings,
 * and an opacity parsed as a float.
 */
package com.netease.nim.uikit.rabbit.custommsg.msg;

import com.google.gson.annotations.SerializedName;

public class LiveWarnMsg extends BaseCustomMsg {
    @SerializedName("msg")
    public String msg;
    @SerializedName("bgcolor")
    public String bgcolor;
    @SerializedName("color")
    public String color;
    @SerializedName("opacity")
    public float opacity;

    public LiveWarnMsg() {
        super("LIVE_WARNING");
    }
}
