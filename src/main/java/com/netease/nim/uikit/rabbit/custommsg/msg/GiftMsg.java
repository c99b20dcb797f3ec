/*
 * Gift message tagged gift, carrying the sender, recipient ids, a trimmed Gift payload, the count
 * and a FromUserinfo profile. Gift.from builds that payload from the model-layer gift, so only id,
 * name, price and image travel in the message.
 */
package com.netease.nim.uikit.rabbit.custommsg.msg;

import java.io.Serializable;
import java.util.List;

import com.google.gson.annotations.SerializedName;

public class GiftMsg extends BaseCustomMsg {
    @SerializedName("from")
    public String from;
    @SerializedName("to")
    public List<String> to;
    @SerializedName("gift")
    public Gift gift;
    @SerializedName("number")//实际赠送数量
    public int number;//实际赠送数量
    @SerializedName("from_userinfo")
    public FromUserinfo fromUserinfo;
    @SerializedName("forward")
    public String forward;

    public GiftMsg() {
        super("gift");
    }

    /**
     * This nested Gift is separate from the model-layer Gift it converts from, which is why from
     * uses the fully qualified name.
     */
    public static class Gift implements Serializable {
        @SerializedName("id")
        public String id;
        @SerializedName("price")
        public int price;
        @SerializedName("src")
        public String src;
        @SerializedName("name")
        public String name;

        public static Gift from(com.dalretec.modellib.data.model.gift.Gift gift) {
            Gift payload = new Gift();

            payload.id = gift.id;
            payload.name = gift.name;
            payload.price = gift.price;
            // The model's image field is written to src, so the field names differ between the two
            // classes.
            payload.src = gift.image;

            return payload;
        }
    }
}
