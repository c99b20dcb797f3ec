package io.realm;


import com.dalretec.modellib.data.model.ChatRequest_SendMsg_Button;

/**
 * Field accessors of ChatRequest_SendMsg, which the model implements itself.
 */
public interface wLneI1ac_2 {
    /**
     * Three int members, one String and a nested button object.
     */
    void KLe4Lu0(int allowed);
    int RB0fK6D();
    void XZFjkONOi(int limit);
    void bX8yHTn(String content);
    String prbO9();
    int ty3kZtr();
    ChatRequest_SendMsg_Button xRkfoHJj();
    void y01LyKzr(ChatRequest_SendMsg_Button button);
}
