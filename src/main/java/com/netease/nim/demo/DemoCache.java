package com.netease.nim.demo;

import android.app.Notification;

import com.netease.nimlib.sdk.NIMClient;

import java.util.HashMap;
import java.util.Map;

/**
 * The IM account logged in and the notifications shown for it, by notification id.
 */
public class DemoCache {

    /**
     * A plain HashMap with no locking. getNotifications hands out this map itself, so callers
     * change it directly.
     */
    private static final Map<Integer, Notification> notifications = new HashMap<>();

    public static String getAccount() {
        return NIMClient.getCurrentAccount();
    }

    public static Map<Integer, Notification> getNotifications() {
        return notifications;
    }
}
