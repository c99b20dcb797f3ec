/*
 * Gift barrage message tagged DANMU_GIFT, which Gson fills with a BarrageInfo read from the
 * giftbarrage key.
 */
package com.netease.nim.uikit.rabbit.custommsg.msg;

import com.dalretec.modellib.data.model.BarrageInfo;

import com.google.gson.annotations.SerializedName;

public class GiftBarrageMsg extends BaseCustomMsg {
    @SerializedName("giftbarrage")
    public BarrageInfo barrage;

    public GiftBarrageMsg(String type) {
        super("DANMU_GIFT");
    }
}
