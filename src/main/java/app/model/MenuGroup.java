package app.model;

import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * The groups of menu entries of the mine screen.
 */
public class MenuGroup {
    @SerializedName("menu")
    public List<List<MenuItem3>> menu;
}
