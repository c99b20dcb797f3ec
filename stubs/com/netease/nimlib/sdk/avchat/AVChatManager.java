package com.netease.nimlib.sdk.avchat;

import android.os.Handler;
import android.os.Looper;

import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.avchat.constant.AVChatEventType;
import com.netease.nimlib.sdk.avchat.constant.AVChatType;
import com.netease.nimlib.sdk.avchat.model.AVChatCalleeAckEvent;
import com.netease.nimlib.sdk.avchat.model.AVChatChannelInfo;
import com.netease.nimlib.sdk.avchat.model.AVChatCommonEvent;
import com.netease.nimlib.sdk.avchat.model.AVChatControlEvent;
import com.netease.nimlib.sdk.avchat.model.AVChatData;
import com.netease.nimlib.sdk.avchat.model.AVChatNotifyOption;
import com.netease.nimlib.sdk.avchat.model.AVChatOnlineAckEvent;
import com.netease.nimlib.sdk.avchat.model.AVChatParameters;
import com.netease.nimlib.sdk.avchat.video.AVChatVideoCapturer;
import com.netease.nrtc.sdk.RtcSwitchboard;
import com.netease.nrtc.video.render.IVideoRender;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the AVChat SDK's call engine: one-to-one calls (call, accept, hang up, busy,
 * reject) and rooms, signalled through {@link RtcSwitchboard}; the engine switches, mutes and views
 * are kept as state. No audio or video is produced. Results and events arrive on the main looper.
 */
public class AVChatManager implements RtcSwitchboard.Device {
    private static AVChatManager instance;

    private final Handler main = new Handler(Looper.getMainLooper());
    private final List<AVChatStateObserver> stateObservers = new ArrayList<>();
    private final List<Observer<AVChatData>> incomingObservers = new ArrayList<>();
    private final List<Observer<AVChatCalleeAckEvent>> ackObservers = new ArrayList<>();
    private final List<Observer<AVChatControlEvent>> controlObservers = new ArrayList<>();
    private final List<Observer<AVChatCommonEvent>> hangUpObservers = new ArrayList<>();
    private final List<Observer<AVChatOnlineAckEvent>> onlineAckObservers = new ArrayList<>();
    private final Map<String, Object> parameters = new HashMap<>();
    private final Map<String, IVideoRender> renders = new HashMap<>();

    private boolean rtcEnabled;
    private boolean videoEnabled;
    private boolean previewing;
    private boolean localVideoMuted;
    private boolean localAudioMuted;
    private boolean speaker;
    private boolean microphoneMute;
    private int audioDevice;
    private long currentChatId;
    private AVChatVideoCapturer capturer;

    public static synchronized AVChatManager getInstance() {
        if (instance == null) {
            instance = new AVChatManager();
            RtcSwitchboard.register("avchat", instance);
        }
        return instance;
    }

    public boolean enableRtc() {
        rtcEnabled = true;
        return true;
    }

    /** Turns the engine off; a running call or room is left, so the others hear of it. */
    public boolean disableRtc() {
        String self = RtcSwitchboard.self();
        if (currentChatId != 0 && self != null) {
            RtcSwitchboard.leave(currentChatId, self);
        }
        currentChatId = 0;
        rtcEnabled = false;
        videoEnabled = false;
        previewing = false;
        localVideoMuted = false;
        localAudioMuted = false;
        renders.clear();
        return true;
    }

    public boolean enableVideo() {
        videoEnabled = rtcEnabled;
        return videoEnabled;
    }

    public boolean disableVideo() {
        videoEnabled = false;
        return true;
    }

    public boolean startVideoPreview() {
        previewing = videoEnabled;
        return previewing;
    }

    public boolean stopVideoPreview() {
        previewing = false;
        return true;
    }

    public void setupVideoCapturer(AVChatVideoCapturer capturer) {
        this.capturer = capturer;
    }

    public void setParameters(AVChatParameters params) {
        parameters.putAll(params.values);
    }

