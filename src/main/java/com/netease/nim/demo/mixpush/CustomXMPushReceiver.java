/*
 * Xiaomi push receiver for the IM SDK. A pass-through message restarts the IM login service when
 * the activity stack is empty. A successful register result saves the returned id as the login
 * token and reports it. The click, arrival and command callbacks are left empty.
 */
package com.netease.nim.demo.mixpush;

import app.resources4.AppContextHolder;

import manager.ActivityStack;

import android.content.Context;

import com.zenrilin.baselibs.utils.PropertiesUtil;
import com.netease.nimlib.sdk.mixpush.MiPushMessageReceiver;
import com.xiaomi.mipush.sdk.MiPushCommandMessage;
import com.xiaomi.mipush.sdk.MiPushMessage;

import push.PushTokenReporter;

import java.util.List;

/**
 * 小米推送
 */
public class CustomXMPushReceiver extends MiPushMessageReceiver {
    @Override
    public void onReceivePassThroughMessage(Context context, MiPushMessage miPushMessage) {
        if (ActivityStack.getInstance().getActivities() == null || ActivityStack.getInstance().getActivities().isEmpty()) {
            ImLoginService.start(AppContextHolder.getAppContext());
        }
    }

    @Override
    public void onNotificationMessageClicked(Context context, MiPushMessage miPushMessage) {

    }

    @Override
    public void onNotificationMessageArrived(Context context, MiPushMessage miPushMessage) {

    }

    @Override
    public void onCommandResult(Context context, MiPushCommandMessage miPushCommandMessage) {

    }

    @Override
    public void onReceiveRegisterResult(Context context, MiPushCommandMessage message) {
        String command = message.getCommand();
        List<String> arguments = message.getCommandArguments();
        String cmdArg1 = null;

        // The id comes back as the first command argument; with no arguments it stays null.
        if (arguments != null && arguments.size() > 0) {
            cmdArg1 = arguments.get(0);
        }
        if ("register".equals(command)) {
            // Result code 0 marks success; a failed registration stores and reports nothing, so
            // any earlier token is kept.
            if (message.getResultCode() == 0) {
                PropertiesUtil.getInstance().putString(PropertiesUtil.SpKey.USER_LOGIN_TOKEN, cmdArg1);
                new PushTokenReporter().report(cmdArg1);

            }

        }

    }
}
