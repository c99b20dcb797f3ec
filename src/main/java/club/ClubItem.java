package club;

import com.google.gson.annotations.SerializedName;

/**
 * A club in the club list, with its last message and unread count from the IM session.
 */
public class ClubItem {
    @SerializedName("account_id")
    public String accountId;
    @SerializedName("name")
    public String name;
    @SerializedName("avatar")
    public String avatar;
    @SerializedName("last_message")
    public String lastMessage;
    @SerializedName("default_message")
    public String defaultMessage;
    @SerializedName("digest")
    public String digest;
    /**
     * These have no SerializedName, so Gson maps them only from fields with these exact Java
     * names.
     */
    public String formattedDigest;
    public long time;
    public int unreadCount;
}
