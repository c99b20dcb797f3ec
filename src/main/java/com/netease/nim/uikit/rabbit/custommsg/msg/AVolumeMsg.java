/*
 * Payload for volume reports; Gson maps to, from and a list of VolumeReport entries, and the
 * caller supplies the cmd tag.
 */
package com.netease.nim.uikit.rabbit.custommsg.msg;


import volume.VolumeReport;
import java.util.List;

import com.google.gson.annotations.SerializedName;

public class AVolumeMsg extends BaseCustomMsg {
    @SerializedName("to")
    public String to;
    @SerializedName("from")
    public String from;
    @SerializedName("usersReport")
    public List<VolumeReport> usersReport;


    public AVolumeMsg(String cmd) {
        super(cmd);
    }
}
