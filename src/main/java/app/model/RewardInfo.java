package app.model;

import tyRx6hTQlK.QFUDa_2;

/**
 * All fields, number included, stay strings as received, so callers parse any value they need.
 */
public class RewardInfo {
    @QFUDa_2("text")
    public String text;

    @QFUDa_2("number")
    public String number;

    @QFUDa_2("reward_text")
    public String rewardText;
}
