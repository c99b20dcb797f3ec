/*
 * JSON-mapped custom message tagged updateguardscore that carries a user id and an integer guard
 * score.
 */
package com.netease.nim.uikit.rabbit.custommsg.msg;

import com.google.gson.annotations.SerializedName;

public class UpdateguardscoreMsg extends BaseCustomMsg {

    @SerializedName("userid")
    public String userid;

    @SerializedName("guardscore")
    public int guardscore;

    public UpdateguardscoreMsg() {
        super("updateguardscore");
    }

    /**
     * Lists both fields for logging; userid is printed in quotes and a null one appears as null.
     */
    @Override
    public String toString() {
        return "UpdateguardscoreMsg{" +
                "userid='" + userid + '\'' +
                ", guardscore=" + guardscore +
                '}';
    }
}
