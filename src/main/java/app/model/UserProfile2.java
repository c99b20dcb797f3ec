package app.model;

import tyRx6hTQlK.QFUDa_2;

public class UserProfile2 {
    @QFUDa_2("my_income")
    public RideInfo myIncome;
    /**
     * Display data for the income card; speed and evaluation stay strings as sent, not parsed
     * numbers.
     */
    public static class RideInfo {
        @QFUDa_2("shell")
        public String shellImage;
        @QFUDa_2("bg")
        public String background;
        @QFUDa_2("icon")
        public String icon;
        @QFUDa_2("speed")
        public String speed;

        //评估
        @QFUDa_2("evaluation")
        public String evaluation;
    }

    //余额
    @QFUDa_2("gold_balance")
    public String goldBalance;

    @QFUDa_2("is_vip")
    public String isVip;

    @QFUDa_2("has_done_task")
    public String hasDoneTask;

    /**
     * Unlike the string flags above, this dot arrives as an int, so a missing key reads as 0.
     */
    @QFUDa_2("my_say_hello_dot")
    public int haveSayHelloDot;
}
