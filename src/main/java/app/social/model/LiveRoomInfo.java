/*
 * Gson maps one element of LiveRoomListResponse's data array into plain public fields. Values that
 * look numeric, such as usernum and roomid, are kept as strings. Any key missing from the JSON
 * leaves its field null.
 */
package app.social.model;

import com.dalretec.modellib.data.model.live.AnchorInfo;

import java.util.List;
import com.google.gson.annotations.SerializedName;

public class LiveRoomInfo {
    /** 头像 */
    @SerializedName("avatar")
    public String avatar;
    @SerializedName("userid")
    public String userId;
    /** 房间号 */
    @SerializedName("roomid")
    public String roomId;
    @SerializedName("ID")
    public String id;
    @SerializedName("username")
    public String userName;
    /** 昵称 */
    @SerializedName("nickname")
    public String nickname;
    /** 房间名 */
    @SerializedName("roomname")
    public String roomName;
    /** 人数 */
    @SerializedName("usernum")
    public String userNum;
    /** 封面 */
    @SerializedName("cover")
    public String cover;
    /** 直播类型 */
    @SerializedName("live_category")
    public String liveCategory;
    @SerializedName("pic")
    public String pic;
    @SerializedName("playurl")
    public String playUrl;
    /**
     * The xingguang key holds a nested object here, and Gson binds it to AnchorInfo.
     */
    @SerializedName("xingguang")
    public AnchorInfo anchorInfo;
    @SerializedName("city")
    public String city;
    @SerializedName("target")
    public String target;
    /**
     * Gson binds each con_list element as a LinkMicUser. If the key is missing, the list stays
     * null, not empty.
     */
    @SerializedName("con_list")
    public List<LinkMicUser> conList;
    @SerializedName("right_icons")
    public List<String> rightIcons;
    @SerializedName("msgroomid")
    public String msgRoomId;
}
