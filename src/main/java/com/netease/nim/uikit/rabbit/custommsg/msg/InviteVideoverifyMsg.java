/*
 * Message tagged invite_videoverify whose single payload is a userid string.
 */
package com.netease.nim.uikit.rabbit.custommsg.msg;

import com.google.gson.annotations.SerializedName;

public class InviteVideoverifyMsg extends BaseCustomMsg {
    @SerializedName("userid")
    public String userid;

    public InviteVideoverifyMsg() {
        super("invite_videoverify");
    }
}
