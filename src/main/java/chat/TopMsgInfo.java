package chat;

import com.google.gson.annotations.SerializedName;

import app.model.UserInfo2;

/**
 * A message pinned at the top of a team chat for a time.
 */
public class TopMsgInfo {
    @SerializedName("duration")
    public long duration;
    /**
     * The pinned text; null when the reply has no content field.
     */
    @SerializedName("content")
    public String content;
    @SerializedName("userinfo")
    public UserInfo2 userInfo;
}
