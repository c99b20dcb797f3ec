/*
 * Carries the profile fields of a QQ login reply as Gson-mapped public fields and exposes them
 * under the TPUserInfo type.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

/**
 * qq登陆返回的用户信息
 */
public class QQUserInfo implements TPUserInfo {

    @SerializedName("figureurl_qq_1")
    public String figureUrlQq1;
    /**
     * Reply status code as an int; it reads 0 when the key is absent, since Gson leaves primitives
     * at their default.
     */
    @SerializedName("ret")
    public int ret;
    @SerializedName("figureurl")
    public String figureUrl;
    @SerializedName("figureurl_qq_2")
    public String figureUrlQq2;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("city")
    public String city;
    @SerializedName("msg")
    public String msg;
    @SerializedName("is_lost")
    public int isLost;
    @SerializedName("gender")
    public String gender;
    @SerializedName("figureurl_1")
    public String figureUrl1;
    @SerializedName("figureurl_2")
    public String figureUrl2;
    @SerializedName("vip")
    public String vip;
    @SerializedName("level")
    public String level;
    @SerializedName("is_yellow_vip")
    public String isYellowVip;

    public String openId;

    public String unionId;
    @SerializedName("province")
    public String province;
    @SerializedName("is_yellow_year_vip")
    public String isYellowYearVip;
    @SerializedName("yellow_vip_level")
    public String yellowVipLevel;
}
