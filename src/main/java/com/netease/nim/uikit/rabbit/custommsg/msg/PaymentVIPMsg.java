/*
 * Message tagged payment_vip with the payment message's fields plus an integer vip. The two
 * classes share no code, so a field change must be made in both.
 */
package com.netease.nim.uikit.rabbit.custommsg.msg;

import com.google.gson.annotations.SerializedName;

public class PaymentVIPMsg extends BaseCustomMsg {
    @SerializedName("vip")
    public int vip;
    @SerializedName("msg")
    public String msg;
    @SerializedName("recharge")
    public int recharge;
    @SerializedName("href")
    public String href;
    @SerializedName("goldcoin")
    public int goldcoin;//余额

    public PaymentVIPMsg() {
        super("payment_vip");
    }
}
