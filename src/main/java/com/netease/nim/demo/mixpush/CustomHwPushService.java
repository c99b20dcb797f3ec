/*
 * Huawei push callbacks layered on the IM SDK's handler. Every override first hands the event to
 * the superclass. An incoming message also restarts the IM login service when no activity is on
 * the stack, and a new token is saved under the login-token key and then reported.
 */
package com.netease.nim.demo.mixpush;

import app.resources4.AppContextHolder;

import manager.ActivityStack;

import com.zenrilin.baselibs.utils.PropertiesUtil;
import com.huawei.hms.push.RemoteMessage;
import com.netease.nimlib.sdk.mixpush.HWPushMessageService;

import push.PushTokenReporter;

public class CustomHwPushService extends HWPushMessageService {
    @Override
    public void onDeletedMessages() {
        super.onDeletedMessages();
    }

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        super.onMessageReceived(remoteMessage);
        // No activity alive: bring the IM login back up
        if (ActivityStack.getInstance().getActivities() == null || ActivityStack.getInstance().getActivities().isEmpty()) {

            ImLoginService.start(AppContextHolder.getAppContext());

        }

    }

    @Override
    public void onMessageSent(String message) {
        super.onMessageSent(message);
    }

    @Override
    public void onNewToken(String token) {
        super.onNewToken(token);
        // Stored before the report, so the token is kept even if the report call throws.
        PropertiesUtil.getInstance().putString(PropertiesUtil.SpKey.USER_LOGIN_TOKEN, token);
        new PushTokenReporter().report(token);
    }

    @Override
    public void onSendError(String errId, Exception e) {
        super.onSendError(errId, e);
    }
}
