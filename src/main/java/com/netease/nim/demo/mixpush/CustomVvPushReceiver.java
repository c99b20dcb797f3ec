/*
 * Vivo push receiver that logs each registration id it receives, saves it under the same
 * login-token key the other push receivers use, and reports it.
 */
package com.netease.nim.demo.mixpush;

import android.content.Context;

import com.zenrilin.baselibs.utils.PropertiesUtil;
import com.netease.nimlib.sdk.mixpush.VivoPushMessageReceiver;

import logging.LogUtil2;

import push.PushTokenReporter;

public class CustomVvPushReceiver extends VivoPushMessageReceiver {
    @Override
    public void onReceiveRegId(Context context, String regId) {
        LogUtil2.log(regId);
        PropertiesUtil.getInstance().putString(PropertiesUtil.SpKey.USER_LOGIN_TOKEN, regId);
        new PushTokenReporter().report(regId);
    }
}
