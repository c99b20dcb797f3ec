/*
 * Holds the sender profile carried inside a gift message, with Gson keys taken from its
 * annotations. The from factory copies id, nickname, gender and vip straight across from a
 * UserInfo3 and reads wealth from its tuhao level.
 */
package com.netease.nim.uikit.rabbit.custommsg.msg;


import app.model.UserInfo3;
import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class FromUserinfo implements Serializable {
    @SerializedName("userid")
    public String userid;
    @SerializedName("vip")
    public int vip;
    @SerializedName("gender")
    public int gender;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("wealth")
    public int wealth;

    public static FromUserinfo from(UserInfo3 userProfile) {
        FromUserinfo fromUserinfo = new FromUserinfo();

        fromUserinfo.gender = userProfile.gender;
        fromUserinfo.nickname = userProfile.nickname;
        fromUserinfo.userid = userProfile.userId;
        fromUserinfo.vip = userProfile.vip;

        // When the profile has no tuhao object, wealth keeps its default of 0 instead of the null
        // dereference throwing.
        if (userProfile.tuhao != null) {
            fromUserinfo.wealth = userProfile.tuhao.level;
        }

        return fromUserinfo;
    }
}
