package io.realm;


import com.dalretec.modellib.data.model.ChatRequest_SendMsg_Button;

/**
 * Field accessors of ChatRequest_SendMsg, which the model implements itself.
 */
public interface com_dalretec_modellib_data_model_ChatRequest_SendMsgRealmProxyInterface {
    void realmSet$allowed(int allowed);
    int realmGet$limit();
    void realmSet$limit(int limit);
    void realmSet$content(String content);
    String realmGet$content();
    int realmGet$allowed();
    ChatRequest_SendMsg_Button realmGet$button();
    void realmSet$button(ChatRequest_SendMsg_Button button);
}
