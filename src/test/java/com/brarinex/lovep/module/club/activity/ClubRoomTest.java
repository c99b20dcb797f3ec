package com.brarinex.lovep.module.club.activity;

import static com.brarinex.lovep.module.club.activity.ClubManageTest.layout;
import static com.netease.nim.uikit.MsgTestSupport.await;
import static com.netease.nim.uikit.MsgTestSupport.history;
import static com.netease.nim.uikit.MsgTestSupport.login;
import static com.netease.nim.uikit.MsgTestSupport.newUser;
import static com.netease.nim.uikit.MsgTestSupport.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.brarinex.lovep.R;
import com.brarinex.lovep.dialog.gift.GiftShopDialog;
import com.brarinex.lovep.module.club.ClubAddNoticeDialog;
import com.brarinex.lovep.module.club.ClubLinkApplyDialog;
import com.brarinex.lovep.module.club.ClubNoticeDialog;
import com.netease.nim.uikit.MsgTestSupport;
import com.netease.nim.uikit.rabbit.custommsg.msg.CommonTextMsg;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import app.account.ApiRequests;
import app.util.GsonUtils;
import app.util.ToastUtil;
import club.RoomInfo;
import server.RoomEndpoints;

/** The club rooms' team chat, gifts, notices and voice seat requests. */
@RunWith(RobolectricTestRunner.class)
public class ClubRoomTest {

    String owner;
    String member;

    @Before
    public void setUp() {
        MsgTestSupport.startServer();
        ToastUtil.lastMessage = null;
        ToastUtil.lastToastTime = 0;
        owner = newUser("阿星", 0);
        member = newUser("小雨", 0);
    }

    static <T extends FragmentActivity> T enter(Class<T> screen, String roomId) {
        RoomInfo info = new RoomInfo();
        info.roomId = roomId;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("data", GsonUtils.toJson(info));
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        MsgTestSupport.idle();
        return activity;
    }

    static <T extends Fragment> T shown(FragmentActivity activity, Class<T> type) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return type.cast(fragment);
            }
        }
        return null;
    }

    @Test
    public void aMemberChatsInTheClubRoomAndOpensTheGifts() {
        login(owner);
        String roomId = ClubManageTest.reply(ApiRequests.createClubWithResult("周末俱乐部")).userId;
        String ask = RoomEndpoints.peer(member, "join:" + roomId).substring("asked ".length());
        ClubManageTest.reply(ApiRequests.fetchLiveList(ask, "1"));

        login(member);
        ClubAvActivity room = enter(ClubAvActivity.class, roomId);
        await(() -> room.isMyTeam);
        room.inputPanel.messageEditText.setText("大家好");
        ClubManageTest.tap(room.inputPanel.sendMessageButtonInInputBar);

        login(owner);
        await(() -> {
            List<IMMessage> got = history(roomId, SessionTypeEnum.Team);
            return !got.isEmpty() && "大家好".equals(((CommonTextMsg) got.get(got.size() - 1).getAttachment()).msg);
        });

        ClubManageTest.pass();
        ClubManageTest.tap(room.inputPanel.iv_gift);
        MsgTestSupport.idle();
        assertTrue(shown(room, GiftShopDialog.class) != null);
    }

    @Test
    public void aVisitorReadsButMayNotPost() {
        login(owner);
        String roomId = ClubManageTest.reply(ApiRequests.createClubWithResult("周末俱乐部")).userId;

        login(member);
        ClubAvActivity room = enter(ClubAvActivity.class, roomId);
        room.inputPanel.messageEditText.setText("能进来吗");
        ClubManageTest.tap(room.inputPanel.sendMessageButtonInInputBar);
        assertEquals(room.getString(R.string.team_send_message_not_allow), ToastUtil.lastMessage);
        assertTrue(history(roomId, SessionTypeEnum.Team).isEmpty());
    }

    @Test
    public void theOwnerPostsANoticeTheRoomShows() {
        String hall = RoomEndpoints.peer(owner, "hall:欢乐轰趴馆");
        login(owner);
        ClubAvPublicActivity room = enter(ClubAvPublicActivity.class, hall);
        await(() -> room.isOwner);

        ClubManageTest.tap(room.tv_add_notice);
        MsgTestSupport.idle();
        ClubAddNoticeDialog dialog = shown(room, ClubAddNoticeDialog.class);
        dialog.et_title.setText("周末聚会");
        dialog.et_desc.setText("周六晚八点见");
        ClubManageTest.tap(dialog.getView().findViewById(R.id.btn_save));
        await(() -> "保存成功".equals(ToastUtil.lastMessage));

        ClubManageTest.pass();
        ClubManageTest.tap(room.tv_notice);
        await(() -> shown(room, ClubNoticeDialog.class) != null);
        assertTrue(shows(shown(room, ClubNoticeDialog.class).getView(), "周末聚会"));
    }

    @Test
    public void theOwnerAgreesToASeatRequest() {
        String hall = RoomEndpoints.peer(owner, "hall:欢乐轰趴馆");
        login(member);
        ClubManageTest.reply(ApiRequests.fetchRoomStatus(hall));
        assertEquals("asked seat", RoomEndpoints.peer(member, "ask:" + hall + ":2"));

        login(owner);
        ClubAvPublicActivity room = enter(ClubAvPublicActivity.class, hall);
        await(() -> room.isOwner);
        ClubManageTest.tap(room.iv_host);
        await(() -> shown(room, ClubLinkApplyDialog.class) != null);
        ClubLinkApplyDialog dialog = shown(room, ClubLinkApplyDialog.class);
        layout(dialog.getDialog().getWindow().getDecorView());
        assertTrue(shows(dialog.getView(), "座位号：2"));

        ClubManageTest.tap(dialog.getView().findViewById(R.id.btn_del));
        await(() -> "已同意对方连麦".equals(ToastUtil.lastMessage));
        assertEquals("[]", GsonUtils.toJson(ClubManageTest.reply(ApiRequests.fetchFansList(hall))));
    }
}
