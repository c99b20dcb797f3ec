package com.netease.nimlib.sdk.avchat.video;

/**
 * Stand-in for the AVChat SDK's camera source: it only remembers which camera faces the user.
 */
public class AVChatCameraCapturer extends AVChatVideoCapturer {
    public boolean front;

    public AVChatCameraCapturer(boolean front) {
        this.front = front;
    }

    public int switchCamera() {
        front = !front;
        return 0;
    }
}
