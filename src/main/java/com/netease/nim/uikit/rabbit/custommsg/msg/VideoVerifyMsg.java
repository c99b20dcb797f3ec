/*
 * JSON-mapped custom message tagged video_verify that carries an integer status.
 */
package com.netease.nim.uikit.rabbit.custommsg.msg;

import com.google.gson.annotations.SerializedName;

public class VideoVerifyMsg extends BaseCustomMsg {
    
    @SerializedName("status")
    public int status;
    
    public VideoVerifyMsg() {
        super("video_verify");
    }
}
