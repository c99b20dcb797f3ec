package app.model;

import com.google.gson.annotations.SerializedName;
import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * A user's medals, with the title of the medal page.
 */
public class MedalList extends RealmObject {
    @SerializedName("title")
    public String title;
    @SerializedName("medals")
    public RealmList<ImageItem> medals;

    public String getTitle() {
        return title;
    }

    public RealmList<ImageItem> getMedals() {
        return medals;
    }
}
