package model;

import com.dalretec.modellib.data.model.gift.Gift;
import com.google.gson.annotations.SerializedName;

/**
 * What it takes to guard a user: the gift and how many.
 */
public class GuardCondition {
    @SerializedName("title")
    public String title;
    @SerializedName("subtitle")
    public String subtitle;
    @SerializedName("description")
    public String description;
    /**
     * The score arrives as a string; parse it before doing any arithmetic on it.
     */
    @SerializedName("guard_score")
    public String guardScore;
    /**
     * When the reply leaves out gift_num, gson leaves this at 0.
     */
    @SerializedName("gift_num")
    public int giftNum;
    @SerializedName("gift")
    public Gift gift;
}
