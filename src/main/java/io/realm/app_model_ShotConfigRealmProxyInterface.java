package io.realm;

/**
 * Field accessors of ShotConfig, which the model implements itself.
 */
public interface app_model_ShotConfigRealmProxyInterface {
    int realmGet$shotInterval();
    void realmSet$shotInterval(int shotInterval);
    void realmSet$addr(String addr);
    String realmGet$addr();
}
