/*
 * Gson model with a title and a description read from the describe key.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public class InfoCard {
    @SerializedName("title") public String title;
    @SerializedName("describe") public String description;
}
