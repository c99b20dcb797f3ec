/*
 * Gson-mapped holder for a chat's chat_top and chat_screen string values.
 */
package app.chat.data;

import com.google.gson.annotations.SerializedName;

public class ChatTopInfo {

    @SerializedName("chat_top")
    public String chatTop;
    @SerializedName("chat_screen")
    public String chatScreen;
}
