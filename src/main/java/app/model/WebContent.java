package app.model;

import com.google.gson.annotations.SerializedName;

import app.annotations2.FieldOnly;
import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * A banner shown at a position: an image gallery ("image") or a web page ("webview"), kept in
 * Realm under its position.
 */
public class WebContent extends RealmObject {

    /** Stands in for a banner that failed to load; callers leave it out of their lists. */
    public static final WebContent DEFAULT = new WebContent();

    @SerializedName("container")
    public String container;

    @SerializedName("url")
    public String url;

    @SerializedName("gallery")
    public RealmList<StringPair> gallery;

    @FieldOnly
    public int pos;

    /**
     * getType and getContentType both read container, and getGallery and getImageUrl both read
     * gallery, so either name of a pair gives the same value.
     */
    public String getType() {
        return container;
    }

    public String getContentType() {
        return container;
    }

    public String getUrl() {
        return url;
    }

    public RealmList<StringPair> getGallery() {
        return gallery;
    }

    public RealmList<StringPair> getImageUrl() {
        return gallery;
    }

    public void setPosition(int pos) {
        this.pos = pos;
    }
}
