package com.netease.nimlib.sdk.avchat.model;

/**
 * Stand-in for the AVChat SDK's session statistics. The stand-in reports none.
 */
public class AVChatSessionStats {
}
