/*
 * Holds three strings for a reward, the number included, parsed from JSON.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public class RewardInfo {
    @SerializedName("text")
    public String text;

    @SerializedName("number")
    public String number;

    @SerializedName("reward_text")
    public String rewardText;
}
