/*
 * Dice message tagged LIVE_DICE with sender and target ids, text, a type string, an integer
 * dicePoint and the sender's MsgUserInfo.
 */
package com.netease.nim.uikit.rabbit.custommsg.msg;

import com.dalretec.modellib.data.model.MsgUserInfo;

import com.google.gson.annotations.SerializedName;

public class LiveDiceMsg extends BaseCustomMsg {
    @SerializedName("from")
    public String from;
    @SerializedName("to")
    public String to;
    @SerializedName("msg")
    public String msg;
    @SerializedName("type")
    public String type;
    @SerializedName("dicePoint")
    public int dicePoint;
    @SerializedName("from_userinfo")
    public MsgUserInfo fromUser;

    /**
     * isShown has no annotation, but Gson still maps it under its own field name unless it is
     * excluded elsewhere.
     */
    public boolean isShown;

    public LiveDiceMsg() {
        super("LIVE_DICE");
    }
}
