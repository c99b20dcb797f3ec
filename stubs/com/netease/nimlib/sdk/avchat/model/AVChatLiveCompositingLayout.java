package com.netease.nimlib.sdk.avchat.model;

/**
 * Stand-in for the AVChat SDK's live-stream layout setting (a layout mode number).
 */
public class AVChatLiveCompositingLayout {
    public final int mode;

    public AVChatLiveCompositingLayout(int mode) {
        this.mode = mode;
    }
}
