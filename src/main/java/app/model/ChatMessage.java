/*
 * Realm-persisted chat record parsed from JSON, with a content string and a nested send_msg
 * request.
 */
package app.model;

import com.dalretec.modellib.data.model.ChatRequest_SendMsg;

import io.realm.ChatRequestAccessor;
import io.realm.RealmObject;

import com.google.gson.annotations.SerializedName;

public class ChatMessage extends RealmObject implements ChatRequestAccessor {

    @SerializedName("content")
    public String content;

    @SerializedName("send_msg")
    public ChatRequest_SendMsg sendMsg;

    @Override
    public ChatRequest_SendMsg getRequest() {
        return this.sendMsg;
    }

    @Override
    public void setMessageId(String messageId) {
        // The message id is stored in content, and setMessageId and getMessageId both use that
        // field, so the id and the content are the same value.
        this.content = messageId;
    }

    @Override
    public String getMessageId() {
        return this.content;
    }

    @Override
    public void setRequest(ChatRequest_SendMsg request) {
        this.sendMsg = request;
    }

}
