package com.brarinex.lovep.nim;

import static com.netease.nim.uikit.MsgTestSupport.await;
import static com.netease.nim.uikit.MsgTestSupport.login;
import static com.netease.nim.uikit.MsgTestSupport.newUser;
import static com.netease.nim.uikit.MsgTestSupport.peerSends;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import com.netease.nim.uikit.MsgTestSupport;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.friend.FriendService;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotificationManager;

/** A message from someone while the app shows another screen raises a notification. */
@RunWith(RobolectricTestRunner.class)
public class GlobalCustomMsgObserverTest {

    @Test
    public void anIncomingMessageIsNotifiedUnlessTheChatIsMuted() {
        MsgTestSupport.startServer();
        String me = newUser("阿星", 0);
        String friend = newUser("小雨", 0);
        String muted = newUser("阿明", 0);
        login(me);
        NIMClient.getService(FriendService.class).setMessageNotify(muted, false);
        ShadowNotificationManager notifications = shadowOf((NotificationManager)
                RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE));

        peerSends(muted, me, SessionTypeEnum.P2P, "hello");
        MsgTestSupport.idle();
        assertEquals(0, notifications.size());

        peerSends(friend, me, SessionTypeEnum.P2P, "在吗");
        await(() -> notifications.size() == 1);
        Notification notification = notifications.getAllNotifications().get(0);
        assertEquals("小雨", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("在吗", notification.extras.getString(Notification.EXTRA_TEXT));
    }
}
