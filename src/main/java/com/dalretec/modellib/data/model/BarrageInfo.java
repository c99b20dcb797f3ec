/*
 * Holds one barrage entry as Gson maps it from JSON: title and subtitle texts with their colours,
 * images, a link, sender and receiver info, and an optional gift. It is a plain Serializable
 * holder with no Realm backing. Fields whose keys are absent stay null, 0 or false.
 */
package com.dalretec.modellib.data.model;

import com.dalretec.modellib.data.model.gift.GiftInMsg;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class BarrageInfo implements Serializable {
    @SerializedName("title")
    public String title;//文字标题
    @SerializedName("subtitle")
    public String subtitle;
    @SerializedName("title_color")
    public String titleColor;//标题颜色
    @SerializedName("subtitle_color")
    public String subtitleColor;
    @SerializedName("number")
    public String number;
    @SerializedName("avatar")
    public String avatar;
    @SerializedName("ext_image")
    public String extImage;
    /**
     * showTime is the only camelCase key here, and the others use snake_case, so each key must
     * match the JSON exactly.
     */
    @SerializedName("showTime")
    public long showTime;
    @SerializedName("isGift")
    public boolean isGift;
    @SerializedName("bgcolor")
    public String bgColor;//背景颜色
    @SerializedName("url")
    public String url;
    @SerializedName("from_userinfo")
    public MsgUserInfo fromUserInfo;
    @SerializedName("to_userinfo")
    public MsgUserInfo toUserInfo;
    /**
     * Gson leaves opacity at 0, not 1, when the key is missing.
     */
    @SerializedName("opacity")
    public float opacity;//透明度
    @SerializedName("gift")
    public GiftInMsg gift;
}
