/*
 * Gson model for a short user entry. Unlike the other user models, userid and gender decode as
 * ints, while age, distance and goldcoin stay strings; isfollowed fills followed as an int.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public class UserBrief {

    @SerializedName("userid") public int userId;
    @SerializedName("distance") public String distance;
    @SerializedName("nickname") public String nickname;
    @SerializedName("gender") public int gender;
    @SerializedName("age") public String age;
    @SerializedName("signtext") public String signText;
    @SerializedName("avatar") public String avatar;
    @SerializedName("lastlogin") public String lastLogin; // 最近登录
    @SerializedName("isfollowed") public int followed;
    @SerializedName("dateline") public String dateline;
    @SerializedName("goldcoin") public String goldCoin;
}
