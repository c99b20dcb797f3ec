/*
 * Gson-mapped gift event made of a numeric type, a GiftInfo payload and a multi_amount count that
 * stays 0 when absent.
 */
package app.chat.data;

import com.google.gson.annotations.SerializedName;

import com.dalretec.modellib.data.model.gift.GiftInfo;

public class GiftMessage {

    @SerializedName("type")
    public int type;
    @SerializedName("info")
    public GiftInfo info;
    @SerializedName("multi_amount")
    public int multiAmount;
}
