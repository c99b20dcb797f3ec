package app.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.clXt8Eb7_2;
import io.realm.internal.RealmObjectProxy;

/**
 * Image address and size read from the keys "url", "w" and "h". A missing width or height leaves
 * the int at 0, so a caller cannot tell a missing size from a real 0.
 */
public class ImageInfo extends RealmObject implements clXt8Eb7_2 {

    @SerializedName(value = "url")
    public String imageUrl;

    @SerializedName(value = "w")
    public int width;

    @SerializedName(value = "h")
    public int height;

    /**
     * realm$injectObjectContext is called only when the instance is also RealmObjectProxy.
     */
    public ImageInfo() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String QkmB() {
        return imageUrl;
    }

    @Override
    public void ptWnQ(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    @Override
    public int xG3hi() {
        return width;
    }

    @Override
    public int v6IoDiM() {
        return height;
    }

    @Override
    public void ZN2war(int width) {
        this.width = width;
    }

    @Override
    public void ezIdHMuS(int height) {
        this.height = height;
    }
}
