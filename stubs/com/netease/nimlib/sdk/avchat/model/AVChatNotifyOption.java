package com.netease.nimlib.sdk.avchat.model;

/**
 * Stand-in for the AVChat SDK's call notice options (text handed to the callee, push sound).
 */
public class AVChatNotifyOption {
    public String extendMessage;
    public String pushSound;
}
