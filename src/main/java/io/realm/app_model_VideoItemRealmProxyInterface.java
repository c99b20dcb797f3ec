package io.realm;

/**
 * One string field, read with Len6DH and written with QZMSmBySoj.
 */
public interface app_model_VideoItemRealmProxyInterface {
    String realmGet$video();

    void realmSet$video(String displayName);

}
