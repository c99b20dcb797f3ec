package com.netease.nim.demo.avchat;

import android.content.Context;
import android.content.Intent;

import com.netease.nim.demo.avchat.receiver.PhoneCallStateObserver;
import com.netease.nim.nertc.view.NertcCallActivity;
import com.netease.nim.rabbit.AvCallActivity;
import com.netease.nim.rabbit.BlackCallActivity;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.avchat.AVChatCallback;
import com.netease.nimlib.sdk.avchat.AVChatManager;
import com.netease.nimlib.sdk.avchat.model.AVChatCommonEvent;
import com.netease.nimlib.sdk.avchat.model.AVChatData;
import com.netease.nimlib.sdk.avsignalling.builder.InviteParamBuilder;
import com.netease.nimlib.sdk.avsignalling.event.InvitedEvent;
import com.netease.yunxin.nertc.nertcvideocall.model.NERTCCallingDelegate;
import com.netease.yunxin.nertc.nertcvideocall.model.NERTCVideoCall;
import com.dalretec.modellib.data.model.JoinInfo;

/**
 * This device's call state (on a call or not, the current call's id and caller) and the way into
 * the call screens: outgoing calls through launch, incoming ones (AVChat or NERTC) from the
 * engines once observeIncomingCall is on. A call that comes in while another goes on is turned
 * down.
 */
public class AVChatProfile {
    private static AVChatProfile instance;

    private boolean isAVChatting;
    private long chatId;
    private String callId;
    /**
     * The chatId of the AVChat call ringing now. cancelObserver only counts a hang-up notice that
     * matches it.
     */
    private long ringingChatId;
    private boolean cancel;
    /**
     * Set by observeIncomingCall before any observer is registered, so the observers always have a
     * context to start screens from.
     */
    private Context context;

    public static synchronized AVChatProfile getInstance() {
        if (instance == null) {
            instance = new AVChatProfile();
        }
        return instance;
    }

    public boolean isAVChatting() {
        return isAVChatting;
    }

    /** Ending a call also clears its id and caller. */
    public void setAVChatting(boolean chatting) {
        isAVChatting = chatting;
        // The id and caller are cleared only when a call ends.
        if (!chatting) {
            chatId = 0;
            callId = null;
        }
    }

    public long getChatId() {
        return chatId;
    }

    public void setChatId(long chatId) {
        this.chatId = chatId;
    }

    public void setCallId(String callId) {
        this.callId = callId;
    }

    /** Whether the caller gave up on the incoming call before its screen started. */
    public boolean isCancel() {
        return cancel;
    }

    public static void launch(Context context, String account, int callType, int source, JoinInfo joinInfo) {
        context.startActivity(outgoing(context, AvCallActivity.class, account, callType, source, joinInfo));
    }

    public static void launchBlackCallActivity(Context context, String account, int callType, int source, JoinInfo joinInfo) {
        context.startActivity(outgoing(context, BlackCallActivity.class, account, callType, source, joinInfo));
    }

    private static Intent outgoing(Context context, Class<?> screen, String account, int callType, int source, JoinInfo joinInfo) {
        // KEY_IN_CALLING false marks the screen as the calling side. NEW_TASK lets a non-activity
        // context start it.
        return new Intent(context, screen)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .putExtra("KEY_ACCOUNT", account)
                .putExtra("KEY_CALL_TYPE", callType)
                .putExtra("KEY_IN_CALLING", false)
                .putExtra("source", source)
                .putExtra("KEY_JOIN_INFO", joinInfo);
    }

    private boolean busy() {
        // A call in this app, or any phone call ringing or off the hook, counts as busy. A phone
        // state that cannot be read counts as idle.
        return isAVChatting || PhoneCallStateObserver.getInstance().getPhoneCallState() != PhoneCallStateObserver.PhoneCallStateEnum.IDLE;
    }

    private final Observer<AVChatData> incomingCallObserver = data -> {
        if (busy()) {
            // The new call is hung up by its own chatId, which leaves the current call alone. The
            // outcome is not acted on.
            AVChatManager.getInstance().hangUp2(data.getChatId(), new AVChatCallback<Void>() {
                @Override
                public void onSuccess(Void result) {
                }

                @Override
                public void onFailed(int code) {
                }

                @Override
                public void onException(Throwable exception) {
                }
            });
            return;
        }
        // Reset here, so a cancel left over from an earlier call is not taken for this one.
        cancel = false;
        ringingChatId = data.getChatId();
        // NEW_TASK is needed because the context is the application's. SINGLE_TOP reuses a call
        // screen already on top.
        context.startActivity(new Intent(context, AvCallActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP)
                .putExtra("KEY_CALL_CONFIG", data)
                .putExtra("KEY_IN_CALLING", true)
                .putExtra("source", 0));
    };

    private final Observer<AVChatCommonEvent> cancelObserver = event -> {
        // A hang-up notice counts as a cancel only for the ringing call and only while
        // isAVChatting is not set.
        if (event.getChatId() == ringingChatId && !isAVChatting) {
            cancel = true;
        }
    };

    private final NERTCCallingDelegate invitedDelegate = new NERTCCallingDelegate() {
        @Override
        public void onInvited(InvitedEvent event) {
            if (busy()) {
                // The invite is turned down with its own channel, caller and request id. No
                // callback is passed.
                NERTCVideoCall.sharedInstance().reject(new InviteParamBuilder(event.getChannelId(), event.getFromAccountId(), event.getRequestId()), null);
                return;
            }
            context.startActivity(new Intent(context, NertcCallActivity.class)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP)
                    .putExtra("KEY_IN_CALLING", true)
                    .putExtra("invent_call_received", true)
                    .putExtra("invent_channel_type", event.getChannelType().getValue())
                    .putExtra("invent_fromAccountId", event.getFromAccountId())
                    .putExtra("invent_channelId", event.getChannelId())
                    .putExtra("invent_requestId", event.getRequestId()));
        }
    };

    /** Turns on (or off) the incoming call screens, for both engines. */
    public void observeIncomingCall(Context context, boolean register) {
        // The application context is kept, so the singleton never holds on to an activity.
        this.context = context.getApplicationContext();
        // The observers are final fields, so unregistering removes the very instances that were
        // registered.
        AVChatManager.getInstance().observeIncomingCall(incomingCallObserver, register);
        AVChatManager.getInstance().observeHangUpNotification(cancelObserver, register);
        if (register) {
            NERTCVideoCall.sharedInstance().addDelegate(invitedDelegate);
        } else {
            NERTCVideoCall.sharedInstance().removeDelegate(invitedDelegate);
        }
    }
}
