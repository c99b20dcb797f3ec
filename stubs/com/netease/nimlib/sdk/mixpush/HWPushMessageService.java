// Stand-in for the NIM SDK's Huawei push service (not served): the hooks of a push service; no
// push server reaches this machine, so only the app's own calls run them.
package com.netease.nimlib.sdk.mixpush;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.huawei.hms.push.RemoteMessage;

public class HWPushMessageService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public void onMessageReceived(RemoteMessage message) {
    }

    public void onDeletedMessages() {
    }

    public void onMessageSent(String message) {
    }

    public void onNewToken(String token) {
    }

    public void onSendError(String errId, Exception e) {
    }
}
