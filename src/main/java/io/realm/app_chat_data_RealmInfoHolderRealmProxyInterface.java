package io.realm;

import app.chat.data.ChatBubble;

/**
 * Accessor interface holding a single uWQAwWutt1.nGessYB_2 value.
 */
public interface app_chat_data_RealmInfoHolderRealmProxyInterface {

    void realmSet$info(ChatBubble changeKey);

    ChatBubble realmGet$info();
}
