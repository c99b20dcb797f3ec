/*
 * A plain Gson holder for one piece of chat text with its colour, id and URL, not stored in Realm.
 * ChatRequest uses it in newChatTips and sendMsgAfter, and ChatRoomListMsg uses it in tips. The
 * getters and setters only wrap the public fields, so both ways of access see the same value.
 */
package com.dalretec.modellib.data.model;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class ChatRoomUrlMsg implements Serializable {
    @SerializedName(value = "text")
    public String text;//文字
    @SerializedName(value = "color")
    public String color;//颜色
    @SerializedName(value = "id")
    public String id;
    @SerializedName(value = "url")
    public String url;

    public String getUrl() {
        return url;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getColor() {

        return color;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

}
