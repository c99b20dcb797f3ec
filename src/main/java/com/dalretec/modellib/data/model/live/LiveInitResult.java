/*
 * A response wrapper whose data object holds one address string; data stays null when the JSON has
 * no data key.
 */
package com.dalretec.modellib.data.model.live;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class LiveInitResult implements Serializable {
    @SerializedName("data")
    public LiveInitInfo data;

    public static class LiveInitInfo implements Serializable {
        @SerializedName("address")
        public String address;
    }

}
