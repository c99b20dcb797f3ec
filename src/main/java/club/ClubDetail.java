package club;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * A club's profile (name, icon, description, level, owner) and, as its settings page gets it,
 * its members.
 */
public class ClubDetail {
    @SerializedName("name")
    public String name;
    @SerializedName("icon")
    public String icon;
    @SerializedName("desc")
    public String desc;
    @SerializedName("owner_account")
    public String ownerAccount;
    @SerializedName("level")
    public Level level;
    @SerializedName("club")
    public Club club;
    @SerializedName("sender")
    public Sender sender;
    /**
     * Null when the reply has no members field.
     */
    @SerializedName("members")
    public List<ClubMember> members;
    /**
     * This is the same type nested, so a reply can carry the profile at either level.
     */
    @SerializedName("detail")
    public ClubDetail detail;

    /** The club a room message belongs to. */
    public static class Club {
        @SerializedName("owner_id")
        public String ownerId;
    }

    /** Who sent the room's latest message. */
    public static class Sender {
        @SerializedName("account")
        public String account;
    }

    /**
     * A club level's text and the key of its icon.
     */
    public static class Level {
        @SerializedName("desc")
        public String desc;
        @SerializedName("icon_key")
        public String iconKey;
    }
}
