/*
 * Gson model for a banner entry: a link url, an image, and an is_show flag, each with a getter and
 * a setter.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public class BannerItem {

    @SerializedName("url")
    public String url;

    /**
     * Kept as the raw string from the JSON; nothing here converts it to a boolean.
     */
    @SerializedName("is_show")
    public String isShow;

    @SerializedName("image")
    public String image;

    public void setImage(String image) {
        this.image = image;
    }

    public String getUrl() {
        return url;
    }

    public String getIsShow() {
        return isShow;
    }

    public String getImage() {
        return image;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setIsShow(String isShow) {
        this.isShow = isShow;
    }
}
