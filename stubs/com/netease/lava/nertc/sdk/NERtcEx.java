package com.netease.lava.nertc.sdk;

import com.netease.lava.nertc.sdk.video.NERtcVideoConfig;
import com.netease.lava.nertc.sdk.video.NERtcVideoView;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the NERTC engine with its extended controls: local camera and microphone switches,
 * stream mutes, speaker, camera side and the views streams are drawn into, all kept as state. The
 * call signalling lives in NERTCVideoCall. No audio or video is produced.
 */
public class NERtcEx extends NERtc {
    /**
     * Every call here returns 0 in this stub, whereas the NERTC engine returns an error code when
     * a call fails.
     */
    private static NERtcEx instance;

    public boolean localVideoEnabled;
    public boolean localAudioEnabled = true;
    public boolean localVideoStreamMuted;
    public boolean localAudioStreamMuted;
    public boolean speakerphoneOn = true;
    public boolean frontCamera = true;
    public boolean previewing;
    public NERtcVideoConfig videoConfig;
    public NERtcVideoView localCanvas;
    public final Map<Long, NERtcVideoView> remoteCanvases = new HashMap<>();
    public final Map<String, Object> parameters = new HashMap<>();

    public static synchronized NERtcEx getInstance() {
        if (instance == null) {
            instance = new NERtcEx();
        }
        return instance;
    }

    @Override
    public int setLocalVideoConfig(NERtcVideoConfig config) {
        videoConfig = config;
        return 0;
    }

    public int enableLocalVideo(boolean enable) {
        localVideoEnabled = enable;
        return 0;
    }

    public int enableLocalAudio(boolean enable) {
        localAudioEnabled = enable;
        return 0;
    }

    public int muteLocalVideoStream(boolean mute) {
        localVideoStreamMuted = mute;
        return 0;
    }

    public int muteLocalAudioStream(boolean mute) {
        localAudioStreamMuted = mute;
        return 0;
    }

    public int setSpeakerphoneOn(boolean on) {
        speakerphoneOn = on;
        return 0;
    }

    public boolean isSpeakerphoneOn() {
        return speakerphoneOn;
    }

    public int switchCamera() {
        frontCamera = !frontCamera;
        return 0;
    }

    public int startVideoPreview() {
        previewing = true;
        return 0;
    }

    public int setupLocalVideoCanvas(NERtcVideoView view) {
        localCanvas = view;
        return 0;
    }

    public int setupRemoteVideoCanvas(NERtcVideoView view, long uid) {
        remoteCanvases.put(uid, view);
        return 0;
    }

    public void setParameters(NERtcParameters params) {
        parameters.putAll(params.values);
    }
}
