/*
 * Maps an image link from JSON: its id, target href and image src.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public class ImageLink {
    @SerializedName("id")
    public String linkId;
    @SerializedName("href")
    public String linkUrl;
    @SerializedName("src")
    public String imageUrl;
}
