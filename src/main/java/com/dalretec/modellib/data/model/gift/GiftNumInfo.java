/*
 * Pairs an int count with a title and a description string, filled by the constructor or by Gson
 * from the keys num, num_title and num_desc.
 */
package com.dalretec.modellib.data.model.gift;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class GiftNumInfo implements Serializable {
    @SerializedName("num") public int num;
    @SerializedName("num_title") public String numTitle;
    @SerializedName("num_desc") public String numDesc;

    public GiftNumInfo(int num,String numTitle,String numDesc){
        this.num = num;
        this.numTitle = numTitle;
        this.numDesc = numDesc;
    }
}
