/*
 * Accessor contract for a chat shell's name, description, int status, int version and attached
 * ChatShellInfo, each with a getter and a setter.
 */
package io.realm;

import com.dalretec.modellib.data.model.ChatShellInfo;

public interface ChatShellInterface {
    void setVersion(int version);

    String getName();
    ChatShellInfo getChatShellInfo();
    int getStatus();

    void setName(String name);
    void setStatus(int status);

    void setDescription(String description);

    void setChatShellInfo(ChatShellInfo chatShellInfo);

    String getDescription();
    int getVersion();
}
