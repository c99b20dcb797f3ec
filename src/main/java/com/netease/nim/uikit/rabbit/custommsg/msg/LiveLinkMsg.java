/*
 * Link message whose default tag is Living_PushVideo, carrying from and to ids, a linkType string,
 * an integer position and the sender's MsgUserInfo.
 */
package com.netease.nim.uikit.rabbit.custommsg.msg;

import com.dalretec.modellib.data.model.MsgUserInfo;

import com.google.gson.annotations.SerializedName;

public class LiveLinkMsg extends BaseCustomMsg {
    @SerializedName("from")
    public String from;
    @SerializedName("to")
    public String to;
    @SerializedName("linkType")
    public String linkType;
    @SerializedName("position")
    public int position;
    @SerializedName("from_userinfo")
    public MsgUserInfo from_userinfo;

    public LiveLinkMsg() {
        super("Living_PushVideo");
    }

    /**
     * Lets the same set of fields be sent under whatever tag the caller passes instead of the
     * default.
     */
    public LiveLinkMsg(String appChatroomAdminOut) {
        super(appChatroomAdminOut);
    }
}
