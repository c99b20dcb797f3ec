package com.brarinex.lovep.module.home;

import static com.brarinex.lovep.module.home.HomeTestSupport.await;
import static com.brarinex.lovep.module.home.HomeTestSupport.get;
import static com.brarinex.lovep.module.home.HomeTestSupport.idle;
import static com.brarinex.lovep.module.home.HomeTestSupport.login;
import static com.brarinex.lovep.module.home.HomeTestSupport.newUser;
import static com.brarinex.lovep.module.home.HomeTestSupport.showPage;
import static com.brarinex.lovep.module.home.HomeTestSupport.startServer;
import static com.brarinex.lovep.module.login.LoginFlowSupport.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.brarinex.apppublicmodule.module.report.ReportActivity;
import com.brarinex.lovep.R;
import com.brarinex.lovep.module.mine.SettingsActivity;
import com.brarinex.lovep.web.BrowserActivity;
import com.brarinex.lovep.web.BrowserActivityTest;
import com.netease.nim.uikit.MsgTestSupport;
import com.netease.nim.uikit.rabbit.guard.GuardUtilsTest;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import app.account.ShopRepository;
import server.ApiServer;
import server.HomeEndpoints;

/**
 * A listed user's details: the profile as the server stores it (rows, the medal's page), the
 * guard bar (the first guard's offer, then the guards' page), follow and unfollow, the greet, report and block from the title menu (the block listed
 * in 设置 → 黑名单), and which buttons the viewer gets by gender and by whether the page is their own.
 */
@RunWith(RobolectricTestRunner.class)
public class FriendDetailsActivityTest {

    private String friend;

    @Before
    public void setUp() {
        startServer();
        friend = newUser("小美", 2);
        ApiServer.db().users.get(friend).put("signtext", "喜欢旅行");
        HomeEndpoints.peer(friend, "medal", "新人勋章");
    }

    /** The text of the page a started in-app browser shows. */
    private static String page(Intent browser) {
        return BrowserActivityTest.page(Robolectric.buildActivity(BrowserActivity.class, browser).setup().get());
    }

