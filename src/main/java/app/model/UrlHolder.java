package app.model;

import com.google.gson.annotations.SerializedName;

/**
 * Gson-mapped holder for a single "url" key. It is null if the key is absent.
 */
public class UrlHolder {
    @SerializedName("url")
    public String url;
}
