package com.netease.yunxin.nertc.nertcvideocall.model;

import com.netease.lava.nertc.sdk.video.NERtcVideoView;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.avsignalling.builder.InviteParamBuilder;
import com.netease.nimlib.sdk.avsignalling.constant.ChannelType;
import com.netease.yunxin.nertc.nertcvideocall.model.impl.NERTCVideoCallImpl;

/**
 * Stand-in for the NERTC one-to-one call component: invite, accept, reject, cancel, hang up and
 * leave a call, with its listeners and views. NERTCVideoCallImpl does the work.
 */
public abstract class NERTCVideoCall {
    public static NERTCVideoCall sharedInstance() {
        return NERTCVideoCallImpl.sharedInstance();
    }

    public abstract void call(String userId, String selfUserId, ChannelType type, JoinChannelCallBack callBack);

    public abstract void accept(InviteParamBuilder invite, String selfUserId, JoinChannelCallBack callBack);

    public abstract void reject(InviteParamBuilder invite, RequestCallback<Void> callback);

    public abstract void cancel(RequestCallback<Void> callback);

    public abstract void hangup(String channelId, RequestCallback<Void> callback);

    public abstract void leave(RequestCallback<Void> callback);

    public abstract long getCid();

    public abstract void addDelegate(NERTCCallingDelegate delegate);

    public abstract void removeDelegate(NERTCCallingDelegate delegate);

    public abstract void setupLocalView(NERtcVideoView view);

    public abstract void setupRemoteView(NERtcVideoView view, String userId);

    public abstract void enableLocalVideo(boolean enable);

    public abstract void muteLocalAudio(boolean mute);
}
