package app.model;

import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * The searched and recent topics of the blog topic search.
 */
public class SearchHistory {
    /**
     * Either list is null when its key is missing from the response.
     */
    @SerializedName("history")
    public List<MenuItem> history;
    @SerializedName("recent")
    public List<MenuItem> recent;
}
