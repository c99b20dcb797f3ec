/*
 * Gson model for a user card: price, status, nickname, avatar, avatar video, url and address, all
 * as strings.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public class UserProfile4 {
    @SerializedName("price")
    public String price;

    @SerializedName("status")
    public String status;

    @SerializedName("nickname")
    public String nickname;

    @SerializedName("avatar_video")
    public String avatarVideo;

    @SerializedName("avatar")
    public String avatar;

    @SerializedName("url")
    public String url;

    @SerializedName("address")
    public String address;
}
