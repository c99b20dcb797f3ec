package club;

import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * One request to join a club, as the club's apply list shows it.
 */
public class ClubApplyInfo {
    @SerializedName("apply_id")
    public String applyId;
    @SerializedName("userid")
    public String userId;
    @SerializedName("avatar")
    public String avatar;
    @SerializedName("name")
    public String name;
    @SerializedName("description")
    public String description;
    @SerializedName("status")
    public String status;
    /**
     * Null, not an empty list, when the reply has no tags.
     */
    @SerializedName("tags")
    public List<String> tags;
}
