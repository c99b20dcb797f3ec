package com.dalretec.modellib.data.model.msg;

import com.google.gson.annotations.SerializedName;

/**
 * Extra data of a common custom message: its kind and, for dice, the points.
 */
public class ComMsgExtData {
    @SerializedName("msg_type")
    public String msgType;
    /**
     * size holds the dice points and stays 0 when the key is missing.
     */
    @SerializedName("size")
    public int size;

    public String getMsgType() {
        return msgType;
    }

    public int getSize() {
        return size;
    }
}
