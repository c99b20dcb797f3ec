package com.netease.nim.demo.notification;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

/**
 * The notification channel of IM messages and calls (Android 8 and later need one).
 */
public class NimNotificationChannel {

    private static final String NIM_CHANNEL_ID = "nim_message_channel";

    public static String getNIMChannelId(Context context) {
        return NIM_CHANNEL_ID;
    }

    public static void createNIMMessageNotificationChannel(Context context) {
        // Notification channels exist only from Android 8 (API 26). Earlier versions have nothing
        // to create.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return;
        }
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Created only once. An existing channel is left as it is, because Android keeps its
        // settings after creation.
        if (manager != null && manager.getNotificationChannel(NIM_CHANNEL_ID) == null) {
            // IMPORTANCE_HIGH lets messages and calls show as heads-up notices.
            manager.createNotificationChannel(new NotificationChannel(NIM_CHANNEL_ID, "消息通知", NotificationManager.IMPORTANCE_HIGH));
        }
    }
}
