// Stand-in for the NIM IM SDK (not served): one conversation in the recent list, with its last
// message and unread count.
package com.netease.nimlib.sdk.msg.model;

import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;

import java.util.Map;

public interface RecentContact {
    String getContactId();

    String getRecentMessageId();

    String getFromAccount();

    String getFromNick();

    String getContent();

    MsgStatusEnum getMsgStatus();

    MsgTypeEnum getMsgType();

    long getTime();

    SessionTypeEnum getSessionType();

    int getUnreadCount();

    MsgAttachment getAttachment();

    void setMsgStatus(MsgStatusEnum messageStatus);

    boolean setLastMsg(IMMessage lastMsg);

    Map<String, Object> getExtension();

    void setExtension(Map<String, Object> extension);

    long getTag();

    void setTag(long tag);
}
