package com.netease.nim.uikit.business.session.helper;

import android.content.Context;

import com.netease.nim.uikit.impl.NimUIKitImpl;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.RecentContact;

import java.util.Map;

/**
 * One line of text for a message, as notifications and pop-ups show it.
 */
public class MessageHelper {

    private static final MessageHelper INSTANCE = new MessageHelper();

    public static MessageHelper getInstance() {
        return INSTANCE;
    }

    /**
     * Text and tips show their own content, images and voice get fixed labels, and every other
     * type uses the recent-list digest.
     */
    public String getDefaultDigest(IMMessage message, Context context) {
        switch (message.getMsgType()) {
            case text:
            case tip:
                return message.getContent();
            case image:
                return "[图片]";
            case audio:
                return "[语音]";
            default:
                // The message is wrapped as a conversation so the recent-list digest rule can be
                // reused for it.
                String digest = NimUIKitImpl.getRecentCustomization().getDefaultDigest(new Single(message));
                // A null or empty digest falls back to "[消息]".
                return digest == null || digest.isEmpty() ? "[消息]" : digest;
        }
    }

    /** A message seen as the conversation it would head, for the recent-list digest rules. */
    private static class Single implements RecentContact {
        private final IMMessage message;

        Single(IMMessage message) {
            this.message = message;
        }

        public String getContactId() {
            return message.getSessionId();
        }

        public String getRecentMessageId() {
            return message.getUuid();
        }

        public String getFromAccount() {
            return message.getFromAccount();
        }

        public String getFromNick() {
            return message.getFromNick();
        }

        public String getContent() {
            return message.getContent();
        }

        public MsgStatusEnum getMsgStatus() {
            return message.getStatus();
        }

        public MsgTypeEnum getMsgType() {
            return message.getMsgType();
        }

        public long getTime() {
            return message.getTime();
        }

        public SessionTypeEnum getSessionType() {
            return message.getSessionType();
        }

        public int getUnreadCount() {
            return 0;
        }

        public MsgAttachment getAttachment() {
            return message.getAttachment();
        }

        public void setMsgStatus(MsgStatusEnum messageStatus) {
            message.setStatus(messageStatus);
        }

        public boolean setLastMsg(IMMessage lastMsg) {
            return false;
        }

        public Map<String, Object> getExtension() {
            return null;
        }

        public void setExtension(Map<String, Object> extension) {
        }

        public long getTag() {
            return 0;
        }

        public void setTag(long tag) {
        }
    }
}
