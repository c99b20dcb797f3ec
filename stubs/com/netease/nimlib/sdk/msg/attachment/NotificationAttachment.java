// Stand-in for the NIM IM SDK (not served): body of a team event notice (join, leave).
package com.netease.nimlib.sdk.msg.attachment;

public class NotificationAttachment implements MsgAttachment {
    public String text;

    public NotificationAttachment(String text) {
        this.text = text;
    }

    @Override
    public String toJson(boolean send) {
        return text;
    }
}
