/*
 * Gson target for the reply to a sent chat message. It bundles the sent message info, its body,
 * the chat top and screen values, a card count, the tips, an expiry time, free-form extras and the
 * minute-related beike and text strings.
 */
package app.chat.data;

import com.google.gson.annotations.SerializedName;

import com.dalretec.modellib.data.model.ChatRoomUrlMsg;
import com.dalretec.modellib.data.model.msg.SendMsgInfo;

import java.util.List;
import java.util.Map;

public class SendMessageResult {


    @SerializedName("send_msg")
    public SendMsgInfo sendMsg;
    @SerializedName("body")
    public MsgBody body;
    @SerializedName("messages")
    public ChatTopInfo messages;

    @SerializedName("chat_card_num")
    public String chatCardNum;

    /**
     * Tips arrive as a list of lists, so each inner list holds its own ChatRoomUrlMsg entries.
     */
    @SerializedName("new_chat_tips")
    public List<List<ChatRoomUrlMsg>> newChatTips;
    @SerializedName("content")
    public String content;
    @SerializedName("text_ext")
    public String textExt;
    @SerializedName("expire_time")
    public String expireTime;
    /**
     * Gson builds this map from a JSON object of string pairs and leaves it null when ext_field is
     * missing.
     */
    @SerializedName("ext_field")
    public Map<String, String> extField;
    /**
     * These minute fields are kept as raw strings, and nothing here converts them to numbers.
     */
    @SerializedName("minute_after_beike")
    public String minuteAfterBeike;
    @SerializedName("minute_beike")
    public String minuteBeike;
    @SerializedName("minute_after_text")
    public String minuteAfterText;
    @SerializedName("minute_text")
    public String minuteText;
}
