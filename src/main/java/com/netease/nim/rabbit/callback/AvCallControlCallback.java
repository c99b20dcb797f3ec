package com.netease.nim.rabbit.callback;

/**
 * The call screen's answer to the running call's control view.
 */
public interface AvCallControlCallback {
    /** Ends the call from this side. */
    void closeActivity();

    /** One more second of call time. */
    void countTime();

    void getDice();

    /**
     * userId names the user to follow; nothing is returned.
     */
    void attention(String userId);
}
