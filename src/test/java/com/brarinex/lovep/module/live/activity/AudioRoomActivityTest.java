package com.brarinex.lovep.module.live.activity;

import static com.netease.nim.uikit.MsgTestSupport.await;
import static com.netease.nim.uikit.MsgTestSupport.login;
import static com.netease.nim.uikit.MsgTestSupport.newUser;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.brarinex.lovep.R;
import com.brarinex.lovep.agroom.view.GiftDialog;
import com.brarinex.lovep.dialog.gift.GiftPageItemView;
import com.brarinex.lovep.dialog.gift.GiftPagerItemRecyclerView;
import com.brarinex.lovep.dialog.gift.GiftTestSupport;
import com.brarinex.lovep.module.audio.WaveView;
import com.brarinex.lovep.module.club.activity.ClubManageTest;
import com.netease.nim.uikit.MsgTestSupport;
import com.netease.nim.uikit.rabbit.custommsg.msg.LiveTextMsg;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.util.ToastUtil;
import server.ApiServer;
import server.RoomEndpoints;

/** The voice room's seats, microphone, speaking waves, seat gifts and chat. */
@RunWith(RobolectricTestRunner.class)
public class AudioRoomActivityTest {

    String anchor;
    String listener;
    String roomId;

    @Before
    public void setUp() {
        MsgTestSupport.startServer();
        ToastUtil.lastMessage = null;
        ToastUtil.lastToastTime = 0;
        anchor = newUser("主播阿星", 0);
        listener = newUser("小雨", 0);
        for (String id : new String[]{anchor, listener}) {
            ApiServer.db().users.get(id).put("avatar", ApiServer.url("/files/" + id + ".png"));
        }
        roomId = RoomEndpoints.peer(anchor, "live:星空电台");
        login(listener);
    }

    /** The rooms a test opened, closed after it so that they no longer take the room's events. */
    final List<ActivityController<AudioRoomActivity>> screens = new ArrayList<>();

    @After
    public void tearDown() {
        for (ActivityController<AudioRoomActivity> screen : screens) {
            screen.pause().stop().destroy();
        }
    }

    AudioRoomActivity open(Intent intent) {
        ActivityController<AudioRoomActivity> screen = Robolectric.buildActivity(AudioRoomActivity.class, intent).setup();
        screens.add(screen);
        return screen.get();
    }

    AudioRoomActivity enter() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AudioRoomActivity.class).putExtra("roomid", roomId);
        AudioRoomActivity room = open(intent);
        await(() -> room.seatAdapter.getData().size() == 8);
        ClubManageTest.layout(room);
        return room;
    }

    View seat(AudioRoomActivity room, int index) {
        ClubManageTest.layout(room);
        return ((androidx.recyclerview.widget.RecyclerView) room.findViewById(R.id.rv_seats)).getChildAt(index);
    }

    @Test
    public void aListenerTakesASeatSpeaksAndLeavesIt() {
        AudioRoomActivity room = enter();
        assertEquals(anchor, room.seatAdapter.getItem(0).user.userId);
        assertEquals(View.GONE, room.tv_mic.getVisibility());

        ClubManageTest.tap(seat(room, 2).findViewById(R.id.iv_seat));
        await(() -> room.mySeat == 2);
        assertEquals(View.VISIBLE, room.tv_mic.getVisibility());

        ClubManageTest.pass();
        ClubManageTest.tap(room.tv_mic);
        await(() -> "开麦".equals(room.tv_mic.getText().toString()));
        Map<String, Object> mine = RoomEndpoints.seatOf(RoomEndpoints.liveRoom(roomId), listener);
        assertEquals(1, mine.get("ban_speak"));

        // the engine reports a speaker about each second; a report that meets a refresh of the seats is lost
        int[] checks = {0};
        await(() -> {
            if (checks[0]++ % 25 == 0) {
                RoomEndpoints.peer(anchor, "speak:" + roomId + ":60");
            }
            return !((WaveView) seat(room, 0).findViewById(R.id.v_wave)).ripples.isEmpty();
        });

        ClubManageTest.pass();
        ClubManageTest.tap(seat(room, 2).findViewById(R.id.iv_seat));
        await(() -> room.mySeat == -1);
        assertEquals(null, RoomEndpoints.seatOf(RoomEndpoints.liveRoom(roomId), listener));
    }

    @Test
    public void aTapOnSomeoneSeatedSendsThemGifts() {
        synchronized (ApiServer.class) {
            ApiServer.db().coins.put(listener, 10L);
        }
        AudioRoomActivity room = enter();
        ClubManageTest.tap(seat(room, 0).findViewById(R.id.iv_seat));
        MsgTestSupport.idle();
        GiftDialog gifts = null;
        for (androidx.fragment.app.Fragment f : room.getSupportFragmentManager().getFragments()) {
            if (f instanceof GiftDialog) {
                gifts = (GiftDialog) f;
            }
        }
        assertNotNull(gifts);
        assertEquals(1, gifts.targetUsers.size());
        assertEquals(anchor, gifts.targetUsers.get(0).account);
        assertTrue(gifts.targetUsers.get(0).selected);
        GiftDialog shown = gifts;
        await(() -> shown.pagerAdapter.getViews() != null && !shown.pagerAdapter.getViews().isEmpty());

        GiftPageItemView page = (GiftPageItemView) gifts.pagerAdapter.getViews().get(0);
        GiftPagerItemRecyclerView list = (GiftPagerItemRecyclerView) page.pagerAdapter.getViews().get(0);
        list.onItemClick(list.getListAdapter(), null, 1); // 棒棒糖, 10 coins
        ClubManageTest.pass();
        ClubManageTest.tap(gifts.btnSend);
        await(() -> GiftTestSupport.coins(listener) == 0);
        MsgTestSupport.idle();
        assertEquals("余额：0金币 充值>", gifts.tv_balance.getText().toString());
        assertEquals(10L, (long) ApiServer.db().<Map<String, Long>>table("mine.income", java.util.LinkedHashMap::new).get(anchor));
    }

    @Test
    public void whatOthersWriteShowsInTheChat() {
        AudioRoomActivity room = enter();
        RoomEndpoints.peer(anchor, "say:" + roomId + ":大家好呀");
        await(() -> room.msgAdapter.getData().get(room.msgAdapter.getData().size() - 1) instanceof LiveTextMsg);
        assertEquals("大家好呀", ((LiveTextMsg) room.msgAdapter.getData().get(room.msgAdapter.getData().size() - 1)).msg);
    }

    @Test
    public void aRoomThatEndsShowsItHasEnded() {
        AudioRoomActivity room = enter();
        RoomEndpoints.peer(anchor, "end:" + roomId);
        await(() -> room.closed);
        assertEquals(View.VISIBLE, room.tv_closed.getVisibility());

        AudioRoomActivity later = open(new Intent(RuntimeEnvironment.getApplication(), AudioRoomActivity.class).putExtra("roomid", roomId));
        await(() -> later.closed);
        assertEquals("直播已结束", later.tv_closed.getText().toString());
    }
}
