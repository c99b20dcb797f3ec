/*
 * Gson-mapped video verification record for a user: the user info, the last and new icon links,
 * status and review details, and tag data. The tag list starts as an empty RealmList, so it is
 * non-null when the object is built through the default constructor and the JSON has no "tag" key.
 */
package com.dalretec.modellib.data.model;

import app.model.UserInfo3;

import io.realm.RealmList;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class UserVideoEntity implements Serializable {
    @SerializedName("userinfo")
    public UserInfo3 userInfo;

    @SerializedName("id")
    public String entityId;
    @SerializedName("last_iconurl")
    public String lastIconUrl;
    @SerializedName("new_iconurl")
    public String newIconUrl;
    @SerializedName("video_pictures")
    public String videoPictures;
    @SerializedName("video_rate_text")
    public String videoRateText;
    // 视频状态
    @SerializedName("status")
    public String status;
    /**
     * An int, so a missing "isfollowed" key reads as 0.
     */
    @SerializedName("isfollowed")
    public int isFollowed;
    // 审核时间
    @SerializedName("review_time")
    public String reviewTime;
    // 视频认证上传的时间
    @SerializedName("dateline")
    public String dateline;
    @SerializedName("operator")
    public String operator;
    @SerializedName("remark")
    public String remark;
    // 标签
    @SerializedName("tag")
    public RealmList<IconInfo> tags = new RealmList<>();
    /**
     * A single IconInfo under "online_tags", unlike the "tag" list.
     */
    @SerializedName("online_tags")
    public IconInfo onlineTags;
    @SerializedName("userid")
    public String userId;
    @SerializedName("gender")
    public String gender;
}
