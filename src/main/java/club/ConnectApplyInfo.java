package club;

import com.google.gson.annotations.SerializedName;

/**
 * A request to take a voice seat in a club room.
 */
public class ConnectApplyInfo {
    @SerializedName("apply_id")
    public String applyId;
    @SerializedName("userid")
    public String userId;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("avatar")
    public String avatar;
    @SerializedName("seat")
    public String seat;
    /**
     * type is text here, unlike the int type of ClubMember.
     */
    @SerializedName("type")
    public String type;
}
