/*
 * Message tagged FULLSCREEN whose only payload is a target string.
 */
package com.netease.nim.uikit.rabbit.custommsg.msg;

import com.google.gson.annotations.SerializedName;

public class FullScreenMsg extends BaseCustomMsg {
    @SerializedName("target")
    public String target;

    public FullScreenMsg() {
        super("FULLSCREEN");
    }
}
