package com.netease.nim.uikit.business.uinfo;

/**
 * A new message the pop-up shows: who sent it, how many are unread and the chat to open.
 */
public class RecentInfo {
    public String avatar;
    public String nick;
    /**
     * Shown in the pop-up's count text.
     */
    public int unreadCount;
    /**
     * The account whose one-to-one chat a tap on the pop-up opens.
     */
    public String sessionId;

    public RecentInfo(String avatar, String nick, int unreadCount, String sessionId) {
        this.avatar = avatar;
        this.nick = nick;
        this.unreadCount = unreadCount;
        this.sessionId = sessionId;
    }
}
