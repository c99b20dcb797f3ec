package io.realm;

/**
 * Field accessors of BlogLabelInfo, which the model implements itself.
 */
public interface com_dalretec_modellib_data_model_dynamic_BlogLabelInfoRealmProxyInterface {
    /**
     * value and level are Strings, and iconList is a single String, not a list.
     */
    String realmGet$name();
    void realmSet$name(String name);
    String realmGet$value();
    void realmSet$value(String value);
    String realmGet$iconUrl();
    void realmSet$iconUrl(String iconUrl);
    String realmGet$iconList();
    void realmSet$iconList(String iconList);
    String realmGet$level();
    void realmSet$level(String level);
}
