package club;

import com.google.gson.annotations.SerializedName;

/**
 * A club room's settings and texts as the room screens use them.
 */
public class RoomInfo {
    /**
     * Every field is text, lock_status and redpack_num_double included.
     */
    @SerializedName("room_id")
    public String roomId;
    @SerializedName("userid")
    public String userId;
    @SerializedName("type")
    public String type;
    @SerializedName("notice")
    public String notice;
    @SerializedName("lock_status")
    public String lockStatus;
    @SerializedName("input_hint")
    public String inputHint;
    @SerializedName("barrage_hint")
    public String barrageHint;
    @SerializedName("coin_tip")
    public String coinTip;
    @SerializedName("content_tip")
    public String contentTip;
    @SerializedName("num_tip")
    public String numTip;
    @SerializedName("redpack_num_describe")
    public String redpackNumDescribe;
    @SerializedName("redpack_num_default_describe")
    public String redpackNumDefaultDescribe;
    @SerializedName("redpack_num_double")
    public String redpackNumDouble;
    @SerializedName("welcome_tips")
    public String welcomeTips;
    /**
     * These four have no SerializedName, so Gson maps them only from fields with their Java names.
     */
    public String tipText;
    public String tipType;
    public String hintText;
    public String hintUrl;
}
