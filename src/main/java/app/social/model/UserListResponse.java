/*
 * Gson unwraps the list array of the reply into UserDetail entries.
 */
package app.social.model;

import java.util.List;
import com.google.gson.annotations.SerializedName;

public class UserListResponse {
    @SerializedName("list")
    public List<UserDetail> list;
}
