package com.netease.nimlib.sdk.avchat.model;

/**
 * Stand-in for the AVChat SDK's captured audio frame. The stand-in captures none.
 */
public class AVChatAudioFrame {
    public byte[] data;
}
