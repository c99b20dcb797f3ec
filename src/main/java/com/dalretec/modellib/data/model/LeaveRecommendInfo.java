/*
 * Gson-mapped recommended user with a URL, id, avatar, nickname, address and age, all kept as
 * strings with matching getters and setters. Callers must therefore parse the age and compare the
 * call-accept value as a string.
 */
package com.dalretec.modellib.data.model;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

/**
 * Fields are public and also wrapped by accessors, so Gson fills them directly.
 */
public class LeaveRecommendInfo implements Serializable {
    @SerializedName("url")
    public String url;
    @SerializedName("age")
    public String age; //年龄
    @SerializedName("userid")
    public String userId; // 用户id
    @SerializedName("avatar")
    public String avatar; //用户头像
    @SerializedName("nickname")
    public String nickname; //用户昵称
    @SerializedName("address")
    public String address; // 用户地址
    /**
     * Null when the key is absent; since no default is set, any reader of it must handle null.
     */
    @SerializedName("is_callaccept")
    public String isCallAccept;

    public void setIsCallAccept(String isCallAccept) {
        this.isCallAccept = isCallAccept;
    }

    public String getNickname() {
        return nickname;
    }

    public String getIsCallAccept() {
        return isCallAccept;
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return address;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getUserId() {
        return userId;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getUrl() {
        return url;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
