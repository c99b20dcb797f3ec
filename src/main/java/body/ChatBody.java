package body;

import chat.TopMsgInfo;
import com.google.gson.annotations.SerializedName;

/**
 * The body of a team chat reply: its pinned message.
 */
public class ChatBody {
    /**
     * Null when the reply has no top_msg field.
     */
    @SerializedName("top_msg")
    public TopMsgInfo topMsg;
}
