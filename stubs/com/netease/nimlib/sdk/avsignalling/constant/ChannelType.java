package com.netease.nimlib.sdk.avsignalling.constant;

/**
 * Stand-in for the signalling SDK's channel type.
 */
public enum ChannelType {
    AUDIO(1), VIDEO(2);

    private final int value;

    ChannelType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    public static ChannelType retrieveType(int value) {
        return value == AUDIO.value ? AUDIO : VIDEO;
    }
}