    public <T> void setParameter(String key, T value) {
        parameters.put(key, value);
    }

    public boolean setupLocalVideoRender(IVideoRender render, boolean mirror, int scalingType) {
        return setupRemoteVideoRender(RtcSwitchboard.self(), render, mirror, scalingType);
    }

    public boolean setupRemoteVideoRender(String account, IVideoRender render, boolean mirror, int scalingType) {
        if (render == null) {
            renders.remove(account);
        } else {
            renders.put(account, render);
        }
        return true;
    }

    /** Places a one-to-one call; the callback gets the call's data once the callee is rung. */
    public void call2(String account, AVChatType type, AVChatNotifyOption option, AVChatCallback<AVChatData> callback) {
        String self = RtcSwitchboard.self();
        if (!rtcEnabled || self == null) {
            main.post(() -> callback.onFailed(self == null ? 401 : 400));
            return;
        }
        RtcSwitchboard.Channel c = RtcSwitchboard.invite("avchat", self, account, type.getValue(),
                option == null ? null : option.extendMessage);
        currentChatId = c.id;
        main.post(() -> callback.onSuccess(new AVChatData(account, c.id, type, c.extra)));
    }

    /** Takes an incoming call; fails with -1 when it has ended meanwhile. */
    public void accept2(long chatId, AVChatCallback<Void> callback) {
        String self = RtcSwitchboard.self();
        if (self != null && rtcEnabled && RtcSwitchboard.accept(chatId, self)) {
            currentChatId = chatId;
            main.post(() -> callback.onSuccess(null));
        } else {
            main.post(() -> callback.onFailed(-1));
        }
    }

    /** Rejects, cancels or ends a call. */
    public void hangUp2(long chatId, AVChatCallback<Void> callback) {
        String self = RtcSwitchboard.self();
        if (self != null) {
            RtcSwitchboard.hangup(chatId, self);
        }
        if (chatId == currentChatId) {
            currentChatId = 0;
        }
        main.post(() -> callback.onSuccess(null));
    }

    public void createRoom(String roomName, String extraMessage, AVChatCallback<AVChatChannelInfo> callback) {
        boolean created = RtcSwitchboard.createRoom("avchat", roomName);
        main.post(() -> {
            if (created) {
                callback.onSuccess(new AVChatChannelInfo(roomName));
            } else {
                callback.onFailed(417);
            }
        });
    }

    public void joinRoom2(String roomName, AVChatType type, AVChatCallback<AVChatData> callback) {
        String self = RtcSwitchboard.self();
        if (!rtcEnabled || self == null) {
            main.post(() -> callback.onFailed(self == null ? 401 : 400));
            return;
        }
        RtcSwitchboard.Channel c = RtcSwitchboard.join("avchat", roomName, self);
        currentChatId = c.id;
        main.post(() -> {
            callback.onSuccess(new AVChatData(self, c.id, type, null));
            for (AVChatStateObserver o : new ArrayList<>(stateObservers)) {
                o.onJoinedChannel(200, null, null, 0);
            }
        });
    }

    public void leaveRoom2(String roomName, AVChatCallback<Void> callback) {
        String self = RtcSwitchboard.self();
        RtcSwitchboard.Channel c = RtcSwitchboard.channel(roomName);
        if (c != null && self != null) {
            RtcSwitchboard.leave(c.id, self);
            if (c.id == currentChatId) {
                currentChatId = 0;
            }
        }
        main.post(() -> {
            callback.onSuccess(null);
            for (AVChatStateObserver o : new ArrayList<>(stateObservers)) {
                o.onLeaveChannel();
            }
        });
    }

    public long getCurrentChatId() {
        return currentChatId;
    }

    /** Turns the camera stream off or on; the other side of a call is told (3 on, 4 off). */
    public boolean muteLocalVideo(boolean mute) {
        if (!rtcEnabled) {
            return false;
        }
        if (localVideoMuted != mute && currentChatId != 0 && RtcSwitchboard.self() != null) {
            RtcSwitchboard.control(currentChatId, RtcSwitchboard.self(), mute ? 4 : 3);
        }
        localVideoMuted = mute;
        return true;
    }

