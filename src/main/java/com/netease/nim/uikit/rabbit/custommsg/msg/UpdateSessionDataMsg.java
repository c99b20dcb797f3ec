/*
 * JSON-mapped custom message tagged UPDATE_SESSION_DATA that carries a list of target user ids.
 */
package com.netease.nim.uikit.rabbit.custommsg.msg;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class UpdateSessionDataMsg extends BaseCustomMsg {

    @SerializedName("targetUsers")
    public List<String> targetUsers;

    public UpdateSessionDataMsg() {
        super("UPDATE_SESSION_DATA");
    }
}
