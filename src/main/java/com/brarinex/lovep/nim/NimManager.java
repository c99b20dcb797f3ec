package com.brarinex.lovep.nim;

import android.content.Context;

import com.netease.nim.demo.avchat.AVChatProfile;
import com.netease.nim.uikit.rabbit.custommsg.CustomMsgParser;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;

import app.model.UserSession;
import config.AppConfigManager;
import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;

/**
 * Sets up the IM SDK and logs the app's account in and out of it.
 */
public class NimManager {

    /**
     * One flag per process, since static state is not shared between processes.
     */
    private static boolean sdkInitialized;

    /** Runs in every process, before anything else touches the IM SDK. */
    public static void configureNim(Context context) {
        // Every process needs the SDK initialised before any IM call.
        NIMClient.init(context);
    }

    /**
     * Once per process, after the user accepted the privacy terms: custom messages are parsed
     * with the app's parser and incoming messages and notifications reach the global observers.
     */
    public static void initSdkOnce(Context context) {
        if (sdkInitialized) {
            return;
        }
        // The flag is set before the work, so a throw during setup is not retried in this process.
        sdkInitialized = true;
        NIMClient.init(context);
        // The parser is registered before the observers, so custom attachments are parsed when
        // they first arrive.
        NIMClient.getService(MsgService.class).registerCustomAttachmentParser(new CustomMsgParser());
        NIMClient.getService(MsgServiceObserve.class).observeReceiveMessage(new GlobalCustomMsgObserver(), true);
        NIMClient.getService(MsgServiceObserve.class).observeCustomNotification(new GlobalCustomNotificationObserver(), true);
        AVChatProfile.getInstance().observeIncomingCall(context, true);
        // Login comes last, after the observers are registered, so nothing received after login is
        // missed.
        loginSavedSession();
    }

    /** Logs the saved session's account back into IM, as the SDK's auto login does. */
    public static void loginSavedSession() {
        UserSession session = AppConfigManager.getInstance().getSession();
        // Skipped when there is no saved account or the SDK already has a logged-in account.
        if (session == null || session.userId == null || NIMClient.getCurrentAccount() != null) {
            return;
        }
        // Both the result and any error are ignored; a failed login is simply not retried here.
        loginObservable(session.userId, session.imToken).subscribe(info -> {
        }, error -> {
        });
    }

    /** Emits the login once the IM server accepts the account and token, or fails with its code. */
    public static Flowable<LoginInfo> loginObservable(final String account, final String token) {
        // Emits one LoginInfo and completes. Disposing does not cancel the SDK request.
        return Flowable.create(emitter -> NIMClient.getService(AuthService.class).login(new LoginInfo(account, token))
                .setCallback(new RequestCallback<LoginInfo>() {
                    @Override
                    public void onSuccess(LoginInfo param) {
                        emitter.onNext(param);
                        emitter.onComplete();
                    }

                    @Override
                    public void onFailed(int code) {
                        // The SDK's failure code is kept only in the exception message.
                        emitter.onError(new IllegalStateException("IM login failed: " + code));
                    }

                    @Override
                    public void onException(Throwable exception) {
                        emitter.onError(exception);
                    }
                }), BackpressureStrategy.BUFFER);
    }

    public static void logout2() {
        NIMClient.getService(AuthService.class).logout();
    }
}
