package io.realm;

import app.chat.data.ChatBubble;

/**
 * Accessor interface holding a single uWQAwWutt1.nGessYB_2 value.
 */
public interface dYbg9DB_2 {

    void Ipc2JB(ChatBubble changeKey);

    ChatBubble ekIknEuZ();
}
