/*
 * Gson binds a JSON object's avatar and userid keys to these two string fields.
 */
package app.social.model;

import com.google.gson.annotations.SerializedName;

public class ConListItem {
    /** 头像 */
    @SerializedName("avatar")
    public String avatar;
    @SerializedName("userid")
    public String userId;
}
