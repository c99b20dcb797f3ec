package com.netease.nimlib.sdk.avchat;

import com.netease.nimlib.sdk.avchat.model.AVChatAudioFrame;
import com.netease.nimlib.sdk.avchat.model.AVChatNetworkStats;
import com.netease.nimlib.sdk.avchat.model.AVChatSessionStats;
import com.netease.nimlib.sdk.avchat.model.AVChatVideoFrame;
import com.netease.nrtc.sdk.common.VideoFilterParameter;
import com.netease.nrtc.sdk.video.VideoFrame;

import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the AVChat SDK's engine listener. The stand-in engine calls onJoinedChannel,
 * onCallEstablished, onUserJoined, onUserLeave and onTakeSnapshotResult; it produces no media, so
 * the frame, device and statistics callbacks are never called.
 */
public interface AVChatStateObserver {
    void onConnectionTypeChanged(int netType);

    void onNetworkQuality(String account, int quality, AVChatNetworkStats stats);

    void onCallEstablished();

    void onDeviceEvent(int code, String desc);

    void onFirstVideoFrameAvailable(String account);

    void onFirstVideoFrameRendered(String account);

    void onVideoFrameResolutionChanged(String account, int width, int height, int rotate);

    void onVideoFpsReported(String account, int fps);

    void onLeaveChannel();

    void onJoinedChannel(int code, String audioFile, String videoFile, int elapsed);

    void onDisconnectServer(int event);

    void onUserJoined(String account);

    void onUserLeave(String account, int event);

    void onProtocolIncompatible(int status);

    void onLiveEvent(int result);

    void onReportSpeaker(Map<String, Integer> speakers, int mixedEnergy);

    void onAudioMixingEvent(int event);

    void onAudioEffectPlayEvent(int effectId, int code);

    void onAudioEffectPreload(int effectId, int code);

    void onAudioRecordingStart(String deviceName);

    void onAudioRecordingCompletion(String filePath);

    void onAVRecordingStart(String account, String filePath);

    void onAVRecordingCompletion(String account, String filePath);

    void onAudioMixingProgressUpdated(long currentTimeMs, long totalTimeMs);

    void onAudioDeviceChanged(int device, Set<Integer> connectedDevices, boolean streamChange);

    void onTakeSnapshotResult(String account, boolean success, String file);

    void onSessionStats(AVChatSessionStats sessionStats);

    void onLowStorageSpaceWarning(long availableSize);

    void onPublishVideoResult(int code);

    void onUnpublishVideoResult(int code);

    void onRemotePublishVideo(String account, int[] videoTypes);

    void onRemoteUnpublishVideo(String account);

    void onSubscribeAudioResult(int code);

    void onUnsubscribeAudioResult(int code);

    void onSubscribeVideoResult(String account, int videoType, int code);

    void onUnsubscribeVideoResult(String account, int videoType, int code);

    boolean onAudioFrameFilter(AVChatAudioFrame frame);

    boolean onVideoFrameFilter(AVChatVideoFrame frame, boolean maybeDualInput);

    boolean onVideoFrameFilter(VideoFrame frame, VideoFrame[] releaseFrames, VideoFilterParameter filterParam);
}
