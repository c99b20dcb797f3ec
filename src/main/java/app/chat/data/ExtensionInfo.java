/*
 * Carries a user's extra profile data as Gson parses it from JSON: the name, avatar, gender, level
 * and color strings, icon lists and guard entries. No field is checked, so an absent key leaves an
 * object field null and a number field 0.
 */
package app.chat.data;

import com.google.gson.annotations.SerializedName;

import com.dalretec.modellib.data.model.IconInfo;

import java.util.List;

public class ExtensionInfo {

    @SerializedName("userid")
    public String userId;
    /**
     * icons is a list of plain strings, and new_icons is a list of IconInfo objects, and the two
     * are filled independently.
     */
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
     * Each entry is a UserIcon that pairs a user id with one icon.
     */
    @SerializedName("guardme_detail")
    public List<UserIcon> guardmeDetails;
    /**
     * Read as an int, so it is 0 when delete_disabled is missing.
     */
    @SerializedName("delete_disabled")
    public int deleteDisabled;
    @SerializedName("room_nickname_color")
    public String roomNicknameColor;
    @SerializedName("avatar")
    public String avatar;
    @SerializedName("type")
    public int type;
    @SerializedName("charm_level")
    public String charmLevel;
    @SerializedName("wealth_level")
    public String wealthLevel;
    @SerializedName("tuhao_level")
    public String tuhaoLevel;
    @SerializedName("vip_level")
    public String vipLevel;
    @SerializedName("name_color")
    public String nameColor;
}
