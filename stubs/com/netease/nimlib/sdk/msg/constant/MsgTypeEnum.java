// Stand-in for the NIM IM SDK (not served): kind of message body.
package com.netease.nimlib.sdk.msg.constant;

public enum MsgTypeEnum {
    undef, text, image, audio, video, notification, tip, custom
}
