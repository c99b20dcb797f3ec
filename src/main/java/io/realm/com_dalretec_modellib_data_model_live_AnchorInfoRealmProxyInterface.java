package io.realm;

/**
 * Field accessors of AnchorInfo, which the model implements itself.
 */
public interface com_dalretec_modellib_data_model_live_AnchorInfoRealmProxyInterface {
    int realmGet$level();
    String realmGet$value();
    void realmSet$level(int level);
    void realmSet$title(String title);
    String realmGet$title();
    String realmGet$icon();
    void realmSet$value(String value);
    void realmSet$icon(String icon);
}
