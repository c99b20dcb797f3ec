package com.netease.nimlib.sdk.avchat.video;

/**
 * Stand-in for the AVChat SDK's video source handed to the engine. The camera is a device: no
 * frames are captured.
 */
public abstract class AVChatVideoCapturer {
}
