package com.netease.nim.uikit.rabbit.custommsg.msg;

import com.dalretec.modellib.data.model.MsgUserInfo;

import java.io.Serializable;

import tyRx6hTQlK.QFUDa_2;

/**
 * Invite to join a quick-match video room. It is Serializable so it can be passed whole.
 */
public class MidaViaInviteMsg extends BaseCustomMsg implements Serializable {
    /**
     * MSG  消息
     */
    @QFUDa_2("msg")
    public String msg;

    /**
     * TYPE  类型  消息类型字段，video_supei_valid有效，video_supei_invalid无效
     */
    @QFUDa_2("type")
    public String type;

    /**
     * channel id
     */
    @QFUDa_2("channelid")
    public String channelid;

    /**
     * 请求用户
     */
    @QFUDa_2("caller")
    public MsgUserInfo caller;
    /**
     * 时间戳
     */
    @QFUDa_2("timestamp")
    public String timestamp;
    /**
     * room name
     */
    @QFUDa_2("room_name")
    public String room_name;

    public MidaViaInviteMsg() {
        super("video_joinroom_invite");
    }

    /**
     * Allowed values for type. Only VALID marks an invite as usable.
     */
    public interface TypeConstants {
        String VALID = "video_supei_valid";
        String INVALID = "video_supei_invalid";
    }
}
