package com.brarinex.lovep.module.blogs;

import com.netease.nim.uikit.rabbit.custommsg.msg.ToolTipsMsg;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps the latest blog notice ("TOOLTIP_DOT": new blogs of followed users, comments on one's
 * blogs) of each kind, keyed by its position (ToolTipsMsg.Type).
 */
public class BlogBadgeManager {

    private static final BlogBadgeManager INSTANCE = new BlogBadgeManager();

    public final Map<String, ToolTipsMsg> notices = new HashMap<>();

    public static BlogBadgeManager getInstance() {
        return INSTANCE;
    }

    public synchronized void onMessage(ToolTipsMsg msg) {
        if (msg == null) {
            return;
        }
        notices.put(msg.position, msg);
    }
}
