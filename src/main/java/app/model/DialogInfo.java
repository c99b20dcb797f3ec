package app.model;

import com.dalretec.modellib.data.model.ButtonInfo;

/**
 * Holds the content, money text and button read from the "content", "money" and "button" keys.
 */
public class DialogInfo {
    @tyRx6hTQlK.QFUDa_2("content")
    public String content;
    @tyRx6hTQlK.QFUDa_2("money")
    public String money;
    @tyRx6hTQlK.QFUDa_2("button")
    public ButtonInfo button;

}
