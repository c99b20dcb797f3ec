/*
 * Payload tagged "CHATROOM_QUIT" that is sent when leaving a voice chat room; roomId travels as
 * "roomid", and streams_id stays null unless it is set.
 */
package com.netease.nim.uikit.rabbit.custommsg.msg;

import com.google.gson.annotations.SerializedName;

public class ChatRoomQuitMsg extends BaseCustomMsg {

    /**
     * roomid
     */
    @SerializedName("roomid")
    public String roomId;

    @SerializedName("streams_id")
    public String streams_id;

    public ChatRoomQuitMsg() {
        super("CHATROOM_QUIT");
    }
}
