package chatmodel;

import com.google.gson.annotations.SerializedName;
import java.util.List;
import app.model.ChatSession;
import app.model.ChatItem;

/**
 * The chat state of a conversation: its status, the chat entry and the history of users.
 */
public class ChatStatus {
    @SerializedName("status")
    public String status;
    @SerializedName("item")
    public ChatItem item;
    /**
     * Null, not empty, when the reply has no users field; check it before iterating.
     */
    @SerializedName("users")
    public List<ChatSession> users;
}
