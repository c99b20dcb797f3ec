package io.realm;

/**
 * Accessor pair for a string field and a list of bcnkCz_2.
 */
public interface app_model_TagTargetRealmProxyInterface {
    String realmGet$target();
    void realmSet$target(String target);
    RealmList realmGet$tags();
    void realmSet$tags(RealmList tags);
}
