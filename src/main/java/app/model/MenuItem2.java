/*
 * Gson model for one menu entry, with a target, a label and an icon.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public class MenuItem2 {

    @SerializedName("target")
    public String target;

    @SerializedName("label")
    public String label;

    @SerializedName("icon")
    public String icon;
}
