package io.realm;

/**
 * Accessor interface with two String getters and two String setters.
 */
public interface com_dalretec_modellib_data_model_UserProfileRealmProxyInterface {

    String realmGet$name();

    void realmSet$name(String title);

    void realmSet$value(String link);

    String realmGet$value();
}
