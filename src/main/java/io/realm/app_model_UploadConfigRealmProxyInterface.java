package io.realm;

/**
 * Accessor interface with three String getters and three String setters.
 */
public interface app_model_UploadConfigRealmProxyInterface {

    void realmSet$defaultValue(String middleName);

    void realmSet$tisdkKey(String lastName);

    String realmGet$uploadUrl();

    void realmSet$uploadUrl(String firstName);

    String realmGet$defaultValue();

    String realmGet$tisdkKey();
}
