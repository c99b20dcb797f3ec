/*
 * Message tagged payment with text, an integer recharge, an href string and an integer goldcoin
 * balance.
 */
package com.netease.nim.uikit.rabbit.custommsg.msg;

import com.google.gson.annotations.SerializedName;

public class PaymentMsg extends BaseCustomMsg {
    @SerializedName("msg")
    public String msg;
    @SerializedName("recharge")
    public int recharge;
    @SerializedName("href")
    public String href;
    @SerializedName("goldcoin")
    public int goldcoin;//余额

    public PaymentMsg() {
        super("payment");
    }
}
