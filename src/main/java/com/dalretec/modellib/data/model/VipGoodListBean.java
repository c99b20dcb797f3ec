package com.dalretec.modellib.data.model;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

/**
 * Describe:会员商品信息列表
 */
public class VipGoodListBean implements Serializable{

    //商品id
    @SerializedName("id")
    public String goodId;

    // 商品名
    @SerializedName("title")
    public String title;

    // 商品子标题
    @SerializedName("subtitle")
    public String subtitle;

    //商品描述
    @SerializedName("description")
    public String description;

    //商品价格
    @SerializedName("price")
    public String price;

    //是否选中
    @SerializedName("checked")
    public String checked;

    //跳转目标
    @SerializedName("target")
    public String target;

    //vip子标题
    @SerializedName("subtitle_vip")
    public String subtitleVip;

    //vip描述
    @SerializedName("description_vip")
    public String descriptionVip;

    //vip额外开通信息
    @SerializedName("extra_vip")
    public String extraVip;

    //金币额外开通信息
    @SerializedName("extra_goldcoin")
    public String extraGoldCoin;

    //增加金币数
    @SerializedName("add_goldcoin")
    public String addGoldCoin;

}
