package app.model;

import com.google.gson.annotations.SerializedName;
import io.realm.RealmObject;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * A way to pay: its mode, text and icon, and whether it is selected ("1").
 */
public class PayItem extends RealmObject implements MultiItemEntity {
    @SerializedName("paymode")
    public String payMode;
    @SerializedName("paytext")
    public String payText;
    @SerializedName("payicon")
    public String payIcon;
    @SerializedName("selected")
    public String selected;

    public String getPayMode() {
        return payMode;
    }

    public String getPayText() {
        return payText;
    }

    public String getPayIcon() {
        return payIcon;
    }

    public String getSelected() {
        return selected;
    }

    /** The pay list has one kind of row. */
    @Override
    public int getItemType() {
        return 0;
    }
}
