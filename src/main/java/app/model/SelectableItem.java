package app.model;

import com.google.gson.annotations.SerializedName;
import io.realm.RealmObject;

/**
 * A price or plan a user can pick, stored per type; status 1 marks the picked one.
 */
public class SelectableItem extends RealmObject {
    @SerializedName("setting_id")
    public String settingId;
    @SerializedName("value")
    public String value;
    @SerializedName("level")
    public String level;
    @SerializedName("status")
    public int status;
    public int type;

    public String getSettingId() {
        return settingId;
    }

    public String getValue() {
        return value;
    }

    public String getLevel() {
        return level;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /** Files the item under the type of list it was fetched for. */
    public void setType(int type) {
        this.type = type;
    }
}
