/*
 * Message tagged TIPS_URL_TEXT whose payload is a list of ChatRoomUrlMsg items read from the tip
 * key.
 */
package com.netease.nim.uikit.rabbit.custommsg.msg;

import com.dalretec.modellib.data.model.ChatRoomUrlMsg;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class TipsUrlTextMsg extends BaseCustomMsg {
    @SerializedName("tip")
    public List<ChatRoomUrlMsg> tip;

    public TipsUrlTextMsg() {
        super("TIPS_URL_TEXT");
    }
}
