/*
 * Gson-mapped payload of account balances, a product offer, top gifts, avatar video and audio
 * settings, tips, a fee rate and guardian membership. The balances, the text limit and the product
 * price arrive as strings that callers must parse. Absent lists and objects stay null, and an
 * absent fee rate stays 0.
 */
package com.dalretec.modellib.data.model;

import com.dalretec.modellib.data.model.gift.Gift;

import java.io.Serializable;
import java.util.List;

import com.google.gson.annotations.SerializedName;

/**
 * 用户加入信息
 */
public class JoinInfo implements Serializable {

    @SerializedName("gold")
    public String gold; // 用户金币余额
    @SerializedName("jifen")
    public String jifen; // 用户积分余额

    @SerializedName("product")
    public Product product;

    @SerializedName("topgifts")
    public List<Gift> topGifts; // 礼物列表

    @SerializedName("avatar_video")
    public String avatarVideo;
    @SerializedName("audio_edition")
    public String audioEdition;

    // 文本字数限制
    @SerializedName("text_max_length")
    public String textMaxLength;

    @SerializedName("tips")
    public List<String> tips;
    /**
     * Numeric fee rate, paired with feeRateText, a display string that is not derived from it
     * here.
     */
    @SerializedName("fee_rate")
    public int feeRate;

    @SerializedName("fee_rate_text")
    public String feeRateText;
    /**
     *守护会员
     */
    @SerializedName("guardian")
    public Guardian guardian;

    /**
     * Purchasable product offer; every field, including price and colors, stays a string as sent.
     */
    public static class Product implements Serializable {
        @SerializedName("id")
        public String productId;
        @SerializedName("appstore_buyid")
        public String appstoreBuyId;
        @SerializedName("title")
        public String title;
        @SerializedName("subtitle")
        public String subtitle;
        @SerializedName("description")
        public String description;
        @SerializedName("price")
        public String price;
        @SerializedName("price_text")
        public String priceText;
        @SerializedName("pay_modes")
        public String payModes;
        @SerializedName("currency")
        public String currency;
        @SerializedName("title_color")
        public String titleColor;
        @SerializedName("subtitle_color")
        public String subtitleColor;
        @SerializedName("icon")
        public String icon;

    }

}
