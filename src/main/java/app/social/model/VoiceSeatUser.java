/*
 * Gson maps an entry with a numeric uid, a nested UserSummary profile, a voice_id string, an
 * isAnchor boolean, and int state and ban_speak fields. Missing ints read as 0 and a missing
 * isAnchor reads as false.
 */
package app.social.model;

import com.google.gson.annotations.SerializedName;

public class VoiceSeatUser {
    @SerializedName("uid")
    public int uid;
    @SerializedName("profile")
    public UserSummary profile;
    @SerializedName("voice_id")
    public String voiceId;
    @SerializedName("isAnchor")
    public boolean isAnchor;
    @SerializedName("state")
    public int state;
    @SerializedName("ban_speak")
    public int banSpeak;
}
