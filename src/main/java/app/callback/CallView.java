/*
 * Callback contract a call screen implements to receive audio/video call events: error and
 * disconnect codes, call data, members joining or leaving, state changes, snapshot results, peer
 * video turning off or on, and custom notifications.
 */
package app.callback;

import com.netease.nim.uikit.rabbit.custommsg.msg.BaseCustomMsg;
import com.netease.nimlib.sdk.avchat.model.AVChatData;
import com.netease.nimlib.sdk.avchat.model.AVChatVideoFrame;

public interface CallView extends base.BaseListener {

    void onCallError(int code);

    void onCallData(AVChatData data);

    void onCallEstablished();

    void onUserJoined(String account);

    void onUserLeave(String account, int event);


    void onCallReady();


    void onCallStateChanged(int state);

    void onDisconnectServer(int code);

    void onTakeSnapshotResult(String account, boolean success, String file);

    void onCallMemberChanged(int notice);


    void peerVideoOff();


    void peerVideoOn();

    /**
     * Unlike the other callbacks this one returns a value, so every implementer must supply a
     * boolean for each frame it is given, with isMainSrc telling the main source apart.
     */
    boolean onVideoFrameFilter(AVChatVideoFrame frame, boolean isMainSrc);

    void notifyCapturerConfigChange();

    void onNewNotification(BaseCustomMsg baseCustomMsg);

}
