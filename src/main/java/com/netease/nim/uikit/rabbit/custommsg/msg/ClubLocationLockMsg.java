/*
 * Payload tagged "location_lock" giving a seat location and its lock status, both held as strings
 * exactly as they arrive in the JSON.
 */
package com.netease.nim.uikit.rabbit.custommsg.msg;

import com.google.gson.annotations.SerializedName;

public class ClubLocationLockMsg extends BaseCustomMsg {
    /**
     * status
     */
    @SerializedName("status")
    public String status;
    /**
     * location
     */
    @SerializedName("location")
    public String location;

    public ClubLocationLockMsg() {
        super("location_lock");
    }
}
