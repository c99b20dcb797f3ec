package socialmodel;

import app.model.IconHolder;
import app.model.IconItem;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * A user in a live room's rank list.
 */
public class LiveRankItem {
    /**
     * These keys are the server's JSON names. The Java fields can be renamed freely, but changing
     * a key stops that value from parsing.
     */
    @SerializedName("userid")
    public String userId;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("avatar")
    public String avatar;
    @SerializedName("gender")
    public int gender;
    @SerializedName("contribution")
    public String contribution;
    @SerializedName("is_connection")
    public int isConnection;
    @SerializedName("charm")
    public IconItem charm;
    @SerializedName("tuhao")
    public IconItem tuhao;
    @SerializedName("tags")
    public List<String> tags;
    @SerializedName("anchor_info")
    public IconHolder anchorInfo;
}
