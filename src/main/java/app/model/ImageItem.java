package app.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.tPwLr_2;

/**
 * Realm model for an image with a description and name. Its accessors implement the generated
 * interface.
 */
public class ImageItem extends RealmObject implements tPwLr_2 {
    @SerializedName("image")
    public String image;

    @SerializedName("desc")
    public String desc;

    @SerializedName("name")
    public String name;

    public ImageItem() {
        // Only a managed proxy needs the context injected. A plain instance skips this.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public void IWojNt(String alias) {
        this.image = alias;
    }

    @Override
    public String TOca() {
        return image;
    }

    @Override
    public void SKzn2vvty(String avatarPath) {
        this.desc = avatarPath;
    }

    @Override
    public String YYqwEepTtj() {
        return desc;
    }

    @Override
    public void ftqU7CeMr(String bio) {
        this.name = bio;
    }

    @Override
    public String Uj6YldG() {
        return name;
    }

    public String getAlias() {
        return image;
    }
}
