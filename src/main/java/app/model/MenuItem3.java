package app.model;

import com.google.gson.annotations.SerializedName;
import io.realm.RealmObject;

/**
 * An entry of the mine menu: its key, title, icon and link.
 */
public class MenuItem3 extends RealmObject {
    @SerializedName("key")
    public String key;
    @SerializedName("title")
    public String title;
    @SerializedName("icon")
    public String icon;
    @SerializedName("url")
    public String url;
    @SerializedName("image_url")
    public String imageUrl;
    @SerializedName("link_url")
    public String linkUrl;

    public String getKey() {
        return key;
    }

    public String getTitle() {
        return title;
    }

    public String getIcon() {
        return icon;
    }

    public String getUrl() {
        return url;
    }

    /** The tag link the entry opens. */
    public String getLink() {
        return url;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getLinkUrl() {
        return linkUrl;
    }
}
