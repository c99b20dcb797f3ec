package msgmodel;

import com.google.gson.annotations.SerializedName;

/**
 * The custom message part of a send reply.
 */
public class CustomPayload {
    /**
     * Both keys share CustomBody, and a key that the reply omits stays null.
     */
    @SerializedName("data")
    public CustomBody data;
    @SerializedName("content")
    public CustomBody content;
}
