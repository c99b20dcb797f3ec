package com.dalretec.modellib.data.model.msg;

import com.google.gson.annotations.SerializedName;

/**
 * The random box a message carries.
 */
public class RandomBoxData {
    @SerializedName("box_id")
    public String boxId;
    @SerializedName("type")
    public String type;
}
