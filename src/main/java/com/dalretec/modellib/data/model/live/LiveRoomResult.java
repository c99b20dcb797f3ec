/*
 * A response wrapper that describes a live room. Gson fills LiveRoomInfo from the data key,
 * including user lists, red packets, locations, a share card, and the Realm model classes
 * LiveAdInfo and AnchorInfo. toCommonInfo then copies a subset into a LiveCommonInfo: the IDs,
 * profile fields, follow state, notice, placeholders and both stream URLs. Role, category, lists
 * and nested objects stay only on LiveRoomInfo.
 */
package com.dalretec.modellib.data.model.live;

import app.image.ImageLoader;

import app.social.model.VoiceSeatUser;
import app.social.model.RankUser;

import com.dalretec.modellib.data.model.UserUpdateResp;

import java.io.Serializable;
import java.util.List;

import com.google.gson.annotations.SerializedName;

public class LiveRoomResult implements Serializable {
    @SerializedName("data")
    public LiveRoomInfo data;

    /**
     * Gson leaves any key missing from the response at null for objects and lists and at 0 for
     * ints.
     */
    public static class LiveRoomInfo implements Serializable {
        @SerializedName("ID")
        public String ownerId;
        @SerializedName("userid")
        public String userId;
        @SerializedName("msgroomid")
        public String msgroomid;
        @SerializedName("msgroomname")
        public String msgroomname;
        @SerializedName("playurl")
        public String playUrl;
        @SerializedName("pushurl")
        public String pushUrl;
        @SerializedName("redpack_num_placeholder")
        public String numPlaceholder;
        @SerializedName("redpack_goldnum_placeholder")
        public String goldNumPlaceholder;
        @SerializedName("redpack_remark_placeholder")
        public String remarkPlaceholder;
        @SerializedName("notice")
        public String notice;
        /**
         * up_audio, up_video, shake, ispackets and live_connection arrive as ints rather than
         * booleans, and the code here does not interpret them.
         */
        @SerializedName("up_audio")
        public int upAudio;
        @SerializedName("up_video")
        public int upVideo;
        @SerializedName("status")
        public String status;
        @SerializedName("shake")
        public int shake;
        @SerializedName("ispackets")
        public int ispackets;
        /**
         * vip_seats and list are null, not empty, when their keys are absent.
         */
        @SerializedName("vip_seats")
        public List<VoiceSeatUser> vipSeats;
        @SerializedName("list")
        public List<RankUser> list;
        @SerializedName("live_category")
        public String liveCategory;
        /**
         * activity and xingguang are Realm model classes, but here they are parsed as ordinary
         * nested objects along with the rest of the response.
         */
        @SerializedName("activity")
        public LiveAdInfo activity;
        @SerializedName("xingguang")
        public AnchorInfo xingguang;
        @SerializedName("host_location")
        public List<ImageLoader> hostLocation;
        @SerializedName("share")
        public LiveShareInfo share;
        @SerializedName("pic")
        public String pic;
        /**
         * toCommonInfo doesn't copy role, so a LiveCommonInfo built from this info keeps role 0.
         */
        @SerializedName("role")
        public int role;
        @SerializedName("packets")
        public List<UserUpdateResp.Redpacket> packets;
        @SerializedName("avatar")
        public String avatar;
        @SerializedName("usernum")
        public String usernum;
        @SerializedName("nickname")
        public String nickname;
        @SerializedName("isfollow")
        public int isFollow;
        @SerializedName("live_connection")
        public int liveConnection;
        @SerializedName("voice_id")
        public String voiceId;
        @SerializedName("icons")
        public List<String> icons;
        @SerializedName("username")
        public String username;
        @SerializedName("charm")
        public String charm;
        @SerializedName("fixed_location")
        public List<LiveLocation.LocationInfo> fixedLocation;
        @SerializedName("roomid")
        public String roomId;

    }

    /**
     * A null input gives a null result, so callers must check it. Otherwise each field is copied
     * as-is with no defaults, so a room with playUrl set and pushUrl absent yields a filled
     * playUrl and a null pushUrl.
     */
    public static LiveCommonInfo toCommonInfo(LiveRoomInfo roomInfo) {
        LiveCommonInfo userInfo = null;
        if (roomInfo != null) {
            userInfo = new LiveCommonInfo();
            /**主播 ID*/
            userInfo.ownerId = roomInfo.ownerId;
            userInfo.userId = roomInfo.userId;
            /** 房间 ID*/
            userInfo.roomId = roomInfo.roomId;
            /**IM 群 ID*/
            userInfo.msgroomid = roomInfo.msgroomid;
            /**主播头像*/
            userInfo.avatar = roomInfo.avatar;
            /**主播昵称*/
            userInfo.nickname = roomInfo.nickname;
            userInfo.username = roomInfo.username;
            // Carries the int over unchanged, which is 0 when the response had no isfollow key.
            userInfo.isFollow = roomInfo.isFollow;
            userInfo.notice = roomInfo.notice;
            userInfo.goldNumPlaceholder = roomInfo.goldNumPlaceholder;
            userInfo.numPlaceholder = roomInfo.numPlaceholder;
            userInfo.remarkPlaceholder = roomInfo.remarkPlaceholder;
            userInfo.playUrl = roomInfo.playUrl;
            userInfo.pushUrl = roomInfo.pushUrl;
        }
        return userInfo;
    }

}
