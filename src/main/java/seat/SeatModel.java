package seat;

import com.google.gson.annotations.SerializedName;

/**
 * A voice seat: its status (1 taken), who sits on it and the ripple of their voice.
 */
public class SeatModel {
    @SerializedName("uid")
    public String uid;
    @SerializedName("status")
    public int status;
    @SerializedName("user")
    public SeatUser user;
    public int rippleRate;
}
