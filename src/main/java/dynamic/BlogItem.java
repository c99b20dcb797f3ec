/*
 * Plain data holder that Gson fills from JSON, with each public field bound to a key by
 * @SerializedName. For example, picturelist binds to pictures and video_url to videoUrl.
 */
package dynamic;

import com.google.gson.annotations.SerializedName;
import com.dalretec.modellib.data.model.IconInfo;

import java.util.List;

public class BlogItem {
    @SerializedName("nickname")
    public String nickname;

    @SerializedName("msg")
    public String message;

    @SerializedName("blogid")
    public String blogId;

    @SerializedName("userid")
    public String userId;

    @SerializedName("avatar")
    public String avatar;

    @SerializedName("icon")
    public IconInfo icon;

    @SerializedName("time")
    public String time;

    /**
     * If the key is absent from the JSON, the list stays null rather than empty.
     */
    @SerializedName("picturelist")
    public List<String> pictures;

    @SerializedName("video_url")
    public  String videoUrl;

    @SerializedName("type")
    public String type;
}
