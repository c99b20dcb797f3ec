package app.model;

import SessionHolder.BlogSource;

import app.annotations2.FieldOnly;

import io.realm.RealmObject;
import io.realm.UVK5Lqa4i_2;
import io.realm.internal.RealmObjectProxy;

/**
 * The title carries the second annotation type, while count has none, so count takes no wire key
 * name. cascadeDelete removes only this object because it holds no children.
 */
public class CountedItem extends RealmObject implements BlogSource, UVK5Lqa4i_2 {

    @FieldOnly
    public String title;

    public int count;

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
    public String Dfw0zRXQ7() {
        return title;
    }


    @Override
    public int qMHhkKtQW() {
        return count;
    }

    @Override
    public void sNFmo(String title) {
        this.title = title;
    }

    @Override
    public void njRIrjkR(int count) {
        this.count = count;
    }
}
