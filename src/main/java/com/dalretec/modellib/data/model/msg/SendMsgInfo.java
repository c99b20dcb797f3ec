package com.dalretec.modellib.data.model.msg;

import com.dalretec.modellib.data.model.ButtonInfo;
import com.google.gson.annotations.SerializedName;
import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * Whether the user may send messages in a room (allowed 0 means not), with the buttons to offer.
 */
public class SendMsgInfo extends RealmObject {
    @SerializedName("allowed")
    public int allowed;
    @SerializedName("limit")
    public int limit;
    @SerializedName("status")
    public String status;
    @SerializedName("content")
    public String content;
    @SerializedName("button")
    public ButtonInfo button;
    /**
     * A RealmList lets the buttons be stored with this object in Realm.
     */
    @SerializedName("buttons")
    public RealmList<ButtonInfo> buttons;

    /** 0 when sending is not allowed and the hint dialog shows. */
    public int getStyle() {
        return allowed;
    }
}
