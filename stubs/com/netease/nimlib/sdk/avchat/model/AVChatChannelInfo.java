package com.netease.nimlib.sdk.avchat.model;

/**
 * Stand-in for the AVChat SDK's room info returned when a room is created.
 */
public class AVChatChannelInfo {
    private final String channelName;

    public AVChatChannelInfo(String channelName) {
        this.channelName = channelName;
    }

    public String getChannelName() {
        return channelName;
    }
}
