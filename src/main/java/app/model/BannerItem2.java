/*
 * Gson model for one banner entry: the id key fills itemId, and order is decoded as an integer.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public class BannerItem2 {
    @SerializedName("id") public String itemId;
    @SerializedName("status") public String status;
    @SerializedName("order") public int order;
    @SerializedName("url") public String url;
}
