/*
 * Gson maps the user record shared by UserDataResponse and UserListResponse. It holds two
 * RankBadge objects under charm and tuhao, plus tags as IconInfo.
 */
package app.social.model;

import com.dalretec.modellib.data.model.IconInfo;
import com.dalretec.modellib.data.model.live.AnchorInfo;

import java.util.List;
import com.google.gson.annotations.SerializedName;

public class UserDetail {
    @SerializedName("userid")
    public String userId;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("avatar")
    public String avatar;
    /**
     * gender and isconnection are ints, so a missing key reads as 0 rather than null.
     */
    @SerializedName("gender")
    public int gender;
    @SerializedName("xingguang")
    public AnchorInfo anchorInfo;
    @SerializedName("voice_id")
    public String voiceId;
    /**
     * giftgold is kept as a string and must be parsed before any arithmetic.
     */
    @SerializedName("giftgold")
    public String giftGold;
    /** 是否连线中 */
    @SerializedName("isconnection")
    public int isConnection;
    @SerializedName("charm")
    public RankBadge charm;
    @SerializedName("tuhao")
    public RankBadge tuhao;
    @SerializedName("age")
    public String age;
    @SerializedName("tags")
    public List<IconInfo> tags;
}
