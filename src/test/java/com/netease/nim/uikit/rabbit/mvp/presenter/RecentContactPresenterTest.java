package com.netease.nim.uikit.rabbit.mvp.presenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.netease.nim.uikit.rabbit.mvp.mvpview.RecentContactMvpView;
import com.netease.nimlib.impl.ImCloud;
import com.netease.nimlib.impl.MessageImpl;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.RecentContact;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TreeSet;

import app.model.ChatItem;
import app.model.ChatSession;
import io.realm.RealmList;

/** How the messages tab sorts conversations into its parts and counts what is unread. */
@RunWith(RobolectricTestRunner.class)
public class RecentContactPresenterTest {

    /**
     * A fresh account per run keeps conversations from other tests in the shared ImCloud out of
     * these lists.
     */
    private final String me = "u" + System.nanoTime();
    private final List<RecentContact> shown = new ArrayList<>();
    private final List<RecentContact> top = new ArrayList<>();
    private final List<RecentContact> header = new ArrayList<>();
    private RecentContactPresenter presenter;

    @Before
    public void setUp() {
        ImCloud.get().setDirectory(null);
        NIMClient.init(RuntimeEnvironment.getApplication());
        // Logged in before the presenter is made, so the recents read below are this account's.
        NIMClient.getService(AuthService.class).login(new LoginInfo(me, "token"));
        presenter = new RecentContactPresenter(new View());
        // The club is created with me and again at the end with friend, so friend's three team
        // messages land in it.
        ImCloud.get().createTeam(me + "-club", "club", me);
        // Unread per conversation: friend 2, pinned 1, "10000" 1, "1000" 1, and the club 3.
        send("friend", me, SessionTypeEnum.P2P, 2);
        send("pinned", me, SessionTypeEnum.P2P, 1);
        send("10000", me, SessionTypeEnum.P2P, 1);
        send("1000", me, SessionTypeEnum.P2P, 1);
        ImCloud.get().createTeam(me + "-club", "club", "friend");
        send("friend", me + "-club", SessionTypeEnum.Team, 3);
    }

    private static void send(String from, String to, SessionTypeEnum type, int count) {
        for (int i = 0; i < count; i++) {
            MessageImpl message = (MessageImpl) MessageBuilder.createTextMessage(to, type, "hi " + i);
            message.setFromAccount(from);
            ImCloud.get().send(message);
        }
    }

    /**
     * The callback runs on the main looper, so idling it fills the list before it is returned.
     */
    private List<RecentContact> recents() {
        List<RecentContact> result = new ArrayList<>();
        NIMClient.getService(com.netease.nimlib.sdk.msg.MsgService.class).queryRecentContacts()
                .setCallback(new com.netease.nimlib.sdk.RequestCallbackWrapper<List<RecentContact>>() {
                    @Override
                    public void onResult(int code, List<RecentContact> recents, Throwable e) {
                        result.addAll(recents);
                    }
                });
        shadowOf(Looper.getMainLooper()).idle();
        return result;
    }

    @Test
    public void conversationsAreSplitIntoTeamsServiceHeaderPinnedAndTheRest() {
        // Only "pinned" is in the pinned set.
        presenter.requestRecentMsg(new TreeSet<>(Arrays.asList("pinned")));
        shadowOf(Looper.getMainLooper()).idle();

        // Only friend is left among the rest; the club, "pinned", "10000" and "1000" all leave
        // this list.
        assertEquals(1, shown.size());
        assertEquals("friend", shown.get(0).getContactId());
        // 2 is friend's two unanswered messages.
        assertEquals(2, shown.get(0).getUnreadCount());
        assertEquals("pinned", top.get(0).getContactId());
        assertEquals("10000", header.get(0).getContactId());
    }

    @Test
    public void roomAndPinnedUnreadComeFromImOrFromTheServerAsTheRowSays() {
        List<RecentContact> all = recents();
        ChatItem room = new ChatItem();
        room.roomIdList = new RealmList<>(me + "-club");
        room.isTheir = "1";
        ChatItem serverRoom = new ChatItem();
        serverRoom.roomIdList = new RealmList<>("elsewhere");
        serverRoom.isTheir = "0";
        serverRoom.unread = 5;
        // isTheir "1" takes the room's IM unread, 3 team messages; isTheir "0" takes the server's
        // 5; 3 + 5 = 8.
        assertEquals(3 + 5, presenter.resetHeaderUnread(all, Arrays.asList(room, serverRoom), null));
        assertEquals(3, room.nimUnread);

        ChatSession pinned = new ChatSession();
        pinned.userId = "pinned";
        pinned.isTheir = "1";
        ChatSession serverPinned = new ChatSession();
        serverPinned.userId = "nobody";
        serverPinned.isTheir = "0";
        serverPinned.unread = 4;
        ChatSession other = new ChatSession();
        other.userId = "friend";
        other.isTheir = "2";
        // pinned ("1") gives IM unread 1, nobody ("0") the server's 4; friend's row ("2") adds
        // nothing though it has 2 IM unread.
        assertEquals(1 + 4, presenter.resetTopUnread(all, Arrays.asList(pinned, serverPinned, other)));
        // The room's text is the club's last message, friend's "hi 2" of the three.
        assertTrue(room.nimContent.endsWith("friend: hi 2"));
    }

    /**
     * Keeps only the lists the tests check; the other callbacks do nothing.
     */
    private class View implements RecentContactMvpView {
        @Override
        public void onHeaderListResult(RealmList<ChatItem> headerList) {
        }

        @Override
        public void onTopListResult(RealmList<ChatSession> chatSessineList) {
        }

        @Override
        public void onTopAllRecentContact(List<RecentContact> recentContactList) {
            top.addAll(recentContactList);
        }

        @Override
        public void requestHeadFail() {
        }

        @Override
        public void notifyHelloTop() {
        }

        @Override
        public void onLoadLocalResult(List<RecentContact> recentContactList) {
            shown.addAll(recentContactList);
        }

        @Override
        public void loadMoreFinish(List<RecentContact> recentContactList) {
        }

        @Override
        public void notifyCustomHeader(List<RecentContact> recentContactList) {
            header.addAll(recentContactList);
        }
    }
}
