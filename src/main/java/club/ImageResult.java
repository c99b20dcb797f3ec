package club;

import com.google.gson.annotations.SerializedName;

/**
 * The user a search in a club room found.
 */
public class ImageResult {
    /**
     * Only userid is read; the other reply fields are ignored.
     */
    @SerializedName("userid")
    public String userId;
}
