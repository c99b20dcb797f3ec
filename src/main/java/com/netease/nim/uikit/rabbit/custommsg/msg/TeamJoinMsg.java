/*
 * Message tagged CHATROOM_JOIN with an ExtensionInfo read from userinfo, an integer scene_type and
 * display text.
 */
package com.netease.nim.uikit.rabbit.custommsg.msg;

import app.chat.data.ExtensionInfo;
import com.google.gson.annotations.SerializedName;


public class TeamJoinMsg extends BaseCustomMsg {
    @SerializedName("userinfo")
    public ExtensionInfo userinfo;
    @SerializedName("scene_type")
    public int scene_type;
    @SerializedName("msg")
    public String msg;

    public TeamJoinMsg() {
        super("CHATROOM_JOIN");
    }
}
