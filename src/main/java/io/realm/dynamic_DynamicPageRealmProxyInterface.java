package io.realm;

/**
 * Field accessors of DynamicPage, which the model implements itself.
 */
public interface dynamic_DynamicPageRealmProxyInterface {
    void realmSet$subtitle(String subtitle);
    RealmList realmGet$models();
    void realmSet$total(String total);
    String realmGet$title();
    void realmSet$models(RealmList models);
    void realmSet$title(String title);
    String realmGet$subtitle();
    String realmGet$total();
}
