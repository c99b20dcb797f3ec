package app.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.vxYRi6P_2;

/**
 * Keeps two separate lists: the main items under "data" and the pinned sessions under "top_list".
 */
public class HomeData extends RealmObject implements vxYRi6P_2 {
    @SerializedName("data")
    public RealmList<ChatItem> data;

    @SerializedName("top_list")
    public RealmList<ChatSession> topList;

    /**
     * Returns the same list as the "data" field; changes through either one are visible in both.
     */
    @Override public RealmList gJVE3dS() {
        return data;
    }

    @Override public void HkhRjG7VL(RealmList method) {
        this.data = method;
    }

    @Override public RealmList rGm26() {
        return topList;
    }

    @Override public void isMonWDwc(RealmList param) {
        this.topList = param;
    }
}
