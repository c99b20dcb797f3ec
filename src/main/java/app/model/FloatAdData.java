package app.model;

import SessionHolder.BlogSource;
import app.annotations2.FieldOnly;
import com.google.gson.annotations.SerializedName;
import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * A page of the user search, with the popup shown over it; the first page of each tab is kept in
 * Realm under the tab's name.
 */
public class FloatAdData extends RealmObject implements BlogSource {
    @FieldOnly
    public String tab;
    @SerializedName("list")
    public RealmList<UserCard> userList;
    @SerializedName("float_ad")
    public PopupConfig floatAd;

    public RealmList<UserCard> getUserList() {
        return userList;
    }

    public PopupConfig getFloatAd() {
        return floatAd;
    }

    /** Files the page under the tab it was fetched for. */
    public void setTransientText(String tab) {
        this.tab = tab;
    }

    @Override
    public void refresh() {
        if (floatAd != null) {
            floatAd.deleteFromRealm();
        }
        deleteFromRealm();
    }
}
