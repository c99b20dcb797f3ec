/*
 * Describes one image for Realm storage: its url, its integer width and height from the w and h
 * keys, and a desc text. The realmGet$/realmSet$ pairs serve Realm's proxy, while getIconUrl,
 * getWidth, getHeight and getTitle read the same fields directly.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import io.realm.app_model_ImageDescRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

public class ImageDesc extends RealmObject implements app_model_ImageDescRealmProxyInterface {
    @SerializedName("url")
    public String url;
    /**
     * h and w stay 0 when the JSON omits them, because Gson leaves an int field at its default.
     */
    @SerializedName("h")
    public int h;
    @SerializedName("w")
    public int w;
    @SerializedName("desc")
    public String desc;

    public ImageDesc() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$url() {
        return url;
    }

    @Override
    public void realmSet$desc(String fieldVal) {
        this.desc = fieldVal;
    }

    @Override
    public String realmGet$desc() {
        return desc;
    }

    @Override
    public void realmSet$url(String fieldVal) {
        this.url = fieldVal;
    }

    @Override
    public int realmGet$w() {
        return w;
    }

    @Override
    public void realmSet$w(int fieldVal) {
        this.w = fieldVal;
    }

    @Override
    public int realmGet$h() {
        return h;
    }

    @Override
    public void realmSet$h(int fieldVal) {
        this.h = fieldVal;
    }

    public String getIconUrl() {
        return url;
    }

    public int getWidth() {
        return w;
    }

    public int getHeight() {
        return h;
    }

    /**
     * Returns desc, the same value that realmGet$desc reads.
     */
    public String getTitle() {
        return desc;
    }
}
