package response;

import com.google.gson.annotations.SerializedName;

/**
 * The link an invite action opens.
 */
public class InviteResult {
    /**
     * This is null when the reply has no url key.
     */
    @SerializedName("url")
    public String url;
}
