package com.netease.nim.uikit.rabbit.custommsg.msg;

import tyRx6hTQlK.QFUDa_2;

/**
 * Sent to the system account when a user leaves a voice chat room. streams_id is set only when one
 * is known.
 */
public class ChatRoomQuitMsg extends BaseCustomMsg {

    /**
     * roomid
     */
    @QFUDa_2("roomid")
    public String roomId;

    @QFUDa_2("streams_id")
    public String streams_id;

    public ChatRoomQuitMsg() {
        super("CHATROOM_QUIT");
    }
}
