/*
 * Gift message tagged gift, paired with a converter that flattens its nested GiftInfo into a
 * ComboGiftInfo.
 */
package com.netease.nim.uikit.rabbit.custommsg.msg;

import com.dalretec.modellib.data.model.gift.ComboGiftInfo;
import com.dalretec.modellib.data.model.MsgUserInfo;
import com.dalretec.modellib.data.model.gift.GiftInfo;


import com.google.gson.annotations.SerializedName;

import app.util.GsonUtils;

public class GiftChatMsg extends BaseCustomMsg {
    @SerializedName("multi_amount")
    public int multi_amount;
    @SerializedName("info")
    public GiftInfo info;
    @SerializedName("type")
    public int type;

    public GiftChatMsg() {
        super("gift");
    }

    /**
     * Returns null unless the message, its info, the gift and both the sender and receiver
     * profiles are non-null, so callers must check the result. Otherwise it copies the sender's
     * identity, the receiver's nickname, the count, the multiplier, the reward, the guardian and
     * the gift's asset fields into a new ComboGiftInfo.
     */
    public static ComboGiftInfo toGiftModel(GiftChatMsg msg) {
        if (null != msg && null != msg.info && null != msg.info.gift && null != msg.info.fromUserInfo && null != msg.info.toUserInfo) {
            ComboGiftInfo giftInfo = new ComboGiftInfo();

            MsgUserInfo fromUserInfo = msg.info.fromUserInfo;

            giftInfo.userId = fromUserInfo.userId;
            giftInfo.nickname = fromUserInfo.nickname;
            giftInfo.avatar = fromUserInfo.avatar;
            giftInfo.toNickname = msg.info.toUserInfo.nickname;
            giftInfo.number = msg.info.number;
            giftInfo.multiAmount = msg.multi_amount;
            giftInfo.giftSrc = msg.info.gift.src;
            // The recipient list is stored as a JSON string, so the whole list fits in one string
            // field of the model.
            giftInfo.recipients = GsonUtils.toJson(msg.info.recipients);//收礼人列表的json
            giftInfo.giftId = msg.info.gift.id;
            giftInfo.giftName = msg.info.gift.name;

            giftInfo.reward = msg.info.reward;

            // The timestamp is the device clock at conversion time, not a time read from the
            // message.
            giftInfo.timestamp = System.currentTimeMillis();

            giftInfo.animType = msg.info.gift.animType;
            giftInfo.guardian = msg.info.guardian;
            giftInfo.specialZip = msg.info.gift.specialZip;
            giftInfo.specialZipMd5 = msg.info.gift.specialZipMd5;
            giftInfo.frameZip = msg.info.gift.frameZip;
            giftInfo.frameZipMd5 = msg.info.gift.frameZipMd5;
            giftInfo.frameNum = msg.info.gift.frameNum;
            giftInfo.timestamp = System.currentTimeMillis();
            giftInfo.animType = msg.info.gift.animType;

            return giftInfo;
        }

        return null;
    }
}
