/*
 * Gson target for a dialog payload holding content text, a money string and a ButtonInfo button.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import com.dalretec.modellib.data.model.ButtonInfo;

public class DialogInfo {
    @SerializedName("content")
    public String content;
    @SerializedName("money")
    public String money;
    @SerializedName("button")
    public ButtonInfo button;

}
