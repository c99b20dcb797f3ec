package com.netease.nim.demo.avchat.constant;

/**
 * Where a one-to-one call stands on this side.
 */
public enum CallStateEnum {
    INVALID,
    OUTGOING_AUDIO_CALLING,
    OUTGOING_VIDEO_CALLING,
    INCOMING_AUDIO_CALLING,
    INCOMING_VIDEO_CALLING,
    AUDIO_CONNECTING,
    VIDEO_CONNECTING,
    AUDIO,
    VIDEO;

    /** Whether the state is one of a video call. */
    public static boolean isVideoMode(CallStateEnum state) {
        // Connecting and established video calls count too, not only ringing ones. INVALID and
        // null give false.
        return state == OUTGOING_VIDEO_CALLING || state == INCOMING_VIDEO_CALLING || state == VIDEO_CONNECTING || state == VIDEO;
    }
}
