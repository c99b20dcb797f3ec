package com.dalretec.modellib.data.model.gift;

import com.google.gson.annotations.SerializedName;

/**
 * A gift waiting in the combo queue of a room.
 */
public class GiftQueueItem {
    @SerializedName("key")
    public String key;
    @SerializedName("from")
    public String from;
    @SerializedName("forward")
    public String forward;
    /**
     * reward has the same GiftReward shape as a ComboGiftInfo's reward.
     */
    @SerializedName("reward")
    public GiftReward reward;
}
