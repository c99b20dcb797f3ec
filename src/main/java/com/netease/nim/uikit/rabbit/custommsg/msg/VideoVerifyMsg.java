package com.netease.nim.uikit.rabbit.custommsg.msg;

import json.SerializedName;

public class VideoVerifyMsg extends BaseCustomMsg {
    
    @SerializedName("status")
    public int status;
    
    public VideoVerifyMsg() {
        super("video_verify");
    }
}
