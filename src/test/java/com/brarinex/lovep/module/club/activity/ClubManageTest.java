package com.brarinex.lovep.module.club.activity;

import static com.netease.nim.uikit.MsgTestSupport.await;
import static com.netease.nim.uikit.MsgTestSupport.history;
import static com.netease.nim.uikit.MsgTestSupport.login;
import static com.netease.nim.uikit.MsgTestSupport.newUser;
import static com.netease.nim.uikit.MsgTestSupport.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.SystemClock;
import android.view.View;

import com.brarinex.lovep.R;
import com.brarinex.lovep.module.club.adapter.ClubApplyAdapter;
import com.dalretec.modellib.data.model.msg.ClubInviteData;
import com.netease.nim.uikit.MsgTestSupport;
import com.netease.nim.uikit.rabbit.custommsg.msg.CommonTextMsg;
import com.netease.nimlib.impl.ImCloud;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;
import java.util.Map;

import app.account.ApiRequests;
import app.account.MineTestSupport;
import io.reactivex.Flowable;
import app.tag.TagLinkHandler;
import app.util.GsonUtils;
import app.util.ToastUtil;
import club.ClubMember;
import club.RoomInfo;
import com.yalantis.ucrop.UCropActivity;
import imagepicker.ImagePicker;
import server.ApiServer;
import server.RoomEndpoints;

/** Clubs are created, edited, joined, trimmed and grow by invitation. */
@RunWith(RobolectricTestRunner.class)
public class ClubManageTest {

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

    /** What a request of the app's client answers; its reply comes on the main looper, so it is pumped. */
    public static <T> T reply(Flowable<T> request) {
        Object[] got = new Object[2];
        request.subscribe(value -> got[0] = value, error -> got[1] = error);
        await(() -> got[0] != null || got[1] != null);
        if (got[1] != null) {
            throw new AssertionError(got[1]);
        }
        @SuppressWarnings("unchecked")
        T value = (T) got[0];
        return value;
    }

    /** A club the owner made through the app's own request. */
    String newClub(String name) {
        login(owner);
        return reply(ApiRequests.createClubWithResult(name)).userId;
    }

    /** The member asks on entering and the owner agrees, as the apply list does. */
    void addMember(String roomId) {
        String ask = RoomEndpoints.peer(member, "join:" + roomId).substring("asked ".length());
        login(owner);
        reply(ApiRequests.fetchLiveList(ask, "1"));
    }

    /** Lays the screen out, so the rows of its lists exist. */
    public static void layout(Activity activity) {
        layout(activity.getWindow().getDecorView());
    }

