/*
 * Gson maps a reply whose data object binds to the static nested UserInfo2. Unlike ProfileData, it
 * has jifen, timelong and usernum strings but no recommend list and no AnchorInfo.
 */
package app.social.model;

import com.dalretec.modellib.data.model.IconInfo;
import com.dalretec.modellib.data.model.live.LiveShareInfo;

import java.util.List;
import com.google.gson.annotations.SerializedName;

public class UserInfoResponse {
    @SerializedName("data")
    public UserInfo2 data;

    public static class UserInfo2 {
        @SerializedName("jifen")
        public String jifen;
        @SerializedName("age")
        public String age;
        @SerializedName("avatar")
        public String avatar;
        @SerializedName("gender")
        public int gender;
        /**
         * Here xingguang is read as a float. ProfileData, RankUser, UserDetail and LiveRoomInfo
         * bind the same key to an AnchorInfo object instead.
         */
        @SerializedName("xingguang")
        public float xingguang;
        @SerializedName("nickname")
        public String nickname;
        @SerializedName("usernum")
        public String userNum;
        @SerializedName("username")
        public String userName;
        @SerializedName("address")
        public String address;
        @SerializedName("isfollow")
        public int isFollow;
        @SerializedName("viplevel")
        public String vipLevel;
        @SerializedName("tags")
        public List<IconInfo> tags;
        @SerializedName("timelong")
        public String timeLong;
        @SerializedName("share")
        public LiveShareInfo shareInfo;
    }
}
