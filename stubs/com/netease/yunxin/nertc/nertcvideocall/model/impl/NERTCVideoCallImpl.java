package com.netease.yunxin.nertc.nertcvideocall.model.impl;

import android.os.Handler;
import android.os.Looper;

import com.netease.lava.nertc.sdk.NERtcEx;
import com.netease.lava.nertc.sdk.video.NERtcVideoView;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.avsignalling.builder.InviteParamBuilder;
import com.netease.nimlib.sdk.avsignalling.constant.ChannelType;
import com.netease.nimlib.sdk.avsignalling.event.InvitedEvent;
import com.netease.nimlib.sdk.avsignalling.model.ChannelFullInfo;
import com.netease.nrtc.sdk.RtcSwitchboard;
import com.netease.yunxin.nertc.nertcvideocall.model.JoinChannelCallBack;
import com.netease.yunxin.nertc.nertcvideocall.model.NERTCCallingDelegate;
import com.netease.yunxin.nertc.nertcvideocall.model.NERTCVideoCall;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the NERTC one-to-one call component: calls are signalled through
 * {@link RtcSwitchboard}; a call that rings for {@link #TIMEOUT_MS} without an answer times out on
 * both sides. Camera switches reach the other side as camera-available events. No audio or video
 * is produced. Results and events arrive on the main looper.
 */
public class NERTCVideoCallImpl extends NERTCVideoCall implements RtcSwitchboard.Device {
    public static final long TIMEOUT_MS = 45_000;
    private static NERTCVideoCallImpl instance;

    private final Handler main = new Handler(Looper.getMainLooper());
    private final List<NERTCCallingDelegate> delegates = new ArrayList<>();
    private long cid;

    public static synchronized NERTCVideoCallImpl sharedInstance() {
        if (instance == null) {
            instance = new NERTCVideoCallImpl();
            RtcSwitchboard.register("nertc", instance);
        }
        return instance;
    }

    /** The channel member number of an account: its digits when numeric. */
    private static long uid(String account) {
        try {
            return Long.parseLong(account);
        } catch (NumberFormatException e) {
            return account.hashCode() & 0xffffffffL;
        }
    }

    @Override
    public void call(String userId, String selfUserId, ChannelType type, JoinChannelCallBack callBack) {
        RtcSwitchboard.Channel c = RtcSwitchboard.invite("nertc", selfUserId, userId, type.getValue(), null);
        cid = c.id;
        main.post(() -> callBack.onJoinChannel(new ChannelFullInfo(c.name), uid(selfUserId)));
        main.postDelayed(() -> RtcSwitchboard.timeout(c.id), TIMEOUT_MS);
    }

    @Override
    public void accept(InviteParamBuilder invite, String selfUserId, JoinChannelCallBack callBack) {
        long id = Long.parseLong(invite.channelId);
        if (RtcSwitchboard.accept(id, selfUserId)) {
            cid = id;
            main.post(() -> callBack.onJoinChannel(new ChannelFullInfo(invite.channelId), uid(selfUserId)));
        } else {
            main.post(() -> callBack.onJoinFail("channel closed", 10404));
        }
    }

    @Override
    public void reject(InviteParamBuilder invite, RequestCallback<Void> callback) {
        RtcSwitchboard.hangup(Long.parseLong(invite.channelId), RtcSwitchboard.self());
        if (callback != null) {
            main.post(() -> callback.onSuccess(null));
        }
    }

    @Override
    public void cancel(RequestCallback<Void> callback) {
        RtcSwitchboard.Channel c = RtcSwitchboard.channel(cid);
        if (c == null || !RtcSwitchboard.RINGING.equals(c.state)) {
            main.post(() -> callback.onFailed(10410));
            return;
        }
        RtcSwitchboard.hangup(cid, RtcSwitchboard.self());
        main.post(() -> callback.onSuccess(null));
    }

    @Override
    public void hangup(String channelId, RequestCallback<Void> callback) {
        if (channelId != null) {
            RtcSwitchboard.hangup(Long.parseLong(channelId), RtcSwitchboard.self());
        }
        main.post(() -> callback.onSuccess(null));
    }

    @Override
    public void leave(RequestCallback<Void> callback) {
        String self = RtcSwitchboard.self();
        if (cid != 0 && self != null) {
            RtcSwitchboard.leave(cid, self);
        }
        main.post(() -> callback.onSuccess(null));
    }

    @Override
    public long getCid() {
        return cid;
    }

    public void clearCid() {
        cid = 0;
    }

    @Override
    public void addDelegate(NERTCCallingDelegate delegate) {
        delegates.remove(delegate);
        delegates.add(delegate);
    }

    @Override
    public void removeDelegate(NERTCCallingDelegate delegate) {
        delegates.remove(delegate);
    }

    @Override
    public void setupLocalView(NERtcVideoView view) {
        NERtcEx.getInstance().setupLocalVideoCanvas(view);
    }

    @Override
    public void setupRemoteView(NERtcVideoView view, String userId) {
        NERtcEx.getInstance().setupRemoteVideoCanvas(view, uid(userId));
    }

    @Override
    public void enableLocalVideo(boolean enable) {
        NERtcEx.getInstance().enableLocalVideo(enable);
        if (cid != 0 && RtcSwitchboard.self() != null) {
            RtcSwitchboard.control(cid, RtcSwitchboard.self(), enable ? 3 : 4);
        }
    }

    @Override
    public void muteLocalAudio(boolean mute) {
        NERtcEx.getInstance().muteLocalAudioStream(mute);
    }

    @Override
    public void onSignal(String event, RtcSwitchboard.Channel c, String from, int arg) {
        for (NERTCCallingDelegate d : new ArrayList<>(delegates)) {
            switch (event) {
                case "invite":
                    d.onInvited(new InvitedEvent(c.name, from, "req" + c.id, ChannelType.retrieveType(c.type)));
                    break;
                case "join":
                    d.onUserEnter(from);
                    break;
                case "reject":
                    d.onRejectByUserId(from);
                    break;
                case "busy":
                    d.onUserBusy(from);
                    break;
                case "cancel":
                    d.onCancelByUserId(from);
                    break;
                case "hangup":
                    d.onCallEnd(from);
                    break;
                case "leave":
                    d.onUserLeave(from);
                    break;
                case "timeout":
                    d.timeOut();
                    break;
                case "control":
                    d.onCameraAvailable(from, arg == 3);
                    break;
                default:
                    break;
            }
        }
    }
}
