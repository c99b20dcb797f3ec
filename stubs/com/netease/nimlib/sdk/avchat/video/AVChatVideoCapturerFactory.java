package com.netease.nimlib.sdk.avchat.video;

/**
 * Stand-in for the AVChat SDK's capturer factory.
 */
public class AVChatVideoCapturerFactory {
    public static AVChatCameraCapturer createCameraCapturer(boolean front) {
        return new AVChatCameraCapturer(front);
    }
}
