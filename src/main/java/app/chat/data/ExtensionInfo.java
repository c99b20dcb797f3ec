package app.chat.data;

import app.annotations3.SerializedName;

import com.dalretec.modellib.data.model.IconInfo;

import java.util.List;

/**
 * Per-user extension data. Values like wealth, charm and vip are kept as strings; top, gender and
 * deleteDisabled are ints.
 */
public class ExtensionInfo {

    @SerializedName("userid")
    public String userId;
    @SerializedName("icons")
    public List<String> icons;
    @SerializedName("new_icons")
    public List<IconInfo> newIcons;
    @SerializedName("top")
    public int top;
    @SerializedName("wealth")
    public String wealth;
    @SerializedName("charm")
    public String charm;
    @SerializedName("vip")
    public String vip;
    @SerializedName("gender")
    public int gender;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("target")
    public String target;
    /**
     * Each entry pairs a user id with one icon; see UserIcon.
     */
    @SerializedName("guardme_detail")
    public List<UserIcon> guardmeDetails;
    @SerializedName("delete_disabled")
    public int deleteDisabled;
    @SerializedName("room_nickname_color")
    public String roomNicknameColor;
}
