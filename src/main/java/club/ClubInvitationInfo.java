package club;

import com.dalretec.modellib.data.model.ButtonInfo;
import com.google.gson.annotations.SerializedName;

/**
 * An invitation to a club, shown with a title, a picture and one button.
 */
public class ClubInvitationInfo {
    @SerializedName("title")
    public String title;
    @SerializedName("desc")
    public String desc;
    @SerializedName("image_url")
    public String imageUrl;
    /**
     * The invitation's one button; null when the reply has none.
     */
    @SerializedName("button")
    public ButtonInfo button;
}
