/*
 * Gson maps a reply whose data object binds to the nested ProfileData class. That class gathers
 * identity strings, a nested AnchorInfo, a tags list of IconInfo, share info and a recommend list
 * of LiveRoomUser entries.
 */
package app.social.model;

import com.dalretec.modellib.data.model.IconInfo;
import com.dalretec.modellib.data.model.live.AnchorInfo;
import com.dalretec.modellib.data.model.live.LiveShareInfo;

import java.util.List;
import com.google.gson.annotations.SerializedName;

public class ProfileResponse {
    @SerializedName("data")
    public ProfileData data;

    /**
     * The class is static so Gson can build it with a no-args constructor. A plain inner class
     * would need an enclosing ProfileResponse instance, and Gson cannot supply one.
     */
    public static class ProfileData {
        @SerializedName("userid")
        public String userId;
        @SerializedName("username")
        public String userName;
        @SerializedName("nickname")
        public String nickname;
        @SerializedName("age")
        public String age;
        @SerializedName("avatar")
        public String avatar;
        @SerializedName("gender")
        public int gender;
        @SerializedName("address")
        public String address;
        @SerializedName("xingguang")
        public AnchorInfo anchorInfo;
        /**
         * isfollow is an int, so when the key is absent Gson leaves it at 0, not null.
         */
        @SerializedName("isfollow")
        public int isFollow;
        @SerializedName("viplevel")
        public String vipLevel;
        @SerializedName("tags")
        public List<IconInfo> tags;
        @SerializedName("share")
        public LiveShareInfo shareInfo;
        @SerializedName("recommend")
        public List<LiveRoomUser> recommend;
    }
}
