/*
 * Adapts a recent conversation record, filled by Gson from string-valued keys, to the NIM SDK's
 * RecentContact interface. Contact and sender are both userId, the nick is nickname and the
 * content is lastMsg. Status, message type and session type are fixed at success, text and P2P.
 * Message id, attachment and extension come back as null, and the tag comes back as 0.
 */
package com.dalretec.modellib.data.model;

import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.RecentContact;

import java.util.Map;

import com.google.gson.annotations.SerializedName;

public class UserRecentInfo implements RecentContact {
    // 最近会话内容
    @SerializedName("lastmsg")
    public String lastMsg;
    // 服务器会话最后时间
    @SerializedName("lasttime")
    public String lastTime;
    // 未读消息数
    @SerializedName("unreadmsgnum")
    public String unreadMsgNum;
    // 用户ID
    @SerializedName("userid")
    public String userId;
    // 用户名
    @SerializedName("username")
    public String username;
    // 用户昵称
    @SerializedName("nickname")
    public String nickname;
    // 头像
    @SerializedName("avatar")
    public String avatar;
    // 性别
    @SerializedName("gender")
    public String gender;

    @Override
    public String getContactId() {
        return userId;
    }

    @Override
    public String getRecentMessageId() {
        return null;
    }

    @Override
    public String getFromAccount() {
        return userId;
    }

    @Override
    public String getFromNick() {
        return nickname;
    }

    @Override
    public String getContent() {
        return lastMsg;
    }

    @Override
    public MsgStatusEnum getMsgStatus() {
        return MsgStatusEnum.success;
    }

    @Override
    public MsgTypeEnum getMsgType() {
        return MsgTypeEnum.text;
    }

    /**
     * Parses the "lasttime" string, so "12345" gives 12345L; a null, empty or non-numeric value
     * throws NumberFormatException.
     */
    @Override
    public long getTime() {
        return Long.parseLong(lastTime);
    }

    @Override
    public SessionTypeEnum getSessionType() {
        return SessionTypeEnum.P2P;
    }

    /**
     * Parses the "unreadmsgnum" string, so "3" gives 3; a null or non-numeric value throws
     * NumberFormatException.
     */
    @Override
    public int getUnreadCount() {
        return Integer.parseInt(unreadMsgNum);
    }

    @Override
    public MsgAttachment getAttachment() {
        return null;
    }

    @Override
    public void setMsgStatus(MsgStatusEnum messageStatus) {


    }
    @Override
    public boolean setLastMsg(IMMessage lastMsg) {
        return false;
    }
    @Override
    public Map<String, Object> getExtension() {
        return null;
    }

    @Override
    public void setExtension(Map<String, Object> extension) {


    }
    @Override
    public long getTag() {
        return 0;
    }

    @Override
    public void setTag(long tag) {

    }
}
