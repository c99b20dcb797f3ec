package io.realm;

/**
 * Field accessors of CountedItem, which the model implements itself.
 */
public interface app_model_CountedItemRealmProxyInterface {
    String realmGet$title();
    int realmGet$count();
    void realmSet$title(String title);
    void realmSet$count(int count);
}
