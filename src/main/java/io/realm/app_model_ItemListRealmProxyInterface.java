package io.realm;

/**
 * Field accessors of a managed model holding a list of nested models.
 */
public interface app_model_ItemListRealmProxyInterface {
    /**
     * The list is a RealmList of nested models rather than a plain list.
     */
    RealmList realmGet$items();

    void realmSet$items(RealmList items);
}
