/*
 * A plain Serializable holder for a room's host and room details, and it is not a Realm object.
 * The toCommonInfo converters in LiveRoomResult and StartLiveResult build it from their own info
 * types, each filling a different subset of fields.
 */
package com.dalretec.modellib.data.model.live;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

/**直播间通用信息，包括主播自己的信息*/
public class LiveCommonInfo implements Serializable {
    /**
     * Neither converter sets role, so it stays 0 unless Gson fills it, and LiveRoleEnum.fromValue
     * maps 0 to Audience.
     */
    @SerializedName("role")
    public int role;
    /**
     * The JSON key ID maps to ownerId, which is separate from userid and userId.
     */
    @SerializedName("ID")
    public String ownerId;
    @SerializedName("msgroomid")
    public String msgroomid;
    @SerializedName("avatar")
    public String avatar;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("notice")
    public String notice;
    @SerializedName("userid")
    public String userId;
    @SerializedName("roomid")
    public String roomId;
    @SerializedName("live_category")
    public String liveCategory;
    @SerializedName("pushurl")
    public String pushUrl;
    /**
     * Neither converter fills channelId, liveCategory or the redpack describe and double fields,
     * so they stay null.
     */
    @SerializedName("channelId")
    public String channelId;
    @SerializedName("isfollow")
    public int isFollow;
    @SerializedName("playurl")
    public String playUrl;
    @SerializedName("redpack_num_default_describe")
    public String numDefaultDescribe;
    @SerializedName("redpack_goldnum_placeholder")
    public String goldNumPlaceholder;
    @SerializedName("redpack_num_placeholder")
    public String numPlaceholder;
    @SerializedName("redpack_remark_placeholder")
    public String remarkPlaceholder;
    @SerializedName("redpack_num_describe")
    public String numDescribe;
    @SerializedName("redpack_num_double")
    public String redpackNumDouble;
    @SerializedName("username")
    public String username;
}
