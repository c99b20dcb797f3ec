/*
 * Wraps the data key of a JSON reply as a list of MediaPost items.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ListResponse {
    @SerializedName("data")
    public List<MediaPost> data;
}
