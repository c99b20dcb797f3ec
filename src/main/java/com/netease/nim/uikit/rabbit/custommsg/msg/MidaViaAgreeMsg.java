/*
 * Payload with a caller-chosen cmd and a channel id read and written under the camel-case key
 * "channelId".
 */
package com.netease.nim.uikit.rabbit.custommsg.msg;

import com.google.gson.annotations.SerializedName;

public class MidaViaAgreeMsg extends BaseCustomMsg {
    /**
     * channel id
     */
    @SerializedName("channelId")
    public String channelId;

    public MidaViaAgreeMsg(String cmd) {
        super(cmd);
    }
}
