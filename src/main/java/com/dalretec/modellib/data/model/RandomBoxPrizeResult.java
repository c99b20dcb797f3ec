/*
 * Gson-mapped random box prize reply: the prize entries from the "list" key and the button from
 * the "button" key.
 */
package com.dalretec.modellib.data.model;

import com.dalretec.modellib.data.model.msg.RandomBoxPrizeData;

import java.io.Serializable;
import java.util.List;

import com.google.gson.annotations.SerializedName;

public class RandomBoxPrizeResult implements Serializable {

    @SerializedName("list")
    public List<RandomBoxPrizeData> prizeList;
    @SerializedName("button")
    public ButtonInfo button;

}
