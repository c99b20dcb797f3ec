/*
 * Message tagged LIVE_END with a room id, a code and text; here the code is a string, not a
 * number.
 */
package com.netease.nim.uikit.rabbit.custommsg.msg;

import com.google.gson.annotations.SerializedName;

public class LiveCloseMsg extends BaseCustomMsg {
    @SerializedName("roomid")
    public String roomid;
    @SerializedName("code")
    public String code;
    @SerializedName("msg")
    public String msg;
    public LiveCloseMsg() {
        super("LIVE_END");
    }

}
