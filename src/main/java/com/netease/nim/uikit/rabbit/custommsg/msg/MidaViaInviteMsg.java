/*
 * Invite payload tagged "video_joinroom_invite" carrying text, a validity type, a channel id under
 * the lowercase key "channelid", the calling user's MsgUserInfo, a timestamp kept as a string, and
 * a room name.
 */
package com.netease.nim.uikit.rabbit.custommsg.msg;

import com.dalretec.modellib.data.model.MsgUserInfo;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class MidaViaInviteMsg extends BaseCustomMsg implements Serializable {
    /**
     * MSG  消息
     */
    @SerializedName("msg")
    public String msg;

    /**
     * TYPE  类型  消息类型字段，video_supei_valid有效，video_supei_invalid无效
     */
    @SerializedName("type")
    public String type;

    /**
     * channel id
     */
    @SerializedName("channelid")
    public String channelid;

    /**
     * 请求用户
     */
    @SerializedName("caller")
    public MsgUserInfo caller;
    /**
     * 时间戳
     */
    @SerializedName("timestamp")
    public String timestamp;
    /**
     * room name
     */
    @SerializedName("room_name")
    public String room_name;

    public MidaViaInviteMsg() {
        super("video_joinroom_invite");
    }

    /**
     * The two values listed for the type field; a null or any other type string equals neither.
     */
    public interface TypeConstants {
        String VALID = "video_supei_valid";
        String INVALID = "video_supei_invalid";
    }
}
