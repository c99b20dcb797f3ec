package io.realm;

import com.dalretec.modellib.data.model.ChatRequest_SendMsg;

/**
 * Field accessors of ChatMessage, which the model implements itself.
 */
public interface ChatRequestAccessor {
    /**
     * A String messageId plus the nested ChatRequest_SendMsg request.
     */
    ChatRequest_SendMsg getRequest();
    void setMessageId(String messageId);
    String getMessageId();
    void setRequest(ChatRequest_SendMsg request);
}
