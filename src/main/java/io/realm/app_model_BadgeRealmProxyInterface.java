package io.realm;

/**
 * Field accessors of Badge, which the model implements itself.
 */
public interface app_model_BadgeRealmProxyInterface {
    void realmSet$level(int param);
    int realmGet$width();
    void realmSet$height(int param);
    String realmGet$label();
    String realmGet$name();
    int realmGet$height();
    void realmSet$value(int param);
    void realmSet$label(String kind);
    void realmSet$name(String code);
    void realmSet$source(String param);
    int realmGet$level();
    void realmSet$width(int param);
    int realmGet$value();
    String realmGet$source();
}
