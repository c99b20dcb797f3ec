package io.realm;

/**
 * String-only accessors for a model with several text fields.
 */
public interface app_model_ImageItemRealmProxyInterface {

    void realmSet$image(String alias);

    void realmSet$desc(String avatarPath);

    String realmGet$image();

    String realmGet$name();

    String realmGet$desc();

    void realmSet$name(String bio);
}
