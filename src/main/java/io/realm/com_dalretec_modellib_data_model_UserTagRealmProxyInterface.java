package io.realm;

/**
 * String field accessors of a Realm model.
 */
public interface com_dalretec_modellib_data_model_UserTagRealmProxyInterface {
    /**
     * Getter paired with one of the setters below.
     */
    String realmGet$bgColor();

    void realmSet$tag(String tag);

    void realmSet$bgColor(String bgColor);

    String realmGet$tag();
}
