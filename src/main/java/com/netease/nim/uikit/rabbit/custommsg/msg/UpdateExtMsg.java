/*
 * JSON-mapped custom message tagged UPDATE_EX that carries a target, a user id and two integer
 * settings, top and delete_disabled.
 */
package com.netease.nim.uikit.rabbit.custommsg.msg;

import com.google.gson.annotations.SerializedName;

public class UpdateExtMsg extends BaseCustomMsg {

    @SerializedName("target")
    public String target;

    @SerializedName("userid")
    public String userid;

    @SerializedName("top")
    public int top;

    @SerializedName("delete_disabled")
    public int delete_disabled;

    public UpdateExtMsg() {
        super("UPDATE_EX");
    }
}
