/*
 * Declares get and set access for a ChatRequest_SendMsg value and a String value.
 */
package io.realm;

import com.dalretec.modellib.data.model.ChatRequest_SendMsg;

public interface elWHK_2 {

    ChatRequest_SendMsg ZKss();

    void bX8yHTn(String value);

    String prbO9();

    void sOuk1SA2jm(ChatRequest_SendMsg value);
}
