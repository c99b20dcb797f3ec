/*
 * Realm-persisted home payload holding two lists that Gson fills from the data and top_list keys:
 * ChatItem entries go into data and ChatSession entries into topList.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.app_model_HomeDataRealmProxyInterface;

public class HomeData extends RealmObject implements app_model_HomeDataRealmProxyInterface {
    @SerializedName("data")
    public RealmList<ChatItem> data;

    @SerializedName("top_list")
    public RealmList<ChatSession> topList;

    /**
     * The accessors take and return a raw RealmList, so only the field declarations fix the
     * element types.
     */
    @Override public RealmList realmGet$data() {
        return data;
    }

    @Override public void realmSet$data(RealmList method) {
        this.data = method;
    }

    @Override public RealmList realmGet$topList() {
        return topList;
    }

    @Override public void realmSet$topList(RealmList param) {
        this.topList = param;
    }
}
