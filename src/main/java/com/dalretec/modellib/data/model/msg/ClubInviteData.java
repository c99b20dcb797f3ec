package com.dalretec.modellib.data.model.msg;

import com.google.gson.annotations.SerializedName;

/**
 * The club invitation a message carries.
 */
public class ClubInviteData {
    @SerializedName("title")
    public String title;
    @SerializedName("describe")
    public String describe;
    @SerializedName("club_avatar")
    public String clubAvatar;
    @SerializedName("target")
    public String target;
}
