package app.chat.data;

import com.google.gson.annotations.SerializedName;

/**
 * A hint under the message list, with a link.
 */
public class MsgHint {
    @SerializedName("text")
    public String text;
    @SerializedName("url")
    public String url;
}