    public static void layout(View decor) {
        decor.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, 1080, 1920);
    }

    /** A tap a while after the last one (the app's double-tap guards drop quicker ones). */
    public static void tap(View view) {
        MineTestSupport.allowNextClick();
        view.performClick();
    }

    public static void pass() {
        SystemClock.sleep(600);
        MsgTestSupport.idle();
    }

    @Test
    public void creatingAClubOpensItsRoom() {
        login(owner);
        ClubCreateActivity activity = Robolectric.buildActivity(ClubCreateActivity.class).setup().get();
        activity.et_name.setText("周末俱乐部");
        tap(activity.btn_create);
        await(() -> shadowOf(activity).peekNextStartedActivity() != null);

        Intent room = shadowOf(activity).getNextStartedActivity();
        assertEquals(ClubAvActivity.class.getName(), room.getComponent().getClassName());
        RoomInfo info = GsonUtils.fromJson(room.getStringExtra("data"), RoomInfo.class);
        Map<String, Object> club = RoomEndpoints.club(info.roomId);
        assertEquals("周末俱乐部", club.get("name"));
        assertEquals(owner, club.get("owner"));
        assertTrue(ImCloud.get().joinTeam(info.roomId, owner).isMyTeam());
    }

    @Test
    public void onlyTheOwnerRenamesTheClub() {
        String roomId = newClub("周末俱乐部");
        addMember(roomId);

        login(member);
        Intent edit = new Intent(RuntimeEnvironment.getApplication(), ClubTextEditActivity.class)
                .putExtra("type", ClubTextEditActivity.TYPE_NICKNAME).putExtra("data", "周末俱乐部").putExtra("PARTY_ID", roomId);
        ClubTextEditActivity byMember = Robolectric.buildActivity(ClubTextEditActivity.class, edit).setup().get();
        byMember.et_content.setText("小雨的俱乐部");
        tap(byMember.getTitleBar().findViewById(R.id.tv_title_right));
        await(() -> "只有群主可以修改俱乐部资料".equals(ToastUtil.lastMessage));
        assertFalse(byMember.isFinishing());

        pass();
        login(owner);
        ClubTextEditActivity byOwner = Robolectric.buildActivity(ClubTextEditActivity.class, edit).setup().get();
        byOwner.et_content.setText("阿星的俱乐部");
        tap(byOwner.getTitleBar().findViewById(R.id.tv_title_right));
        await(byOwner::isFinishing);
        assertEquals("阿星的俱乐部", RoomEndpoints.club(roomId).get("name"));
    }

    @Test
    public void theOwnerSetsTheClubAvatarFromTheGallery() throws Exception {
        String roomId = newClub("周末俱乐部");
        Object before = RoomEndpoints.club(roomId).get("icon");
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "club.jpg");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ClubInfoActivity.class).putExtra("data", roomId);
        ClubInfoActivity activity = Robolectric.buildActivity(ClubInfoActivity.class, intent).setup().get();
        activity.onActivityResult(ImagePicker.REQUEST_PICK, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        ShadowActivity.IntentForResult crop = shadowOf(activity).getNextStartedActivityForResult();
        Activity cropper = Robolectric.buildActivity(UCropActivity.class, crop.intent).setup().get();
        activity.onActivityResult(crop.requestCode, shadowOf(cropper).getResultCode(), shadowOf(cropper).getResultIntent());
        await(() -> !java.util.Objects.equals(before, RoomEndpoints.club(roomId).get("icon")));
        assertEquals("周末俱乐部", RoomEndpoints.club(roomId).get("name"));
    }

    @Test
    public void theOwnerAgreesToARequestInTheApplyList() {
        String roomId = newClub("周末俱乐部");
        RoomEndpoints.peer(member, "join:" + roomId);

        login(owner);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ClubApplyListActivity.class).putExtra("data", roomId);
        ClubApplyListActivity activity = Robolectric.buildActivity(ClubApplyListActivity.class, intent).setup().get();
        ClubApplyAdapter adapter = activity.adapter;
        await(() -> adapter.getData().size() == 1);
        layout(activity);
        assertTrue(shows(activity.getWindow().getDecorView(), "小雨"));

        tap(activity.findViewById(R.id.tv_accept));
        await(() -> "1".equals(adapter.getData().get(0).status));
        layout(activity);
        assertTrue(shows(activity.getWindow().getDecorView(), "已同意"));
        assertTrue(RoomEndpoints.members(RoomEndpoints.club(roomId)).contains(member));
    }

    @Test
    public void theOwnerRemovesTheChosenMembers() {
        String roomId = newClub("周末俱乐部");
        addMember(roomId);
        ClubMember chosen = new ClubMember();
        chosen.userId = member;
        chosen.sessionId = roomId;
        chosen.nickname = "小雨";

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ClubMemberRemoveActivity.class)
                .putExtra("data", GsonUtils.toJson(java.util.Collections.singletonList(chosen)));
        ClubMemberRemoveActivity activity = Robolectric.buildActivity(ClubMemberRemoveActivity.class, intent).setup().get();
        tap(activity.findViewById(R.id.tv_all));
        assertEquals("已选择1人", activity.tv_tips.getText().toString());
        tap(activity.findViewById(R.id.tv_send));
        tap(ShadowDialog.getLatestDialog().findViewById(com.netease.nim.uikit.R.id.easy_dialog_positive_btn));
        await(() -> activity.adapter.getData().isEmpty());
        assertEquals("", activity.tv_tips.getText().toString());

        assertFalse(RoomEndpoints.members(RoomEndpoints.club(roomId)).contains(member));
        assertFalse(ImCloud.get().joinTeam(roomId, owner).getMemberCount() > 1);
    }

    @Test
    public void anInvitedFriendJoinsFromTheInvitationCard() {
        String roomId = newClub("周末俱乐部");
        ApiServer.db().follows.computeIfAbsent(owner, k -> new java.util.LinkedHashSet<>()).add(member);

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ClubInviteActivity.class).putExtra("data", roomId);
        ClubInviteActivity activity = Robolectric.buildActivity(ClubInviteActivity.class, intent).setup().get();
        await(() -> {
            layout(activity);
            return activity.findViewById(R.id.tv_invite) != null;
        });
        tap(activity.findViewById(R.id.tv_invite));
        await(() -> "发送邀请成功".equals(ToastUtil.lastMessage));

        login(member);
        List<IMMessage> chat = history(owner, SessionTypeEnum.P2P);
        ClubInviteData card = (ClubInviteData) ((CommonTextMsg) chat.get(chat.size() - 1).getAttachment()).datas;
        assertEquals("周末俱乐部", card.describe);
        Activity host = Robolectric.buildActivity(ClubListActivity.class).setup().get();
        assertTrue(TagLinkHandler.handleUrl(host, card.target));
        await(() -> RoomEndpoints.members(RoomEndpoints.club(roomId)).contains(member));
        await(() -> shadowOf(host).peekNextStartedActivity() != null);
        assertEquals(ClubAvActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }
}
