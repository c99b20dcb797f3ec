package app.chat.data;

import app.annotations3.SerializedName;

/**
 * Both values are strings; parse them before any numeric comparison.
 */
public class ChatTopInfo {

    @SerializedName("chat_top")
    public String chatTop;
    @SerializedName("chat_screen")
    public String chatScreen;
}
