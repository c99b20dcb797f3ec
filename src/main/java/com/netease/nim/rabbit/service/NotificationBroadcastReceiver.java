/*
 * Handles clicks on two kinds of notification, a one-to-one message and a call, by opening the
 * matching screen. Both actions first check the phone call state and the audio/video chat profile;
 * if either shows a call in progress, a toast is shown and nothing opens. Otherwise an activity
 * intent is built, the relevant extras are copied over from the broadcast, and it is wrapped in a
 * PendingIntent and sent at once.
 */
package com.netease.nim.rabbit.service;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;

import com.luck.picture.lib.utils.ToastUtils;
import com.netease.nim.demo.avchat.AVChatProfile;
import com.netease.nim.demo.avchat.receiver.PhoneCallStateObserver;
import com.brarinex.lovep.module.StartActivity;
import com.netease.nim.rabbit.AvCallActivity;

import app.session.NavigatorHolder;

public class NotificationBroadcastReceiver extends BroadcastReceiver {
    public static final String NOTIFICATION_P2P_MESSAGE_CLICK = "notification_p2p_message_clicked";
    public static final String NOTIFICATION_CALL_CLICK = "notification_call_clicked";

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        // Broadcasts without an action cannot match either case, so they are dropped before the
        // call state is checked.
        if (TextUtils.isEmpty(action)) {
            return;
        }
        // Any phone state other than IDLE, such as ringing or off-hook, counts as busy.
        boolean isCallState = PhoneCallStateObserver.getInstance().getPhoneCallState() != PhoneCallStateObserver.PhoneCallStateEnum.IDLE;
        // A chat counts as active either when a chat id has been assigned (non-zero) or when the
        // profile reports chatting, which covers both a pending and a connected chat.
        boolean isAvChatState = AVChatProfile.getInstance().getChatId() != 0 || AVChatProfile.getInstance().isAVChatting();

        switch (action) {
            case NOTIFICATION_P2P_MESSAGE_CLICK:
                if (isCallState || isAvChatState) {
                    ToastUtils.showToast(context, "您在通话中");
                    return;
                }

                // Falls back to StartActivity when no navigator has been registered, so a click
                // still opens the app.
                Intent p2pIntent = new Intent(context, null == NavigatorHolder.getNavigator() ? StartActivity.class : NavigatorHolder.getNavigator().getLaunchActivityClass());
                // SINGLE_TOP with CLEAR_TOP reuses an existing launch activity and removes
                // anything stacked above it, instead of creating a duplicate.
                p2pIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                p2pIntent.setAction(Intent.ACTION_VIEW);
                // NEW_TASK is needed because the activity is started from a receiver context
                // rather than from an activity.
                p2pIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                // Missing extras are copied as null, so the launch activity must tolerate their
                // absence.
                p2pIntent.putExtra("account", intent.getStringExtra("account"));
                p2pIntent.putExtra("from_notification", intent.getStringExtra("from_notification"));

                // From Android 12 (S) a PendingIntent must declare its mutability, so
                // FLAG_IMMUTABLE is added there. Request code 0 with FLAG_UPDATE_CURRENT reuses
                // one PendingIntent slot and replaces its extras on each click.
                try {
                    // 发送intent
                    PendingIntent.getActivity(context, 0, p2pIntent,
                            Build.VERSION.SDK_INT < Build.VERSION_CODES.S ?
                                    PendingIntent.FLAG_UPDATE_CURRENT :
                                    PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT).send();
                } catch (Exception e) {
                    // A failed send is only logged, so the click silently does nothing.
                    e.printStackTrace();
                }
                break;
            case NOTIFICATION_CALL_CLICK:
                if (isCallState || isAvChatState) {
                    ToastUtils.showToast(context, "您在通话中");
                    return;
                }
                // The call config, in-call flag and source are passed to the call screen. When
                // absent, the flag defaults to false and the source defaults to 1.
                Intent callIntent = new Intent(context, AvCallActivity.class);
                callIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                callIntent.setAction(Intent.ACTION_VIEW);
                callIntent.putExtra("KEY_CALL_CONFIG", intent.getSerializableExtra("KEY_CALL_CONFIG"));
                callIntent.putExtra("KEY_IN_CALLING", intent.getBooleanExtra("KEY_IN_CALLING", false));
                callIntent.putExtra("source", intent.getIntExtra("source", 1));
                try {
                    // 发送intent
                    PendingIntent.getActivity(context, 0, callIntent,
                            Build.VERSION.SDK_INT < Build.VERSION_CODES.S ?
                                    PendingIntent.FLAG_UPDATE_CURRENT :
                                    PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT).send();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            // Any other action is ignored.
            default:
                break;
        }
    }
}
