/*
 * Danmaku payload tagged "DANMU_GENERAL"; its BarrageInfo is read and written under the JSON key
 * "giftbarrage", not "barrage".
 */
package com.netease.nim.uikit.rabbit.custommsg.msg;

import com.dalretec.modellib.data.model.BarrageInfo;

import com.google.gson.annotations.SerializedName;

public class BarrageMsg extends BaseCustomMsg {

    /**
     * 弹幕消息内容
     */
    @SerializedName("giftbarrage")
    public BarrageInfo barrage;

    public BarrageMsg(String cmd) {
        super("DANMU_GENERAL");
    }
}
