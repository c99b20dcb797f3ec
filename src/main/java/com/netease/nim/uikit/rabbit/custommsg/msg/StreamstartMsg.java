/*
 * Stream start message tagged streamstart with the called user id, the caller user id, a channel
 * id and a stream type string.
 */
package com.netease.nim.uikit.rabbit.custommsg.msg;

import com.google.gson.annotations.SerializedName;

public class StreamstartMsg extends BaseCustomMsg {
    @SerializedName("called_userid")
    public String called_userid;
    @SerializedName("caller_userid")
    public String caller_userid;
    @SerializedName("channelid")
    public String channelid;
    @SerializedName("streamtype")
    public String streamtype;//AUDIO,VIDEO

    public StreamstartMsg() {
        super("streamstart");
    }

    /**
     * Constants for streamtype; the field is a plain String, so values other than these two are
     * not rejected when parsed.
     */
    public interface Type {
        String AUDIO = "AUDIO";
        String VIDEO = "VIDEO";
    }
}
