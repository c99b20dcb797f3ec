package com.dalretec.modellib.data.model.msg;

import com.google.gson.annotations.SerializedName;

/**
 * The answer to opening a random box: status "0" means it can be taken.
 */
public class RandomBoxCheckInfo {
    /**
     * status is a string, so compare it with "0" as text, not as a number.
     */
    @SerializedName("status")
    public String status;
    @SerializedName("msg")
    public String msg;
}
