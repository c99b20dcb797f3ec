package io.realm;

/**
 * Field accessors of IdName, which the model implements itself.
 */
public interface app_model_IdNameRealmProxyInterface {
    String realmGet$name();
    void realmSet$id(String header);
    String realmGet$id();
    void realmSet$name(String footer);
}
