package io.realm;


import com.dalretec.modellib.data.model.ChatShellInfo;

/**
 * Field accessors of ChatRequest_Guardian, which the model implements itself.
 */
public interface com_dalretec_modellib_data_model_ChatRequest_GuardianRealmProxyInterface {
    void realmSet$isAngel(int isAngel);
    void realmSet$description(String description);
    void realmSet$guardScore(int guardScore);
    void realmSet$button(String button);
    void realmSet$guardianDetail(ChatShellInfo guardianDetail);
    ChatShellInfo realmGet$guardianDetail();
    int realmGet$isAngel();
    int realmGet$guardScore();
    String realmGet$description();
    String realmGet$button();
}
