/*
 * Message tagged AUTO_SHUTDOWN with a channel id, a numeric code, prompt content and a ButtonInfo
 * describing the button action.
 */
package com.netease.nim.uikit.rabbit.custommsg.msg;

import com.dalretec.modellib.data.model.ButtonInfo;

import com.google.gson.annotations.SerializedName;

public class LiveLinkBrokenMsg extends BaseCustomMsg {
    @SerializedName("channelid")
    public String channelid;//// 房间号

    @SerializedName("code")
    public int code;

    @SerializedName("content")
    public String content;//// 提示语

    @SerializedName("button")
    public ButtonInfo button;// 按钮点击事件

    public LiveLinkBrokenMsg() {
        super("AUTO_SHUTDOWN");
    }
}
