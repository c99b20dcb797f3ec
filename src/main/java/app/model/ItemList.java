/*
 * Wraps a Realm list of MediaPost items read from the JSON key list. getList, getMediaList and
 * getItems all return that same field, and refresh clears the stored posts.
 */
package app.model;

import SessionHolder.BlogSource;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.RealmList;
import io.realm.app_model_ItemListRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class ItemList extends RealmObject implements
        BlogSource, app_model_ItemListRealmProxyInterface {

    @SerializedName(value = "list")
    public RealmList<MediaPost> items;

    public ItemList() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Deletes every MediaPost in the list from the Realm, not only the links to them. The null
     * check skips the call when no list was stored, so it does not throw.
     */
    @Override
    public void refresh() {
        if (realmGet$items() != null) {
            realmGet$items().deleteAllFromRealm();
        }
    }

    @Override
    public RealmList realmGet$items() {
        return items;
    }

    @Override
    public void realmSet$items(RealmList items) {
        this.items = items;

    }

    public RealmList<MediaPost> getList() {
        return items;
    }

    public RealmList<MediaPost> getMediaList() {
        return items;
    }


    public RealmList<MediaPost> getItems() {
        return items;
    }

    public void setItems(RealmList<MediaPost> items) {
        this.items = items;
    }
}
