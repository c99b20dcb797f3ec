/*
 * JSON-mapped custom message tagged check_id_card that carries a name and an id card value.
 */
package com.netease.nim.uikit.rabbit.custommsg.msg;

import com.google.gson.annotations.SerializedName;

public class UserCardVerifyMsg extends BaseCustomMsg {
    
    @SerializedName("name")
    public String name;

    @SerializedName("id_card")
    public String id_card;
    
    public UserCardVerifyMsg() {
        super("check_id_card");
    }
}
