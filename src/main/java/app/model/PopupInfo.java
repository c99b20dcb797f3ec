package app.model;

import com.dalretec.modellib.data.model.ButtonInfo;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * A popup's texts and buttons.
 */
public class PopupInfo {
    /**
     * Gson leaves any field null when its key is missing, so buttons may be null rather than
     * empty.
     */
    @SerializedName("title")
    public String title;
    @SerializedName("subtitle")
    public String subtitle;
    @SerializedName("description")
    public String description;
    @SerializedName("text")
    public String text;
    @SerializedName("buttons")
    public List<ButtonInfo> buttons;
}