    private FriendDetailsActivity open(String viewer, String userId) {
        login(viewer);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FriendDetailsActivity.class)
                .putExtra(FriendDetailsActivity.EXTRA_FRIEND_ID, userId);
        FriendDetailsActivity activity = Robolectric.buildActivity(FriendDetailsActivity.class, intent).setup().get();
        await(() -> activity.userInfo != null);
        return activity;
    }

    /** An icon as the server lists it, of the given height. */
    private static Map<String, Object> icon(int height) {
        Map<String, Object> icon = new LinkedHashMap<>();
        icon.put("url", "");
        icon.put("w", 36);
        icon.put("h", height);
        return icon;
    }

    private Set<String> followed(String userId) {
        synchronized (ApiServer.class) {
            return ApiServer.db().following(userId);
        }
    }

    @Test
    public void showsTheProfileAndFollowsThenUnfollows() {
        String viewer = newUser("阿星", 1);
        FriendDetailsActivity activity = open(viewer, friend);
        assertEquals("小美", activity.tvName.getText().toString());
        assertEquals("喜欢旅行", activity.sign_tv.getText().toString());
        idle();
        assertTrue(activity.aboutView.info_rv.getHeight() > 0);
        activity.giftMedalView.viewPager.setCurrentItem(1);
        idle();
        click(activity.giftMedalView.medalView.medalRecyclerView.getChildAt(0));
        assertTrue(page(shadowOf(activity).getNextStartedActivity()).contains("新人勋章"));
        assertEquals(activity.getString(R.string.follow), activity.mBtnFollow.getText().toString());

        click(activity.mBtnFollow);
        await(() -> followed(viewer).contains(friend));
        await(() -> activity.getString(R.string.unfollow).equals(activity.mBtnFollow.getText().toString()));
        assertEquals(activity.getString(R.string.unfollow), open(viewer, friend).mBtnFollow.getText().toString());

        click(activity.mBtnFollow);
        await(() -> !followed(viewer).contains(friend));
        await(() -> activity.getString(R.string.follow).equals(activity.mBtnFollow.getText().toString()));
    }

    @Test
    public void theGuardBarOffersTheFirstGuardThenListsTheGuards() {
        String viewer = newUser("阿星", 1);
        ApiServer.db().coins.put(viewer, 1000L);
        MsgTestSupport.login(viewer);
        FriendDetailsActivity activity = open(viewer, friend);
        assertEquals("亲密度：0°", activity.aboutView.tv_guard_score.getText().toString());
        click(activity.aboutView.guardBar);
        await(() -> GuardUtilsTest.dialog(activity) != null);
        View dialog = GuardUtilsTest.dialog(activity).getView();
        assertEquals("520金币", ((TextView) dialog.findViewById(R.id.tv_coin)).getText().toString());
        get(ShopRepository.fetchUserProfile().toFlowable());
        MsgTestSupport.click(dialog.findViewById(R.id.btn_send));
        await(() -> ApiServer.db().coins.get(viewer) == 480L);

        FriendDetailsActivity again = open(viewer, friend);
        assertEquals("亲密度：1°", again.aboutView.tv_guard_score.getText().toString());
        click(again.aboutView.guardBar);
        assertTrue(page(shadowOf(again).getNextStartedActivity()).contains("阿星</a> 守护值 1"));
    }

    @Test
    public void theButtonsFollowTheViewersGenderAndWhoseProfileItIs() {
        FriendDetailsActivity byMan = open(newUser("阿星", 1), friend);
        assertEquals(View.VISIBLE, byMan.btn_video_loog.getVisibility());
        assertEquals(View.GONE, byMan.btn_greet_loog.getVisibility());
        assertEquals(View.VISIBLE, byMan.mBottomBar.getVisibility());

        FriendDetailsActivity byWoman = open(newUser("小雨", 2), friend);
        assertEquals(View.GONE, byWoman.btn_video_loog.getVisibility());
        assertEquals(View.VISIBLE, byWoman.btn_greet_loog.getVisibility());

        FriendDetailsActivity own = open(friend, friend);
        assertEquals(View.GONE, own.mBottomBar.getVisibility());
        assertEquals(View.VISIBLE, own.ll_blog_send.getVisibility());
    }

    @Test
    public void aGreetIsSentOnceThenTheButtonOffersTheChat() {
        String viewer = newUser("小雨", 2);
        FriendDetailsActivity activity = open(viewer, friend);
        click(activity.btn_greet_loog);
        await(() -> activity.btn_greet_loog.isSelected());
        assertEquals("去私信", activity.btn_greet_loog.getText().toString());

        FriendDetailsActivity again = open(viewer, friend);
        assertTrue(again.btn_greet_loog.isSelected());
    }

    @Test
    public void theTitleMenuReportsAndBlocks() {
        String viewer = newUser("阿星", 1);
        FriendDetailsActivity activity = open(viewer, friend);
        click(activity.findViewById(R.id.iv_title_right));
        assertTrue(HomeTestSupport.click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "举报"));
        idle();
        AlertDialog reasons = (AlertDialog) ShadowDialog.getLatestDialog();
        reasons.getListView().performItemClick(null, 0, 0);
        idle();
        Intent report = shadowOf(activity).getNextStartedActivity();
        assertEquals(ReportActivity.class.getName(), report.getComponent().getClassName());
        assertEquals(friend, report.getStringExtra(ReportActivity.userIdExtra));

        click(activity.findViewById(R.id.iv_title_right));
        assertTrue(HomeTestSupport.click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "拉黑"));
        idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        await(() -> activity.userInfo.getBlackStatus() == 1);
        assertFalse(HomeTestSupport.listed().contains(friend));
        SettingsActivity settings = Robolectric.setupActivity(SettingsActivity.class);
        click(settings.findViewById(R.id.tv_blocked));
        assertTrue(page(shadowOf(settings).getNextStartedActivity()).contains("小美"));
    }

    @Test
    public void theContactButtonWaitsForTheProfile() {
        login(newUser("阿星", 1));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FriendDetailsActivity.class)
                .putExtra(FriendDetailsActivity.EXTRA_FRIEND_ID, "999999");
        FriendDetailsActivity activity = Robolectric.buildActivity(FriendDetailsActivity.class, intent).setup().get();
        await(() -> "用户不存在".equals(ShadowToast.getTextOfLatestToast()));
        click(activity.findViewById(R.id.btn_weCode));
        assertNull(activity.weCodeDialog);
    }

    @Test
    public void theChatButtonOpensTheChatWithTheUser() {
        FriendDetailsActivity activity = open(newUser("阿星", 1), friend);
        click(activity.mBtnChat);
        Intent chat = shadowOf(activity).getNextStartedActivity();
        assertNotNull(chat);
        assertFalse(chat.getComponent().getClassName().equals(FriendDetailsActivity.class.getName()));
    }

    @Test
    public void aBadgeWithNoHeightStillLetsTheProfileLoad() {
        ApiServer.db().users.get(friend).put("tags_top_right", Collections.singletonList(icon(0)));
        FriendDetailsActivity activity = open(newUser("阿星", 1), friend);
        idle();
        assertFalse(activity.loadingDialog.isShowing());
    }

    @Test
    public void aListedCardWithAnIconOfNoHeightOpensTheProfile() {
        ApiServer.db().users.get(friend).put("tags", Collections.singletonList(icon(0)));
        login(newUser("阿星", 1));
        FriendListFragment list = showPage(FriendListFragment.class, FriendListFragment.buildArguments("new", 2, 2, "list"));
        await(() -> list.adapter.getData().size() == 1);
        click(list.recyclerView.getChildAt(0));
        Intent details = shadowOf(list.getActivity()).getNextStartedActivity();
        FriendDetailsActivity activity = Robolectric.buildActivity(FriendDetailsActivity.class, details).setup().get();
        assertEquals("小美", activity.tvName.getText().toString());
    }
}
