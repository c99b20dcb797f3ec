package app.model;

import com.google.gson.annotations.SerializedName;
import io.realm.RealmObject;

/**
 * A level badge (charm, wealth): its level, icon and texts.
 */
public class IconItem extends RealmObject {
    @SerializedName("level")
    public int level;
    @SerializedName("icon")
    public String icon;
    @SerializedName("image_url")
    public String imageUrl;
    @SerializedName("label_url")
    public String labelUrl;
    @SerializedName("text")
    public String text;
    @SerializedName("primary_id")
    public int primaryId;

    public int getLevel() {
        return level;
    }


    public int getBadgeId() {
        return level;
    }


    public int getValue() {
        return level;
    }
}
