/*
 * Maps the face verification fields returned by the server from JSON with Gson. Every value, flags
 * and codes included, is a String. The keys mix camelCase (userId, nonceStr) with snake_case
 * (is_voice, order_id), so each @SerializedName must match the server exactly.
 */
package com.dalretec.modellib.data.model;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

/**
 * Description:人脸验证后台签名信息
 */

public class FaceSignInfo implements Serializable {

    @SerializedName("userId")
    public String userId;       //三方账号
    @SerializedName("is_voice")
    public String isVoice;       //是否语音
    @SerializedName("version")
    public String version;
    @SerializedName("order_id")
    public String orderId;      //订单号
    @SerializedName("nonceStr")
    public String nonceStr;
    @SerializedName("info")
    public String info;
    @SerializedName("ticket")
    public String ticket;
    @SerializedName("code")
    public String code;
    @SerializedName("license")
    public String license;
    @SerializedName("wbappid")
    public String wbAppId;
    @SerializedName("sign")
    public String sign;
}
