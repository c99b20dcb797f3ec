package com.netease.nim.uikit.business.recent;

import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.model.RecentContact;

/**
 * What the host of a conversation list learns from it and decides for it.
 */
public interface RecentContactsCallback {
    /**
     * Called after a local load, once the unread count has been reported.
     */
    void onRecentContactsLoaded();

    /** Unread messages of the conversations in the list. */
    void onUnreadCountChange(int unreadCount);

    /**
     * Takes the count as text.
     */
    void onUnreadCountWatch(String count);

    /** Unread messages of the header rows (rooms, greetings). */
    void onUnreadHeaderCountChange(int unreadCount);

    /**
     * Let the host supply the row text for attachments and tip messages.
     */
    String getDigestOfAttachment(RecentContact recent, MsgAttachment attachment);

    String getDigestOfTipMsg(RecentContact recent);

    void onItemClick(RecentContact recent);
}