    public boolean isLocalVideoMuted() {
        return localVideoMuted;
    }

    public boolean muteLocalAudio(boolean mute) {
        if (!rtcEnabled) {
            return false;
        }
        localAudioMuted = mute;
        return true;
    }

    public boolean isLocalAudioMuted() {
        return localAudioMuted;
    }

    public void setSpeaker(boolean on) {
        speaker = on;
    }

    public boolean speakerEnabled() {
        return speaker;
    }

    public void setMicrophoneMute(boolean mute) {
        microphoneMute = mute;
    }

    public boolean isMicrophoneMute() {
        return microphoneMute;
    }

    public void selectAudioDevice(int device) {
        audioDevice = device;
    }

    /** No video is produced, so a snapshot always fails. */
    public boolean takeSnapshot(String account) {
        main.post(() -> {
            for (AVChatStateObserver o : new ArrayList<>(stateObservers)) {
                o.onTakeSnapshotResult(account, false, null);
            }
        });
        return false;
    }

    public void observeAVChatState(AVChatStateObserver observer, boolean register) {
        toggle(stateObservers, observer, register);
    }

    public void observeIncomingCall(Observer<AVChatData> observer, boolean register) {
        toggle(incomingObservers, observer, register);
    }

    public void observeCalleeAckNotification(Observer<AVChatCalleeAckEvent> observer, boolean register) {
        toggle(ackObservers, observer, register);
    }

    public void observeControlNotification(Observer<AVChatControlEvent> observer, boolean register) {
        toggle(controlObservers, observer, register);
    }

    public void observeHangUpNotification(Observer<AVChatCommonEvent> observer, boolean register) {
        toggle(hangUpObservers, observer, register);
    }

    public void observeOnlineAckNotification(Observer<AVChatOnlineAckEvent> observer, boolean register) {
        toggle(onlineAckObservers, observer, register);
    }

    private static <T> void toggle(List<T> list, T item, boolean add) {
        list.remove(item);
        if (add) {
            list.add(item);
        }
    }

    private static <T> void notify(List<Observer<T>> list, T event) {
        for (Observer<T> o : new ArrayList<>(list)) {
            o.onEvent(event);
        }
    }

    @Override
    public void onSignal(String event, RtcSwitchboard.Channel c, String from, int arg) {
        switch (event) {
            case "invite":
                notify(incomingObservers, new AVChatData(from, c.id, AVChatType.typeOfValue(c.type), c.extra));
                break;
            case "accept":
                notify(ackObservers, new AVChatCalleeAckEvent(c.id, from, AVChatEventType.CALLEE_ACK_AGREE));
                break;
            case "reject":
            case "busy":
                if (c.id == currentChatId) {
                    currentChatId = 0;
                }
                notify(ackObservers, new AVChatCalleeAckEvent(c.id, from,
                        "busy".equals(event) ? AVChatEventType.CALLEE_ACK_BUSY : AVChatEventType.CALLEE_ACK_REJECT));
                break;
            case "cancel":
            case "hangup":
                if (c.id == currentChatId) {
                    currentChatId = 0;
                }
                notify(hangUpObservers, new AVChatCommonEvent(c.id, from));
                break;
            case "control":
                notify(controlObservers, new AVChatControlEvent(c.id, from, arg));
                break;
            case "join":
                for (AVChatStateObserver o : new ArrayList<>(stateObservers)) {
                    o.onUserJoined(from);
                    if (c.callee != null) {
                        o.onCallEstablished();
                    }
                }
                break;
            case "leave":
                if (c.callee != null && c.id == currentChatId) {
                    currentChatId = 0;
                }
                for (AVChatStateObserver o : new ArrayList<>(stateObservers)) {
                    o.onUserLeave(from, 0);
                }
                break;
            default:
                break;
        }
    }
}
