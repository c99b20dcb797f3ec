package io.realm;

/**
 * Field accessors of HomeData, which the model implements itself.
 */
public interface app_model_HomeDataRealmProxyInterface {
    RealmList realmGet$data();
    void realmSet$data(RealmList method);
    RealmList realmGet$topList();
    void realmSet$topList(RealmList param);
}
