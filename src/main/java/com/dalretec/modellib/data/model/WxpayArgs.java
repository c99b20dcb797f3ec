/*
 * Holds seven String values bound to JSON keys by @SerializedName; timestamp is a String too, so a
 * numeric JSON value arrives as its text.
 */
package com.dalretec.modellib.data.model;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class WxpayArgs implements Serializable {

    @SerializedName("appid")
    public String appId;
    @SerializedName("partnerid")
    public String partnerId;
    @SerializedName("prepayid")
    public String prepayId;
    @SerializedName("noncestr")
    public String nonceStr;
    @SerializedName("timestamp")
    public String timestamp;
    /**
     * "package" is a Java keyword and cannot name a field, so the key is bound to packageName
     * instead.
     */
    @SerializedName("package")
    public String packageName;
    @SerializedName("sign")
    public String sign;
}
