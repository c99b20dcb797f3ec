package com.netease.nimlib.sdk.avchat;

/**
 * Stand-in for the AVChat SDK's request callback: one of the three is called when a call request
 * ends.
 */
public interface AVChatCallback<T> {
    void onSuccess(T result);

    void onFailed(int code);

    void onException(Throwable exception);
}
