/*
 * Parses a user's profile summary: the nested my_income object, a gold balance, VIP and task flags
 * as strings, and an integer say-hello dot value.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public class UserProfile2 {
    @SerializedName("my_income")
    public RideInfo myIncome;
    /**
     * Every value here, speed and evaluation included, arrives as a string.
     */
    public static class RideInfo {
        @SerializedName("shell")
        public String shellImage;
        @SerializedName("bg")
        public String background;
        @SerializedName("icon")
        public String icon;
        @SerializedName("speed")
        public String speed;

        //评估
        @SerializedName("evaluation")
        public String evaluation;
    }

    //余额
    @SerializedName("gold_balance")
    public String goldBalance;

    @SerializedName("is_vip")
    public String isVip;

    @SerializedName("has_done_task")
    public String hasDoneTask;

    @SerializedName("my_say_hello_dot")
    public int haveSayHelloDot;
}
