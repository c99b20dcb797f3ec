/*
 * Call states, a video-call type, a -1 id sentinel and intent-extra keys for the call screen. All
 * are compile-time constants that the compiler copies into each class using them.
 */
package app.resources4;

public interface CallConstants {
    int STATE_IDLE = 0;
    int STATE_CONNECTED = 2;
    int TYPE_VIDEO_CALL = 1;
    int INVALID_ID = -1;
    String EXTRA_CALL_TYPE = "KEY_CALL_TYPE";
    String EXTRA_ACCOUNT = "KEY_ACCOUNT";
    String EXTRA_IN_CALLING = "KEY_IN_CALLING";
    String ACTION_AVCHAT = "INTENT_ACTION_AVCHAT";
    String EXTRA_JOIN_INFO = "KEY_JOIN_INFO";
    String AVCHAT_ACTIVITY_NAME = "AVChatActivity";
    String EXTRA_CALL_CONFIG = "KEY_CALL_CONFIG";
    String EXTRA_SOURCE = "source";
}
