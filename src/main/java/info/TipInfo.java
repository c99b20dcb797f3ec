package info;

import com.google.gson.annotations.SerializedName;

/**
 * A tip shown in a club room.
 */
public class TipInfo {
    /**
     * Gson maps the JSON keys "text" and "type" here. Renaming a field keeps the wire name.
     */
    @SerializedName("text")
    public String text;
    @SerializedName("type")
    public String type;
}
