package club;

import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * A member of a club. itemType 1 and 2 mark the invite and remove entries of the member grid.
 */
public class ClubMember {
    @SerializedName("userid")
    public String userId;
    @SerializedName("account_id")
    public String accountId;
    @SerializedName("session_id")
    public String sessionId;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("avatar")
    public String avatar;
    @SerializedName("desc")
    public String desc;
    @SerializedName("role")
    public String role;
    @SerializedName("type")
    public int type;
    @SerializedName("item_type")
    public int itemType;
    @SerializedName("tags")
    public List<String> tags;
    /**
     * Selection state in the member grid; a reply sets it only through a field named checked.
     */
    public boolean checked;

    public ClubMember() {
    }

    /** An entry of the member grid that is not a member: 1 invite, 2 remove. */
    public ClubMember(int itemType) {
        // type is set too, so code reading either field sees the kind of grid entry.
        this.type = itemType;
        this.itemType = itemType;
    }
}
