/*
 * Realm-stored page that Gson fills from the subtitle, title, total and list keys. total is kept
 * as a String, not a number. The realmGet$/realmSet$ pairs satisfy the proxy interface by reading
 * and writing the fields directly, and both getList and getGiftList expose the one models list.
 */
package dynamic;

import com.google.gson.annotations.SerializedName;
import com.dalretec.modellib.data.model.dynamic.DynamicModel;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.dynamic_DynamicPageRealmProxyInterface;

public class DynamicPage extends RealmObject implements dynamic_DynamicPageRealmProxyInterface {
    @SerializedName("subtitle")
    public String subtitle;
    @SerializedName("title")
    public String title;
    @SerializedName("total")
    public String total;

    /**
     * The JSON key list binds to models; when the key is absent, the field stays null.
     */
    @SerializedName("list")
    public RealmList<DynamicModel> models;

    public DynamicPage() {
        // A Realm proxy subclass sets up its object context here
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }


    @Override
    public void realmSet$subtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    @Override
    public RealmList realmGet$models() {
        return models;
    }

    @Override
    public void realmSet$total(String total) {
        this.total = total;
    }


    @Override
    public String realmGet$title() {
        return this.title;
    }

    @Override
    public void realmSet$models(RealmList models) {
        this.models = models;
    }


    @Override
    public void realmSet$title(String title) {
        this.title = title;
    }

    @Override
    public String realmGet$subtitle() {
        return this.subtitle;
    }

    @Override
    public String realmGet$total() {
        return this.total;
    }

    public RealmList<DynamicModel> getList() {
        return models;
    }

    /**
     * Returns the same list object as getList, so a change made through either getter is seen
     * through both.
     */
    public RealmList<DynamicModel> getGiftList() {
        return models;
    }
}
