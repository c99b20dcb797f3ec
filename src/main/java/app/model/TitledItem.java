/*
 * Gson model with an id and a title; getTitle returns the decoded title, or null if the key is
 * absent.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public class TitledItem implements TitleProvider {
    @SerializedName("id") public String itemId;
    @SerializedName("title") public String title;

    @Override public String getTitle() {
        return title;
    }
}
