package io.realm;

/**
 * Field accessors of NoticeConfig, which the model implements itself.
 */
public interface app_model_NoticeConfigRealmProxyInterface {
    String realmGet$noticeUrl();
    void realmSet$noticeUrl(String noticeUrl);
}
