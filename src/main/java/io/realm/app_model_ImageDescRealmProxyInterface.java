package io.realm;

/**
 * Field accessors of ImageDesc, which the model implements itself.
 */
public interface app_model_ImageDescRealmProxyInterface {
    String realmGet$url();
    void realmSet$desc(String fieldVal);
    String realmGet$desc();
    void realmSet$url(String fieldVal);
    int realmGet$w();
    void realmSet$w(int fieldVal);
    int realmGet$h();
    void realmSet$h(int fieldVal);
}
