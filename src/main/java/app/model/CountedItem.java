/*
 * Stores a title and a count as a Realm object. The realmGet$/realmSet$ methods read and write the
 * public fields directly, and refresh, required by BlogSource, removes the object from its Realm.
 */
package app.model;

import SessionHolder.BlogSource;

import app.annotations2.FieldOnly;

import io.realm.RealmObject;
import io.realm.app_model_CountedItemRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class CountedItem extends RealmObject implements BlogSource, app_model_CountedItemRealmProxyInterface {

    @FieldOnly
    public String title;

    public int count;

    /**
     * Injects the object context only when Realm builds this as a managed proxy; a plain `new
     * CountedItem()` stays unmanaged.
     */
    public CountedItem() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public void refresh() {
        deleteFromRealm();
    }

    @Override
    public String realmGet$title() {
        return title;
    }


    @Override
    public int realmGet$count() {
        return count;
    }

    @Override
    public void realmSet$title(String title) {
        this.title = title;
    }

    @Override
    public void realmSet$count(int count) {
        this.count = count;
    }
}
