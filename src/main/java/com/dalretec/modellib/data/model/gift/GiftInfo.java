/*
 * Describes one gift event in a chat message: command, sender, recipient list, count and the
 * embedded GiftInMsg, plus the sender and receiver profiles and an optional reward. toRequest
 * flattens it into a ComboGiftInfo stamped with the current time.
 */
package com.dalretec.modellib.data.model.gift;

import com.dalretec.modellib.data.model.ChatShellInfo;
import com.dalretec.modellib.data.model.MsgUserInfo;

import java.io.Serializable;
import java.util.List;


import com.google.gson.annotations.SerializedName;

import app.util.GsonUtils;

public class GiftInfo implements Serializable {

    /**
     * GiftInfo has only the implicit no-argument constructor, so Gson keeps "gift" here and 100 in
     * type when those keys are missing.
     */
    @SerializedName("cmd")
    public String cmd = "gift";
    @SerializedName("from")
    public String sender;
    @SerializedName("type")
    public int type = 100;
    @SerializedName("streams_id")
    public String streamsId;
    @SerializedName("forward")
    public String forward;
    @SerializedName("guardian")
    public ChatShellInfo guardian;
    @SerializedName("gift")
    public GiftInMsg gift;//礼物
    @SerializedName("to_userinfo")
    public MsgUserInfo toUserInfo;//被送人信息
    @SerializedName("from_userinfo")
    public MsgUserInfo fromUserInfo;//赠送人信息
    @SerializedName("to")
    public List<String> recipients;
    @SerializedName("number")
    public int number;//礼物数量
    @SerializedName("reward")
    public GiftReward reward;


    public static ComboGiftInfo toRequest(GiftInfo giftInfo){
        // Returns null only when giftInfo or its gift is null. fromUserInfo and toUserInfo are
        // dereferenced unchecked, so a null one throws NullPointerException.
        if(giftInfo == null || giftInfo.gift == null) return null;
        ComboGiftInfo req = new ComboGiftInfo();
        req.giftId = giftInfo.gift.realmGet$id();
        req.giftSrc = giftInfo.gift.realmGet$src();
        req.userId = giftInfo.fromUserInfo.userId;
        req.nickname = giftInfo.fromUserInfo.nickname;
        req.avatar = giftInfo.fromUserInfo.avatar;
        req.toNickname = giftInfo.toUserInfo.nickname;
        req.number = giftInfo.number;

        // Always 1, whatever giftInfo.type holds.
        req.type = 1;
        // The recipient list becomes a JSON text string produced by GsonUtils.toJson.
        req.recipients = GsonUtils.toJson(giftInfo.recipients);
        req.giftName = giftInfo.gift.realmGet$name();
        req.specialZip = giftInfo.gift.realmGet$specialZip();
        req.specialZipMd5 = giftInfo.gift.realmGet$specialZipMd5();
        req.frameZip = giftInfo.gift.realmGet$frameZip();
        req.frameZipMd5 = giftInfo.gift.realmGet$frameZipMd5();
        req.frameNum = giftInfo.gift.realmGet$frameNum();
        // The time of conversion in epoch milliseconds, not the time carried by the message.
        req.timestamp = System.currentTimeMillis();
        req.animType = giftInfo.gift.realmGet$animType();
        return req;
    }

}
