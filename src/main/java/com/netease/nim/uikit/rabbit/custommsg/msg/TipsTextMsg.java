/*
 * Tip message tagged TIPS_TEXT with text and an Icon whose url, width and height are all strings.
 */
package com.netease.nim.uikit.rabbit.custommsg.msg;

import com.google.gson.annotations.SerializedName;

public class TipsTextMsg extends BaseCustomMsg {
    @SerializedName("msg")
    public String msg;

    @SerializedName("icon")
    public Icon icon;

    /**
     * isLocalReport has no annotation, but Gson still maps it under its own field name.
     */
    public boolean isLocalReport;

    public TipsTextMsg() {
        super("TIPS_TEXT");
    }

    public static class Icon{
        @SerializedName("url")
        public String url;
        @SerializedName("w")
        public String w;
        @SerializedName("h")
        public String h;
    }
}
