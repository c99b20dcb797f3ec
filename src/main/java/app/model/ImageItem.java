/*
 * Holds an image, a desc and a name that Gson decodes and Realm keeps, with accessor pairs for the
 * proxy interface.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.app_model_ImageItemRealmProxyInterface;

public class ImageItem extends RealmObject implements app_model_ImageItemRealmProxyInterface {
    @SerializedName("image")
    public String image;

    @SerializedName("desc")
    public String desc;

    @SerializedName("name")
    public String name;

    public ImageItem() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Stores image whatever the parameter is called; each setter here writes only its own field.
     */
    @Override
    public void realmSet$image(String alias) {
        this.image = alias;
    }

    @Override
    public String realmGet$image() {
        return image;
    }

    @Override
    public void realmSet$desc(String avatarPath) {
        this.desc = avatarPath;
    }

    @Override
    public String realmGet$desc() {
        return desc;
    }

    @Override
    public void realmSet$name(String bio) {
        this.name = bio;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    /**
     * Returns the image field; desc and name have no plain getter and are read through
     * realmGet$desc and realmGet$name.
     */
    public String getAlias() {
        return image;
    }
}
