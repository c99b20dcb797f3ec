/*
 * Outer message wrapper that holds a string type tag and the nested MsgEnvelope under info.
 */
package app.chat.data;

import com.google.gson.annotations.SerializedName;

public class MsgBody {

    @SerializedName("type")
    public String type;
    @SerializedName("info")
    public MsgEnvelope info;
}
