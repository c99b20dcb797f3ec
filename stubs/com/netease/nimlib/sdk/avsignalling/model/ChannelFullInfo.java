package com.netease.nimlib.sdk.avsignalling.model;

/**
 * Stand-in for the signalling SDK's channel info handed over once a channel is joined.
 */
public class ChannelFullInfo {
    private final String channelId;

    public ChannelFullInfo(String channelId) {
        this.channelId = channelId;
    }

    public String getChannelId() {
        return channelId;
    }
}
