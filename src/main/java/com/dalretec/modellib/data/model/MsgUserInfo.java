/*
 * Compact user summary for messages, built either from a full UserInfo3 profile or from a
 * GiftUser, and mapped to JSON through Gson.
 */
package com.dalretec.modellib.data.model;

import com.dalretec.modellib.data.model.gift.GiftUser;
import app.model.UserInfo3;


import java.io.Serializable;
import java.util.List;

import com.google.gson.annotations.SerializedName;

public class MsgUserInfo implements Serializable {
    @SerializedName("userid")
    public String userId;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("avatar")
    public String avatar;
    @SerializedName("gender")
    public int gender;
    @SerializedName("charm_level")
    public int charmLevel;
    @SerializedName("wealth")
    public int wealth;
    @SerializedName("vip")
    public int vip;
    @SerializedName("icons")
    public List<String> icons;

    /**
     * Copies gender, nickname, avatar, id and VIP level. Wealth and charm levels are taken through
     * getValue only when those objects exist and stay 0 otherwise; icons is not filled.
     */
    public static MsgUserInfo fromProfile(UserInfo3 profile){
        MsgUserInfo userInfo = new MsgUserInfo();
        userInfo.gender = profile.getGender();
        userInfo.nickname = profile.getNickname();
        userInfo.avatar = profile.getAvatar();
        userInfo.userId = profile.getUserId();
        userInfo.vip = profile.getVip();
        if (profile.getWealth() != null) {
            userInfo.wealth = profile.getWealth().getValue();
        }
        if (profile.getCharm() != null) {
            userInfo.charmLevel = profile.getCharm().getValue();
        }
        return userInfo;
    }

    /**
     * Copies only nickname, avatar and user id, so gender, levels and VIP stay 0 and icons stays
     * null.
     */
    public static MsgUserInfo fromBasicInfo(GiftUser user){
        MsgUserInfo userInfo = new MsgUserInfo();
        userInfo.nickname = user.nickname;
        userInfo.avatar = user.avatar;
        userInfo.userId = user.userId;
        return userInfo;
    }
}
