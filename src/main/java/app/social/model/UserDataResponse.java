/*
 * Gson unwraps the reply's data array into UserDetail items. UserListResponse reads the same type
 * under the list key.
 */
package app.social.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class UserDataResponse {
    @SerializedName("data")
    public List<UserDetail> users;
}
