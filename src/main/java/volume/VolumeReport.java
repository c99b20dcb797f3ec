package volume;

import com.google.gson.annotations.SerializedName;

/**
 * How loud a user in a voice room is speaking.
 */
public class VolumeReport {
    /**
     * The keys are the server's JSON names and must match them.
     */
    @SerializedName("userid")
    public String userId;
    @SerializedName("volume")
    public int volume;
}
