/*
 * Prize message tagged GIFT_WINNING with a sender, a forward string and a GiftReward, plus a
 * converter to GiftQueueItem.
 */
package com.netease.nim.uikit.rabbit.custommsg.msg;

import com.dalretec.modellib.data.model.gift.GiftQueueItem;
import com.dalretec.modellib.data.model.gift.GiftReward;


import com.google.gson.annotations.SerializedName;

public class GiftPrizeMsg extends BaseCustomMsg {
    @SerializedName("from")
    public String from;
    @SerializedName("forward")
    public String forward;
    @SerializedName("reward")
    public GiftReward reward;

    public GiftPrizeMsg() {
        super("GIFT_WINNING");
    }

    /**
     * Returns null for a null message. Otherwise it assigns the three field references to a new
     * queue item and leaves the item's other fields at their defaults.
     */
    public static GiftQueueItem toPrizeModel(GiftPrizeMsg prize) {
        if (null != prize) {
            GiftQueueItem model = new GiftQueueItem();
            model.forward = prize.forward;
            model.from = prize.from;
            model.reward = prize.reward;

            return model;
        }
        return null;
    }
}
