package com.netease.nim.uikit.business.msg;

import static com.netease.nim.uikit.MsgTestSupport.await;
import static com.netease.nim.uikit.MsgTestSupport.click;
import static com.netease.nim.uikit.MsgTestSupport.login;
import static com.netease.nim.uikit.MsgTestSupport.newUser;
import static com.netease.nim.uikit.MsgTestSupport.peerSends;
import static com.netease.nim.uikit.MsgTestSupport.shows;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.netease.nim.uikit.MsgTestSupport;
import com.netease.nim.uikit.business.session.activity.P2PMessageActivity;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unread.UnreadBadgeManager;

/** The messages tab (MainActivity's) lists conversations with their unread counts and opens them. */
@RunWith(RobolectricTestRunner.class)
public class MainMsgFragmentTest {

    @Test
    public void conversationsShowWithUnreadCountsAndOpenTheChat() {
        MsgTestSupport.startServer();
        String me = newUser("阿星", 0);
        String friend = newUser("小雨", 0);
        login(me);
        peerSends(friend, me, SessionTypeEnum.P2P, "在吗");
        peerSends(friend, me, SessionTypeEnum.P2P, "想和你聊聊");

        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MainMsgFragment fragment = new MainMsgFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        await(() -> fragment.viewPager.getChildCount() > 0);
        RecyclerView list = fragment.viewPager.getChildAt(0).findViewById(com.netease.nim.uikit.R.id.recycler_view);
        await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1 && list.getChildCount() == 1);

        assertEquals(true, shows(list.getChildAt(0), "小雨"));
        assertEquals(true, shows(list.getChildAt(0), "想和你聊聊"));
        assertEquals(true, shows(list.getChildAt(0), "2"));
        assertEquals(2, UnreadBadgeManager.getInstance().getUnreadCount());

        click(list.getChildAt(0));
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(P2PMessageActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(friend, started.getStringExtra("account"));
    }
}
