/*
 * Maps one call record from JSON with Gson: the other user, the call icon, status, type, time and
 * length. Every field, duration and dateline included, is kept as a String, so any parsing into
 * numbers or times is left to callers.
 */
package com.dalretec.modellib.data.model;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

/**
 * Description:通话记录数据实体
 */

public class CallRecordEntity implements Serializable {

    @SerializedName("call_icon")
    public String callIcon;
    @SerializedName("status")
    public String status;
    @SerializedName("dateline")
    public String dateline;
    @SerializedName("userid")
    public String userId;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("avatar")
    public String avatar;
    @SerializedName("call_type")
    public String callType;
    @SerializedName("duration")
    public String duration;
}
