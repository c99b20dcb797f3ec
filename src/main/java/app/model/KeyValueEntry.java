package app.model;

import com.google.gson.annotations.SerializedName;
import io.realm.RealmObject;

/**
 * One labelled value of a user's profile, optionally copyable ("1").
 */
public class KeyValueEntry extends RealmObject {
    @SerializedName("name")
    public String name;
    @SerializedName("value")
    public String value;
    @SerializedName("copyable")
    public String copyable;

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    public String getCopyable() {
        return copyable;
    }

    /** The value, as copied to the clipboard. */
    public String getCopy() {
        return value;
    }
}
