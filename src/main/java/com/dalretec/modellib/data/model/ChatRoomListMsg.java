/*
 * Wraps a list of chat-room tips from JSON; the list starts empty, so it is non-null when the key
 * is absent.
 */
package com.dalretec.modellib.data.model;

import io.realm.RealmList;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class ChatRoomListMsg implements Serializable {
    @SerializedName("tips")
    public RealmList<ChatRoomUrlMsg> tips = new RealmList<>();
}
