/*
 * Gson model for a room: user id, room name, avatar, gender, a supei string, a female_text message
 * and a rate_list of PayOption entries.
 */
package app.model;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class RoomInfo {

    @SerializedName("supei")
    public String supei;

    @SerializedName("userid")
    public String userId;

    @SerializedName("room_name")
    public String roomName;

    @SerializedName("avatar")
    public String avatar;

    @SerializedName("gender")
    public String gender;

    @SerializedName("female_text")
    public String femaleText;

    @SerializedName("rate_list")
    public List<PayOption> rateList;

}
