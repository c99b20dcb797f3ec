/*
 * Builds and posts the app's own notifications for new messages, missed calls and ongoing calls,
 * each under a fixed id. Every posted or cancelled notification is mirrored in the DemoCache map
 * under that same id. init must run first: it records the peer account and display name, fetches
 * the NotificationManager and creates the channel. Until then, every active method does nothing.
 * Each notification's tap is sent to NotificationBroadcastReceiver as a broadcast, and
 * makeNotification assembles all of them on the NIM channel.
 */
package com.netease.nim.demo.notification;

import app.resources4.AppContextHolder;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.netease.nim.demo.DemoCache;
import com.netease.nim.demo.R;
import com.netease.nim.rabbit.service.NotificationBroadcastReceiver;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.business.session.helper.MessageHelper;
import com.netease.nim.uikit.business.uinfo.UserInfoHelper;
import com.netease.nimlib.sdk.avchat.model.AVChatData;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.uinfo.model.UserInfo;

/**
 * 自定义通知管理器
 */
public class NimNotification {
    private Context context;

    private NotificationManager notificationManager;

    private static final int CALLING_NOTIFY_ID = 111;
    private static final int MISS_CALL_NOTIFY_ID = 112;
    private static final int MSG_NOTIFY_ID = 110;

    /**
     * Peer account set by init; it is sent as the tap extra and supplies the name in the
     * missed-call text.
     */
    private String account;
    private Notification callingNotification;
    private Notification missCallNotification;
    private Notification newMsgNotification;

    private String displayName;
    private String avator;

    public NimNotification(Context context) {
        this.context = context;
    }

    /**
     * With open true, rebuilds the message notification and posts it, replacing any one already
     * shown under the same id. With open false, cancels it and drops the cache entry.
     */
    public void activeMsgNotification(IMMessage message, boolean open) {
        if (notificationManager != null) {
            if (open) {
                buildNewMsgNotification(message);
                notificationManager.notify(MSG_NOTIFY_ID, newMsgNotification);
                DemoCache.getNotifications().put(MSG_NOTIFY_ID, newMsgNotification);
            } else {
                notificationManager.cancel(MSG_NOTIFY_ID);
                DemoCache.getNotifications().remove(MSG_NOTIFY_ID);
            }
        }
    }

    /**
     * Same post-or-cancel pattern as the message notification, but the missed-call notification is
     * built only on the first open and reused afterwards.
     */
    public void activeMissCallNotification(boolean open) {
        if (notificationManager != null) {
            if (open) {
                buildMissCallNotification();
                notificationManager.notify(MISS_CALL_NOTIFY_ID, missCallNotification);
                DemoCache.getNotifications().put(MISS_CALL_NOTIFY_ID, missCallNotification);
            } else {
                notificationManager.cancel(MISS_CALL_NOTIFY_ID);
                DemoCache.getNotifications().remove(MISS_CALL_NOTIFY_ID);
            }
        }
    }

    /**
     * Rebuilds on every open so the intent carries the given call data. A null chatData marks the
     * call as not in progress and sets source to 1.
     */
    public void activeCallingNotification(boolean open, AVChatData chatData) {
        if (notificationManager != null) {
            if (open) {
                buildCallingNotification(chatData);
                notificationManager.notify(CALLING_NOTIFY_ID, callingNotification);
                DemoCache.getNotifications().put(CALLING_NOTIFY_ID, callingNotification);
            } else {
                notificationManager.cancel(CALLING_NOTIFY_ID);
                DemoCache.getNotifications().remove(CALLING_NOTIFY_ID);
            }
        }
    }

