package app.social.model;

import com.google.gson.annotations.SerializedName;

/**
 * A user linked to the microphone of a live room.
 */
public class LinkMicUser {
    @SerializedName("userid")
    public String userId;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("avatar")
    public String avatar;
}
