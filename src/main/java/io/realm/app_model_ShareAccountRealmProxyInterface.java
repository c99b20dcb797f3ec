package io.realm;

/**
 * String field accessors of a Realm model.
 */
public interface app_model_ShareAccountRealmProxyInterface {
    /**
     * Getter paired with one of the setters below.
     */
    String realmGet$wechat();

    void realmSet$alipay(String path);

    void realmSet$wechat(String mStorehouse);

    String realmGet$alipay();
}
