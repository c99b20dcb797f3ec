/*
 * Holds the state of one audio or video call as Gson-mapped fields and derives call-type labels
 * from callType. Fields with @SerializedName use the listed JSON keys, while isNotVideo and isMute
 * carry no annotation and start as false.
 */
package com.netease.nim.rabbit;

import app.model.UserInfo3;

import com.netease.nimlib.sdk.avchat.constant.AVChatType;
import com.dalretec.modellib.data.model.JoinInfo;

import com.google.gson.annotations.SerializedName;

public class AvCallConfig {
    @SerializedName("callId")
    public String callId;

    @SerializedName("channelId")
    public String channelId;

    @SerializedName("chatId")
    public long chatId;

    @SerializedName("calledId")
    public String calledId;

    @SerializedName("callState")
    public int callState;

    @SerializedName("callTime")
    public int callTime;

    @SerializedName("callType")
    public int callType;

    @SerializedName("startTime")
    public long startTime;

    @SerializedName("isIncomingCall")
    public boolean isIncomingCall;

    @SerializedName("mUserInfo")
    public UserInfo3 mUserInfo;

    @SerializedName("otherUserInfo")
    public UserInfo3 otherUserInfo;

    @SerializedName("joinInfo")
    public JoinInfo joinInfo;

    @SerializedName("isCallEstablish")
    public boolean isCallEstablish;

    public boolean isNotVideo = false;
    public boolean isMute = false;

    /**
     * Compares callType against the numeric value of AVChatType.AUDIO. Any other value, whether
     * unset or unknown, yields the second label.
     */
    public String getCdrType() {
        return callType == AVChatType.AUDIO.getValue() ?
                "AUDIO"
                :
                "VEDIO";
    }

    public String getStreamType() {
        return callType == AVChatType.AUDIO.getValue() ?
                "AUDIO"
                :
                "VIDEO";
    }

    /**
     * Values for callState. Def equals the int default, so a newly created config, or one
     * deserialized without that key, starts in Def.
     */
    public interface CallState {
        int Def = 0;//初始状态
        int ACCEPT = 1;
    }
}
