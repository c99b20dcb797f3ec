package com.netease.nimlib.sdk.avchat.model;

/**
 * Stand-in for the AVChat SDK's control notice from the other side (3 camera on, 4 camera off).
 */
public class AVChatControlEvent extends AVChatCommonEvent {
    private final int controlCommand;

    public AVChatControlEvent(long chatId, String account, int controlCommand) {
        super(chatId, account);
        this.controlCommand = controlCommand;
    }

    public int getControlCommand() {
        return controlCommand;
    }
}
