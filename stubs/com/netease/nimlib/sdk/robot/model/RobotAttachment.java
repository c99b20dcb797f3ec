// Stand-in for the NIM IM SDK (not served): body of a message a chat robot sent.
package com.netease.nimlib.sdk.robot.model;

import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;

public class RobotAttachment implements MsgAttachment {
    private final String fromRobotAccount;
    private final String text;

    public RobotAttachment(String fromRobotAccount, String text) {
        this.fromRobotAccount = fromRobotAccount;
        this.text = text;
    }

    public String getFromRobotAccount() {
        return fromRobotAccount;
    }

    @Override
    public String toJson(boolean send) {
        return text;
    }
}
