/*
 * Gson maps a compact user object, nested in VoiceSeatUser under profile. The xingguang_value key
 * is kept as a string.
 */
package app.social.model;

import com.google.gson.annotations.SerializedName;

public class UserSummary {
    @SerializedName("userid")
    public String userId;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("avatar")
    public String avatar;
    @SerializedName("gender")
    public int gender;
    @SerializedName("xingguang_value")
    public String xingguangValue;
    @SerializedName("username")
    public int userName;
}
