/*
 * Holds an id, name and title from JSON, plus a selected flag and an int position.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public class MenuItem {
    @SerializedName("id")
    public String id;

    @SerializedName("name")
    public String name;

    @SerializedName("title")
    public String title;

    public boolean selected;

    public int position;
}
