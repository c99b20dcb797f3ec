package com.netease.yunxin.nertc.nertcvideocall.model;

import com.netease.nimlib.sdk.avsignalling.constant.ChannelType;
import com.netease.nimlib.sdk.avsignalling.event.InvitedEvent;
import com.netease.nimlib.sdk.util.Entry;

/**
 * Stand-in for the NERTC call component's listener (each event does nothing unless overridden).
 * The stand-in calls onInvited, onUserEnter,
 * onCallEnd, onUserLeave, onCancelByUserId, onRejectByUserId, onUserBusy, onCameraAvailable and
 * timeOut; it carries no media, so the frame, network and audio callbacks are never called.
 */
public interface NERTCCallingDelegate {
    default void onInvited(InvitedEvent invitedEvent) {
    }

    default void onCameraAvailable(String userId, boolean isVideoAvailable) {
    }

    default void onAudioAvailable(String userId, boolean isAudioAvailable) {
    }

    default void onCallTypeChange(ChannelType type) {
    }

    default void onCallEnd(String userId) {
    }

    default void onUserEnter(String userId) {
    }

    default void onUserLeave(String userId) {
    }

    default void timeOut() {
    }

    default void onCancelByUserId(String userId) {
    }

    default void onRejectByUserId(String userId) {
    }

    default void onUserBusy(String userId) {
    }

    default void onFirstVideoFrameDecoded(String userId, int width, int height) {
    }

    default void onUserDisconnect(String userId) {
    }

    default void onDisconnect(int error) {
    }

    default void onError(int errorCode, String errMsg, boolean needFinish) {
    }

    default void onUserNetworkQuality(Entry<String, Integer>[] stats) {
    }
}
