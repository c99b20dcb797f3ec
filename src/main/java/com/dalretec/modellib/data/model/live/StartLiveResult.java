/*
 * A response wrapper for starting a broadcast. StartLiveInfo carries the host and room IDs, the IM
 * group ID, a push address, red-packet placeholders, a notice and a share card. Its static
 * toCommonInfo reduces this to the same LiveCommonInfo type that LiveRoomResult.toCommonInfo
 * produces, so later code can work from either source.
 */
package com.dalretec.modellib.data.model.live;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class StartLiveResult implements Serializable {
    @SerializedName("data")
    public StartLiveInfo data;

    public static class StartLiveInfo implements Serializable {
        /**
         * 主播 ID
         */
        @SerializedName("ID")
        public String ownerId;
        /**
         * IM 群 ID
         */
        @SerializedName("msgroomid")
        public String msgroomid;
        /**
         * 房间 ID
         */
        @SerializedName("roomid")
        public String roomId;
        /**直播地址*/
        @SerializedName("pushaddr")
        public String pushAddr;
        @SerializedName("redpack_goldnum_placeholder")
        public String goldNumPlaceholder;

        /**红包输入提示*/
        @SerializedName("redpack_num_placeholder")
        public String numPlaceholder;
        /**
         * Copied unchanged into LiveCommonInfo along with the other two placeholders.
         */
        @SerializedName("redpack_remark_placeholder")
        public String remarkPlaceholder;
        @SerializedName("notice")
        public String notice;
        @SerializedName("share")
        public LiveShareInfo share;

        /**
         * A null input gives a null result. The single pushAddr is written to both playUrl and
         * pushUrl, so the two fields always end up equal. Avatar, nickname, username, userId,
         * isFollow and the share card are not set and stay null or 0.
         */
        public static LiveCommonInfo toCommonInfo(StartLiveInfo liveInfo) {
            LiveCommonInfo commonInfo = null;
            if (liveInfo != null) {
                commonInfo = new LiveCommonInfo();
                /**主播 ID*/
                commonInfo.ownerId = liveInfo.ownerId;
                /** 房间 ID*/
                commonInfo.roomId = liveInfo.roomId;
                /**IM 群 ID*/
                commonInfo.msgroomid = liveInfo.msgroomid;
                commonInfo.notice = liveInfo.notice;
                commonInfo.goldNumPlaceholder = liveInfo.goldNumPlaceholder;
                commonInfo.numPlaceholder = liveInfo.numPlaceholder;
                commonInfo.remarkPlaceholder = liveInfo.remarkPlaceholder;
                commonInfo.playUrl = liveInfo.pushAddr;
                commonInfo.pushUrl = liveInfo.pushAddr;
            }
            return commonInfo;
        }
    }

}
