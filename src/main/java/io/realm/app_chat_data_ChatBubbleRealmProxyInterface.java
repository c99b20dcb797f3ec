package io.realm;

import app.model.UserInfo2;

/**
 * Field accessors of a managed model holding strings, an int and a nested model.
 */
public interface app_chat_data_ChatBubbleRealmProxyInterface {

    String realmGet$bubbleColor();

    /**
     * This setter takes an int, unlike the string setters beside it.
     */
    void realmSet$residueTime(int residueTime);

    int realmGet$residueTime();

    String realmGet$contentColor();

    void realmSet$content(String content);

    UserInfo2 realmGet$senderUserInfo();

    void realmSet$contentColor(String contentColor);

    void realmSet$bubbleColor(String bubbleColor);

    String realmGet$content();

    void realmSet$senderUserInfo(UserInfo2 senderUserInfo);
}
