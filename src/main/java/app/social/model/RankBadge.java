/*
 * Gson maps an object with two icon strings (icon and icon_s), a name, a level and a value, all
 * kept as strings.
 */
package app.social.model;

import com.google.gson.annotations.SerializedName;

public class RankBadge {
    @SerializedName("icon")
    public String icon;
    @SerializedName("name")
    public String name;
    @SerializedName("level")
    public String level;
    @SerializedName("icon_s")
    public String iconSmall;
    @SerializedName("value")
    public String value;
}
