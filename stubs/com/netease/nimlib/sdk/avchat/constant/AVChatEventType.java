package com.netease.nimlib.sdk.avchat.constant;

/**
 * Stand-in for the AVChat SDK's answer events: how the callee (or another client of the same
 * account) answered a call.
 */
public enum AVChatEventType {
    CALLEE_ACK_AGREE, CALLEE_ACK_REJECT, CALLEE_ACK_BUSY, CALLEE_ONLINE_CLIENT_ACK_AGREE, CALLEE_ONLINE_CLIENT_ACK_REJECT
}
