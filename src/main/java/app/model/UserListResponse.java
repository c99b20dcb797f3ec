/*
 * Gson reply pairing one RankUser from userinfo with a RankUser list from list.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class UserListResponse {

    @SerializedName("userinfo")
    public RankUser userInfo;

    @SerializedName("list")
    public List<RankUser> users;
}
