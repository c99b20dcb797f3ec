package com.brarinex.lovep.tag.action;

import static com.brarinex.lovep.module.club.activity.ClubManageTest.layout;
import static com.brarinex.lovep.module.club.activity.ClubManageTest.pass;
import static com.netease.nim.uikit.MsgTestSupport.await;
import static com.netease.nim.uikit.MsgTestSupport.login;
import static com.netease.nim.uikit.MsgTestSupport.newUser;
import static com.netease.nim.uikit.MsgTestSupport.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.brarinex.lovep.R;
import com.brarinex.lovep.module.club.activity.ClubManageTest;
import com.brarinex.lovep.module.club.activity.ClubAvPublicActivity;
import com.brarinex.lovep.module.club.activity.ClubListActivity;
import com.brarinex.lovep.module.live.dialog.LiveRankDialog;
import com.netease.nim.uikit.MsgTestSupport;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.account.ApiRequests;
import app.tag.TagLinkHandler;
import app.util.ToastUtil;
import server.ApiServer;
import server.RoomEndpoints;

/** A live hall entered from its link, with barrage, rank and leaving. */
@RunWith(RobolectricTestRunner.class)
public class LiveJoinRoomActionTest {

    String host;
    String viewer;
    String hall;

    @Before
    public void setUp() {
        MsgTestSupport.startServer();
        ToastUtil.lastMessage = null;
        ToastUtil.lastToastTime = 0;
        host = newUser("阿星", 0);
        viewer = newUser("小雨", 10);
        hall = RoomEndpoints.peer(host, "hall:欢乐轰趴馆");
        login(viewer);
    }

    ClubAvPublicActivity enterByLink() {
        Activity from = Robolectric.buildActivity(ClubListActivity.class).setup().get();
        assertTrue(TagLinkHandler.handleUrl(from, "mimilive://livejoinroom?roomid=" + hall));
        await(() -> shadowOf(from).peekNextStartedActivity() != null);
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(ClubAvPublicActivity.class.getName(), next.getComponent().getClassName());
        ClubAvPublicActivity room = Robolectric.buildActivity(ClubAvPublicActivity.class, next).setup().get();
        await(() -> room.isMyTeam);
        return room;
    }

    @Test
    public void aBarrageCostsCoinsAndCountsOnTheRank() {
        ClubAvPublicActivity room = enterByLink();
        ClubManageTest.tap(room.inputPanel.barrageSwitch);
        pass();
        room.inputPanel.messageEditText.setText("晚上好");
        ClubManageTest.tap(room.inputPanel.sendMessageButtonInInputBar);
        await(() -> ApiServer.db().coins.get(viewer) == 8L);

        pass();
        ClubManageTest.tap(room.findViewById(R.id.rl_level));
        await(() -> {
            for (Fragment f : room.getSupportFragmentManager().getFragments()) {
                if (f instanceof LiveRankDialog) {
                    layout(((LiveRankDialog) f).getDialog().getWindow().getDecorView());
                    return shows(f.getView(), "贡献值：2");
                }
            }
            return false;
        });
    }

    @Test
    public void leavingAsksFirstAndAClosedRoomCannotBeEntered() {
        ClubAvPublicActivity room = enterByLink();
        ClubManageTest.tap(room.findViewById(R.id.iv_close));
        ClubManageTest.tap(ShadowDialog.getLatestDialog().findViewById(com.netease.nim.uikit.R.id.easy_dialog_positive_btn));
        assertTrue(room.isFinishing());

        login(host);
        ClubManageTest.reply(ApiRequests.fetchUserAuth(hall));
        login(viewer);
        Activity from = Robolectric.buildActivity(ClubListActivity.class).setup().get();
        TagLinkHandler.handleUrl(from, "mimilive://livejoinroom?roomid=" + hall);
        await(() -> "俱乐部不存在".equals(ToastUtil.lastMessage));
        assertEquals(null, shadowOf(from).peekNextStartedActivity());
    }
}
