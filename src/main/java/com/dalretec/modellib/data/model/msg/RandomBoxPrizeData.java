package com.dalretec.modellib.data.model.msg;

import com.google.gson.annotations.SerializedName;

/**
 * A prize won from a random box.
 */
public class RandomBoxPrizeData {
    @SerializedName("name")
    public String name;
    @SerializedName("img")
    public String img;
}
