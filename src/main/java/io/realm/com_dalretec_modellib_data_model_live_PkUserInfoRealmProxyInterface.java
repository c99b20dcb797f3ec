package io.realm;

/**
 * Field accessors of PkUserInfo, which the model implements itself.
 */
public interface com_dalretec_modellib_data_model_live_PkUserInfoRealmProxyInterface {
    String realmGet$nicknameColor();
    String realmGet$userId();
    void realmSet$nicknameColor(String nicknameColor);
    void realmSet$dataColor(String dataColor);
    void realmSet$data(int data);
    void realmSet$nickname(String nickname);
    String realmGet$nickname();
    String realmGet$dataColor();
    void realmSet$userId(String userId);
    int realmGet$data();
}
