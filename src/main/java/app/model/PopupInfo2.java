/*
 * Gson model for popup text: content is a list of strings, while count_down and btn arrive as
 * strings in countDown and buttonText.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PopupInfo2 {
    @SerializedName("title") public String title;
    @SerializedName("subtitle") public String subtitle;
    @SerializedName("content") public List<String> contentList;
    @SerializedName("count_down") public String countDown;
    @SerializedName("btn") public String buttonText;
}
