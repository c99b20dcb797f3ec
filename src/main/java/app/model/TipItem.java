package app.model;

import com.google.gson.annotations.SerializedName;
import io.realm.RealmObject;

/**
 * The domain settings of the home configuration.
 */
public class TipItem extends RealmObject {
    /**
     * Null when the response has no value key.
     */
    @SerializedName("value")
    public String value;
}
