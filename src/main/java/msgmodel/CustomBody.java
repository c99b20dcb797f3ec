package msgmodel;

import com.google.gson.annotations.SerializedName;

/**
 * The body of a custom message the server built: text, data and kind.
 */
public class CustomBody {
    @SerializedName("msg")
    public String msg;
    @SerializedName("text")
    public String text;
    /**
     * Because this is typed Object, gson fills it with maps, lists, strings or doubles, not with a
     * typed class.
     */
    @SerializedName("datas")
    public Object datas;
    @SerializedName("text_ext")
    public String textExt;
}
