/*
 * Gson unwraps the data array of the reply into a list of LiveRoomInfo items.
 */
package app.social.model;

import java.util.List;
import com.google.gson.annotations.SerializedName;

public class LiveRoomListResponse {
    @SerializedName("data")
    public List<LiveRoomInfo> rooms;
}
