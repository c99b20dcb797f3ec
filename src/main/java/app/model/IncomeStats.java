package app.model;

import com.google.gson.annotations.SerializedName;

/**
 * What a call earned: gifts, shells, charm and talk time.
 */
public class IncomeStats {
    @SerializedName("received_gift")
    public RewardInfo receivedGift;
    @SerializedName("shell_profit")
    public RewardInfo shellProfit;
    @SerializedName("get_charm")
    public RewardInfo getCharm;
    @SerializedName("talk_time")
    public RewardInfo talkTime;
}
