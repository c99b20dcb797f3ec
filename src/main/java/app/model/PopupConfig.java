/*
 * Describes a popup as a Realm object filled by Gson: an id, a target, a callback link, a
 * foreground image, a background image and an allow_close string. The lettered IconAccessor
 * methods map one-to-one onto these fields. getTarget and getStatUrl read target and callback
 * under plainer names.
 */
package app.model;

import com.dalretec.modellib.data.model.IconInfo;

import io.realm.IconAccessor;
import io.realm.RealmObject;

import com.google.gson.annotations.SerializedName;

public class PopupConfig extends RealmObject implements IconAccessor {

    @SerializedName("callback")
    public String callback;

    @SerializedName("target")
    public String target;

    @SerializedName("image")
    public IconInfo image;

    @SerializedName("id")
    public String popupId;

    @SerializedName("bg_img")
    public IconInfo bgImg;

    @SerializedName("allow_close")
    public String allowClose;


    /**
     * StringE is allowClose, kept as the raw string from the JSON.
     */
    @Override
    public void setStringE(String allowClose) {
        this.allowClose = allowClose;
    }

    /**
     * IconA is the bg_img background; IconB is the image field.
     */
    @Override
    public void setIconA(IconInfo bgImg) {
        this.bgImg = bgImg;
    }

    @Override
    public String getStringE() {
        return this.allowClose;
    }

    @Override
    public IconInfo getIconA() {
        return this.bgImg;
    }

    @Override
    public void setIconB(IconInfo image) {
        this.image = image;
    }

    /**
     * StringF is callback, which getStatUrl also returns. StringG is target, and StringH is the
     * popup id from the id key.
     */
    @Override
    public String getStringF() {
        return this.callback;
    }

    @Override
    public IconInfo getIconB() {
        return this.image;
    }

    @Override
    public String getStringG() {
        return this.target;
    }

    @Override
    public void setStringF(String callback) {
        this.callback = callback;
    }

    @Override
    public void setStringG(String target) {
        this.target = target;
    }

    @Override
    public String getStringH() {
        return this.popupId;
    }

    @Override
    public void setStringH(String popupId) {
        this.popupId = popupId;
    }

    public String getTarget() {
        return target;
    }

    /** The link that counts a view of the popup. */
    public String getStatUrl() {
        return callback;
    }
}
