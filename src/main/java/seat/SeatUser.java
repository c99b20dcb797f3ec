package seat;

import com.google.gson.annotations.SerializedName;

/**
 * The user on a voice seat.
 */
public class SeatUser {
    /**
     * The JSON key is all lower case, userid, while the field is spelled userId.
     */
    @SerializedName("userid")
    public String userId;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("avatar")
    public String avatar;
}
