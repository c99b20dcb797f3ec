/*
 * Gson maps one user entry with identity strings, a nested AnchorInfo from xingguang, a role name,
 * and a ranking_day object bound to IconInfo.
 */
package app.social.model;

import com.dalretec.modellib.data.model.IconInfo;
import com.dalretec.modellib.data.model.live.AnchorInfo;

import com.google.gson.annotations.SerializedName;

public class RankUser {
    @SerializedName("userid")
    public String userId;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("avatar")
    public String avatar;
    @SerializedName("xingguang")
    public AnchorInfo anchorInfo;
    @SerializedName("rolename")
    public String roleName;
    @SerializedName("ranking_day")
    public IconInfo rankingDay;
}
