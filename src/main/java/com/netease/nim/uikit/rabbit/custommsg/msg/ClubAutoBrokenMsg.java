/*
 * Payload tagged "auto_disconnect" naming the affected userid, with display content, an optional
 * ButtonInfo and a string code; Gson fills it from JSON whose keys match the field names.
 */
package com.netease.nim.uikit.rabbit.custommsg.msg;

import com.dalretec.modellib.data.model.ButtonInfo;

import com.google.gson.annotations.SerializedName;

public class ClubAutoBrokenMsg extends BaseCustomMsg {

    /**
     * userid
     */
    @SerializedName("userid")
    public String userid;

    /**
     * content
     */
    @SerializedName("content")
    public String content;
    /**
     * button
     */
    @SerializedName("button")
    public ButtonInfo button;

    /**
     * code
     */
    @SerializedName("code")
    public String code;

    public ClubAutoBrokenMsg() {
        super("auto_disconnect");
    }
}
