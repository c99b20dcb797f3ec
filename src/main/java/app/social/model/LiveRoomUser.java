/*
 * Gson maps a user object that also carries room and stream fields. It is the element type of
 * ProfileData's recommend list.
 */
package app.social.model;

import com.google.gson.annotations.SerializedName;

public class LiveRoomUser {
    @SerializedName("usernum")
    public String userNum;
    @SerializedName("live_category")
    public String liveCategory;
    @SerializedName("status")
    public String status;
    @SerializedName("age")
    public String age;
    @SerializedName("avatar")
    public String avatar;
    /**
     * gender is read as a string here, while ProfileData, UserDetail and UserSummary read the same
     * key as an int.
     */
    @SerializedName("gender")
    public String gender;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("userid")
    public String userId;
    @SerializedName("ID")
    public String id;
    @SerializedName("roomid")
    public String roomId;
    @SerializedName("playaddr")
    public String playAddr;
    @SerializedName("cover")
    public String cover;
}
