package com.netease.nim.rabbit.callback;

/**
 * The call screen's answer to the buttons of the ringing (pre-connect) view.
 */
public interface AvPreCallback {
    void acceptInvite();

    void refuseInvite();

    /**
     * Only for calls this side placed; incoming ones use refuseInvite.
     */
    void cancelCall();
}
