/*
 * Gson model for one ranked user in which every field is a string except isOptimal, an int from
 * isoptimal, so goldnum arrives as text in goldNum and is not parsed here.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public class RankUser {
    @SerializedName("userid") public String userId;
    @SerializedName("nickname") public String nickname;
    @SerializedName("gender") public String gender;
    @SerializedName("goldnum") public String goldNum;
    @SerializedName("avatar") public String avatar;
    @SerializedName("remark") public String remark;
    @SerializedName("isoptimal") public int isOptimal;
    @SerializedName("description") public String description;
    @SerializedName("pactext") public String pactext;
    @SerializedName("updatetime") public String updateTime;
}
