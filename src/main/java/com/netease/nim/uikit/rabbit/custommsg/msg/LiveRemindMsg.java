/*
 * Reminder message tagged REMIND_MSG, addressed to one user id, with a list of icon strings and
 * tip text read from tipMsg.
 */
package com.netease.nim.uikit.rabbit.custommsg.msg;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class LiveRemindMsg extends BaseCustomMsg {
    @SerializedName("to")
    public String to;
    @SerializedName("icons")
    public List<String> icons;
    @SerializedName("tipMsg")
    public String tipMsg;

    public LiveRemindMsg() {
        super("REMIND_MSG");
    }
}
