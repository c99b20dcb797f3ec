/*
 * Red packet message tagged redpacket_normal carrying the sender's avatar and nickname, a scene,
 * the packet id, an amount held as a string and a description. toRedpacket turns these fields into
 * the UserUpdateResp.Redpacket model.
 */
package com.netease.nim.uikit.rabbit.custommsg.msg;

import com.dalretec.modellib.data.model.UserUpdateResp;

import com.google.gson.annotations.SerializedName;

public class RedPacketMsg extends BaseCustomMsg {
    @SerializedName("avatar")
    public String avatar;// 头像
    @SerializedName("scene")
    public String scene; // 场景
    @SerializedName("redpacket_id")
    public String redpacketId;
    @SerializedName("nickname")
    public String nickname; //昵称
    @SerializedName("money")
    public String money;// 金额
    @SerializedName("description")
    public String description;

    public RedPacketMsg() {
        super("redpacket_normal");
    }

    /**
     * Builds a new Redpacket on every call from five of the fields; scene is not copied, and
     * redpacketId is written to redPacketId.
     */
    public UserUpdateResp.Redpacket toRedpacket(){
        UserUpdateResp.Redpacket redpacket = new UserUpdateResp.Redpacket();

        redpacket.redPacketId = redpacketId;
        redpacket.avatar = avatar;
        redpacket.nickname = nickname;
        redpacket.description = description;
        redpacket.money = money;

        return redpacket;
    }
}
