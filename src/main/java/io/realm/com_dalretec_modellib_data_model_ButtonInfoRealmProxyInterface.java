package io.realm;

/**
 * Field accessors of ButtonInfo, which the model implements itself.
 */
public interface com_dalretec_modellib_data_model_ButtonInfoRealmProxyInterface {
    String realmGet$text();
    void realmSet$textColor(String textColor);
    String realmGet$backgroundColor();
    void realmSet$tag(String tag);
    String realmGet$textColor();
    void realmSet$text(String text);
    void realmSet$delay(int delay);
    int realmGet$delay();
    void realmSet$backgroundColor(String backgroundColor);
    String realmGet$tag();
}
