package clubinfo;

import com.google.gson.annotations.SerializedName;

/**
 * The host of a club session.
 */
public class HostUserInfo {
    @SerializedName("userid")
    public String userId;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("avatar")
    public String avatar;
    /**
     * A gender code; 0 when the reply leaves it out.
     */
    @SerializedName("gender")
    public int gender;
}
