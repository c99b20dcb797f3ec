/*
 * Gson model for a fullscreen action reply: an error string, a target and a fullscreenid.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public class FullscreenAction {

    @SerializedName("error")
    public String error;

    @SerializedName("target")
    public String target;

    @SerializedName("fullscreenid")
    public String fullscreenId;
}
