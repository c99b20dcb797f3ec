package app.model;

import com.google.gson.annotations.SerializedName;
import io.realm.RealmObject;

/**
 * A tab of the home screen: its key, title and kind.
 */
public class Blog extends RealmObject {
    @SerializedName("key")
    public String key;
    @SerializedName("title")
    public String title;
    @SerializedName("tab_type")
    public String tabType;

    public String getKey() {
        return key;
    }

    public String getTitle() {
        return title;
    }

    public String getTabType() {
        return tabType;
    }
}
