package io.realm;

/**
 * Field accessors of ChatRequest_SendMsg_Button, which the model implements itself.
 */
public interface com_dalretec_modellib_data_model_ChatRequest_SendMsg_ButtonRealmProxyInterface {
    String realmGet$text();
    void realmSet$text(String text);
    String realmGet$tag();
    void realmSet$tag(String tag);
}
