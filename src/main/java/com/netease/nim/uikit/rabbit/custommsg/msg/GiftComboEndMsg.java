/*
 * Message tagged GIFT_MULTI_END with the sender id and MsgUserInfo profile, a list of recipient
 * ids, the gift, the count, the multiplier and a forward string. It holds only Gson-mapped fields
 * and has no logic.
 */
package com.netease.nim.uikit.rabbit.custommsg.msg;

import com.dalretec.modellib.data.model.MsgUserInfo;
import com.dalretec.modellib.data.model.gift.GiftInMsg;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class GiftComboEndMsg extends BaseCustomMsg {
    @SerializedName("multi_amount")
    public int multi_amount;
    @SerializedName("gift")
    public GiftInMsg gift;
    @SerializedName("to")
    public List<String> to;
    @SerializedName("number")
    public int number;
    @SerializedName("from")
    public String from;
    @SerializedName("from_userinfo")
    public MsgUserInfo msgUserInfo;
    @SerializedName("forward")
    public String forward;

    public GiftComboEndMsg() {
        super("GIFT_MULTI_END");
    }

}
