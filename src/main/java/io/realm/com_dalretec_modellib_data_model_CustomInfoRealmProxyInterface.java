package io.realm;

/**
 * Field accessors of CustomInfo, which the model implements itself.
 */
public interface com_dalretec_modellib_data_model_CustomInfoRealmProxyInterface {
    String realmGet$customName();
    String realmGet$customId();
    void realmSet$customId(String customId);
    void realmSet$customName(String customName);
}
