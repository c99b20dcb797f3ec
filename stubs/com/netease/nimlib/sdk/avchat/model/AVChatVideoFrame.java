package com.netease.nimlib.sdk.avchat.model;

/**
 * Stand-in for the AVChat SDK's captured video frame (pixels and size). The stand-in captures none.
 */
public class AVChatVideoFrame {
    public byte[] data;
    public int width;
    public int height;
}
