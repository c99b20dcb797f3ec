package notice;

import com.google.gson.annotations.SerializedName;

/**
 * A club notice: title, text and picture.
 */
public class NoticeData {
    @SerializedName("title")
    public String title;
    @SerializedName("desc")
    public String desc;
    @SerializedName("content")
    public String content;
    /**
     * There are two picture keys, and each one is null when the reply leaves it out.
     */
    @SerializedName("image_url")
    public String imageUrl;
    @SerializedName("pic_url")
    public String picUrl;
}
