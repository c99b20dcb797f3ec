package model;

import app.chat.data.MsgHint;
import com.google.gson.annotations.SerializedName;
import msgmodel.CustomPayload;

/**
 * The reply to sending a message in a room: the text, a custom message to show, and a hint.
 */
public class SendResult {
    @SerializedName("content")
    public String content;
    /**
     * Both keys map to the same type, and a key that is missing from the reply leaves its field
     * null.
     */
    @SerializedName("attachment")
    public CustomPayload attachment;
    @SerializedName("payload")
    public CustomPayload payload;
    @SerializedName("hint")
    public MsgHint hint;
}
