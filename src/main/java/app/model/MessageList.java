/*
 * Gson model that pairs a list of UnCheckedTarget items with a list of send_message strings.
 */
package app.model;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class MessageList {

    @SerializedName("list")
    public List<UnCheckedTarget> items;

    @SerializedName("send_message")
    public List<String> sendMessages;

}
