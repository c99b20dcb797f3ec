/*
 * Holds a user profile that Gson reads from a JSON object, with each key bound to a field by
 * @SerializedName. An error response fills errorMessage and errorCode on the same kind of object.
 */
package com.dalretec.modellib.data.model;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class WXUserInfo implements TPUserInfo {
    @SerializedName("openid")
    public String openId;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("sex")
    public int sex;
    @SerializedName("province")
    public String province;
    @SerializedName("city")
    public String city;
    @SerializedName("country")
    public String country;
    @SerializedName("headimgurl")
    public String headImageUrl;
    @SerializedName("privilege")
    public List<String> privilege;
    @SerializedName("unionid")
    public String unionId;
    @SerializedName("errmsg")
    public String errorMessage;
    /**
     * errorCode starts at 0 through its initializer, so a body without an "errcode" key leaves it
     * at 0.
     */
    @SerializedName("errcode")
    public int errorCode = 0;
}
