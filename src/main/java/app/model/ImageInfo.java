/*
 * Holds an image URL and its width and height as a Realm object that Gson fills from the JSON keys
 * url, w and h. Each realmGet$/realmSet$ accessor reads or writes one public field directly.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.app_model_ImageInfoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class ImageInfo extends RealmObject implements app_model_ImageInfoRealmProxyInterface {

    @SerializedName(value = "url")
    public String imageUrl;

    /**
     * Width and height stay 0 when the JSON omits w or h, because Gson leaves unset int fields at
     * their Java default.
     */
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
    public String realmGet$imageUrl() {
        return imageUrl;
    }

    @Override
    public void realmSet$imageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    @Override
    public int realmGet$width() {
        return width;
    }

    @Override
    public int realmGet$height() {
        return height;
    }

    @Override
    public void realmSet$width(int width) {
        this.width = width;
    }

    @Override
    public void realmSet$height(int height) {
        this.height = height;
    }
}