    private void buildNewMsgNotification(IMMessage message) {
        // The notification is rebuilt for every message, so its text is that message's digest.
        newMsgNotification = null;
        if (newMsgNotification == null) {
            Intent intent = new Intent(context, NotificationBroadcastReceiver.class);
            intent.setAction("notification_p2p_message_clicked");
            intent.putExtra("account", account);
            intent.putExtra("from_notification", true);
            String content = MessageHelper.getInstance().getDefaultDigest(message, AppContextHolder.getAppContext());
            int icon = R.mipmap.ic_launcher;
            int pendingFlag = PendingIntent.FLAG_UPDATE_CURRENT;

            // From Android S a PendingIntent must declare its mutability, so FLAG_IMMUTABLE is
            // added there.
            if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.S) {
                pendingFlag = PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE;
            }
            // Request code and action match the missed-call intent, so both resolve to one
            // PendingIntent, and FLAG_UPDATE_CURRENT replaces its extras with the latest ones.
            PendingIntent pendingIntent = PendingIntent.getBroadcast(context, CALLING_NOTIFY_ID, intent, pendingFlag);

            newMsgNotification = makeNotification(pendingIntent, displayName, content, content, icon, false, false);
        }
    }

    private void buildMissCallNotification() {
        // Built once; later calls reuse the text and account fixed the first time, even after init
        // names another account.
        if (missCallNotification == null) {
            Intent intent = new Intent(context, NotificationBroadcastReceiver.class);
            intent.setAction("notification_p2p_message_clicked");
            intent.putExtra("account", account);
            intent.putExtra("from_notification", true);
            int pendingFlag = PendingIntent.FLAG_UPDATE_CURRENT;

            if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.S) {
                pendingFlag = PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE;
            }
            PendingIntent pendingIntent = PendingIntent.getBroadcast(context, CALLING_NOTIFY_ID, intent, pendingFlag);

            String title = context.getString(R.string.avchat_no_pickup_call);
            String content = UserInfoHelper.getUserDisplayName(account) + ": 【" + "网络通话" + "】";
            int icon = R.drawable.avchat_no_pickup;

            // The only notification that rings: ring and canVibrate are both true here.
            missCallNotification = makeNotification(pendingIntent, title, content, content, icon, true, true);
        }
    }

    private void buildCallingNotification(AVChatData chatData) {
        callingNotification = null;
        if (callingNotification == null) {
            Intent intent = new Intent(context, NotificationBroadcastReceiver.class);
            intent.setAction("notification_call_clicked");
            intent.putExtra("KEY_CALL_CONFIG", chatData);
            intent.putExtra("KEY_IN_CALLING", chatData != null);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            intent.putExtra("source", chatData == null ? 1 : 0);
            // The display name fills the format slot of the avchat_notification string.
            String content = String.format(context.getString(R.string.avchat_notification), displayName);
            int icon = R.mipmap.ic_launcher;
            int pendingFlag = PendingIntent.FLAG_UPDATE_CURRENT;

            if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.S) {
                pendingFlag = PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE;
            }
            // Shares the request code with the other two, but its action differs, so this
            // PendingIntent stays separate from theirs.
            PendingIntent pendingIntent = PendingIntent.getBroadcast(context, CALLING_NOTIFY_ID, intent, pendingFlag);

            callingNotification = makeNotification(pendingIntent, context.getString(R.string.avchat_call), content, content, icon, false, false);
        }
    }

    /**
     * Builds an auto-cancelling notification on the NIM channel. ring adds DEFAULT_SOUND to the
     * lights, and canVibrate adds DEFAULT_VIBRATE in either branch. For example, ring true with
     * canVibrate true gives lights, vibrate and sound; both false gives lights only, with the
     * sound cleared.
     */
    private Notification makeNotification(PendingIntent contentIntent, String title, String content, String tickerContent, int defaultIcon, boolean ring, boolean canVibrate) {
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, NimNotificationChannel.getNIMChannelId(context));
        builder.setContentTitle(title)
                .setContentText(content)
                .setAutoCancel(true);

        builder.setContentIntent(contentIntent)
                .setTicker(tickerContent)
                .setSmallIcon(defaultIcon);
        int ringerModel;
        if (ring) { //需要响铃和呼吸灯
            ringerModel = Notification.DEFAULT_LIGHTS | (canVibrate ? Notification.DEFAULT_VIBRATE : 0);
            ringerModel |= Notification.DEFAULT_SOUND;
        } else {
            builder.setSound(null);// setSound(null)  避免被系统修改，播放成默认的声音
            int defaults = Notification.DEFAULT_LIGHTS | (canVibrate ? Notification.DEFAULT_VIBRATE : 0);
            ringerModel = defaults;
        }
        // These defaults apply only on versions without channels; on Android O and later the
        // channel's own settings govern sound and vibration.
        builder.setDefaults(ringerModel);
        return builder.build();
    }

    public void init(String name) {
        this.account = name;
        // The display name is read once here, and every later message notification reuses it as
        // its title.
        this.displayName = UserInfoHelper.getUserDisplayName(name);

        // The avatar is taken only when the provider has this user's info.
        UserInfo userInfo = NimUIKit.getUserInfoProvider().getUserInfo(name);
        if (userInfo != null) {
            this.avator = userInfo.getAvatar();
        }
        notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // The channel is created before any notify call, so posts on Android O and later have a
        // channel to go to.
        NimNotificationChannel.createNIMMessageNotificationChannel(context);
    }
}
