package app.model;

import com.google.gson.annotations.SerializedName;

import io.realm.KzWW1_2;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model for an image URL with its height, width and description. Its accessors implement the
 * generated interface.
 */
public class ImageDesc extends RealmObject implements KzWW1_2 {
    @SerializedName("url")
    public String url;
    /**
     * h and w stay 0 when the JSON omits them.
     */
    @SerializedName("h")
    public int h;
    @SerializedName("w")
    public int w;
    @SerializedName("desc")
    public String desc;

    public ImageDesc() {
        // Only a managed proxy needs the context injected before its accessors are used.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String QkmB() {
        return url;
    }

    @Override
    public void SKzn2vvty(String fieldVal) {
        this.desc = fieldVal;
    }

    @Override
    public String YYqwEepTtj() {
        return desc;
    }

    @Override
    public void ptWnQ(String fieldVal) {
        this.url = fieldVal;
    }

    @Override
    public int xG3hi() {
        return w;
    }

    @Override
    public void ZN2war(int fieldVal) {
        this.w = fieldVal;
    }

    @Override
    public int v6IoDiM() {
        return h;
    }

    @Override
    public void ezIdHMuS(int fieldVal) {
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

    public String getTitle() {
        return desc;
    }
}
