package io.realm;

/**
 * Field accessors of DynamicBlogList, which the model implements itself.
 */
public interface dynamic_DynamicBlogListRealmProxyInterface {
    RealmList realmGet$blogs();
    String realmGet$tab();
    void realmSet$tab(String title);
    void realmSet$blogs(RealmList blogs);
}
