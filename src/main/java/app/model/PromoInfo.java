/*
 * Gson model pairing a title with its copywriting text.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public class PromoInfo {
    @SerializedName("title") public String title;
    @SerializedName("copywriting") public String copywriting;
}
