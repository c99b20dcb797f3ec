/*
 * Gson model for a labelled group whose menu array fills menuItems with MenuItem2 entries.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MenuGroup2 {
    @SerializedName("label") public String label;
    @SerializedName("menu") public List<MenuItem2> menuItems;
}
