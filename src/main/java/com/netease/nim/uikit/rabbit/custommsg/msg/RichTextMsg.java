/*
 * Rich text message tagged RICH_TEXT with text, an href string, an image string and an
 * ExtensionInfo read from the userinfo key.
 */
package com.netease.nim.uikit.rabbit.custommsg.msg;

import app.chat.data.ExtensionInfo;
import com.google.gson.annotations.SerializedName;


public class RichTextMsg extends BaseCustomMsg {
    @SerializedName("msg")
    public String msg;
    @SerializedName("href")
    public String href;
    @SerializedName("userinfo")
    public ExtensionInfo userinfo;
    @SerializedName("image")
    public String image;

    public RichTextMsg() {
        super("RICH_TEXT");
    }
}
