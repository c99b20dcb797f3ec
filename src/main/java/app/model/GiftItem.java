/*
 * Describes one gift as parsed by Gson, with name, tag, description, image and integer count and
 * price; it is not a Realm object.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public class GiftItem {

    @SerializedName("name")
    public String giftName;

    @SerializedName("tag")
    public String tag;//标签

    @SerializedName("desc")
    public String description;

    /**
     * Separate from itemId, which comes from the id key.
     */
    @SerializedName("giftid")
    public String giftKey;

    @SerializedName("id")
    public String itemId;

    @SerializedName("image")
    public String imageUrl;

    @SerializedName("num")
    public int count;

    @SerializedName("price")
    public int price;


}
