/*
 * Notice message tagged live_notice carrying text, an href string and a color string.
 */
package com.netease.nim.uikit.rabbit.custommsg.msg;

import com.google.gson.annotations.SerializedName;

public class LiveNoticeMsg extends BaseCustomMsg {
    @SerializedName("msg")
    public String msg;
    @SerializedName("href")
    public String href;
    @SerializedName("color")
    public String color;

    public LiveNoticeMsg() {
        super("live_notice");
    }
}
