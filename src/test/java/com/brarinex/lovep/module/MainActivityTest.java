package com.brarinex.lovep.module;

import static com.brarinex.lovep.module.login.LoginFlowSupport.await;
import static com.brarinex.lovep.module.login.LoginFlowSupport.click;
import static com.brarinex.lovep.module.login.LoginFlowSupport.idle;
import static com.brarinex.lovep.module.login.LoginFlowSupport.shownDialog;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.brarinex.lovep.R;
import com.brarinex.lovep.dialog.NotifyPermissionDialog;
import com.brarinex.lovep.dialog.UpdateApkDialog;
import com.brarinex.lovep.dialog.UploadApkProgressDialog;
import com.brarinex.lovep.download.DownFileService;
import com.brarinex.lovep.module.home.HomeFragment;
import com.brarinex.lovep.module.login.LoginFlowSupport;
import com.brarinex.lovep.module.login.RedPacketDetailActivity;
import com.brarinex.lovep.module.login.RedPacketDialog;
import com.netease.nim.uikit.business.msg.MainMsgFragment;
import com.dalretec.modellib.data.model.UserUpdateResp;
import com.zenrilin.baselibs.utils.PropertiesUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.account.ShopRepository;
import server.ApiServer;
import server.LoginMainEndpoints;
import unread.UnreadBadgeManager;

/**
 * The main screen of a logged-in user: its tabs, the unread badge, and the dialogs shown one after
 * another on entry (a new version, notifications, the welcome red packet).
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private String userId;
    private UserUpdateResp completed;

    @Before
    public void setUp() {
        LoginFlowSupport.startServer();
        userId = LoginFlowSupport.login("13800000006");
        completed = LoginFlowSupport.completeProfile("小雨");
    }

    @After
    public void tearDown() {
        UnreadBadgeManager.getInstance().setUnreadCount(0);
    }

    @Test
    public void tabsUnreadCountAndTheNewVersionThenTheNotificationQuestion() {
        LoginMainEndpoints.publishRelease("2.0.0", "修复了一些问题", false);
        ApiServer.db().coins.put(userId, 300L);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        await(() -> ShopRepository.getCurrentUser() != null && ShopRepository.getCurrentUser().gold == 300);

        assertEquals(MainActivity.TAB_HOME, activity.currentTab);
        assertTrue(activity.tabFragments[MainActivity.TAB_HOME] instanceof HomeFragment);
        activity.bottomNavigation.getTabAt(MainActivity.TAB_MSG).select();
        idle();
        assertTrue(activity.tabFragments[MainActivity.TAB_MSG] instanceof MainMsgFragment);
        assertTrue(activity.tabFragments[MainActivity.TAB_HOME].isHidden());

        UnreadBadgeManager.getInstance().setUnreadCount(3);
        TextView badge = activity.bottomNavigation.getTabAt(MainActivity.TAB_MSG).getCustomView().findViewById(R.id.tv_tab_unread);
        assertEquals(View.VISIBLE, badge.getVisibility());
        assertEquals("3", badge.getText().toString());

        await(() -> shownDialog(activity, UpdateApkDialog.class) != null);
        UpdateApkDialog update = shownDialog(activity, UpdateApkDialog.class);
        assertEquals("发现新版本 2.0.0", update.tvTitle.getText().toString());
        click(update.tvDismiss);

        await(() -> shownDialog(activity, NotifyPermissionDialog.class) != null);
    }

    @Test
    public void anUpdateWhosePackageTheServerCannotSendSaysTheDownloadFailed() {
        LoginMainEndpoints.publishRelease("2.0.0", "修复了一些问题", false);
        ApiServer.db().files.keySet().removeIf(name -> name.endsWith(".apk"));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        await(() -> shownDialog(activity, UpdateApkDialog.class) != null);
        click(shownDialog(activity, UpdateApkDialog.class).getView().findViewById(R.id.tv_option));
        UploadApkProgressDialog progress = shownDialog(activity, UploadApkProgressDialog.class);
        Robolectric.buildService(DownFileService.class, shadowOf(activity.getApplication()).getNextStartedService()).create().startCommand(0, 1);
        await(() -> "下载失败".equals(progress.progress_tv.getText().toString()));
    }

    @Test
    public void theWelcomeRedPacketOpensOnceAndItsDetailsListTheTaker() {
        PropertiesUtil.getInstance().putBoolean(PropertiesUtil.SpKey.FIRST_NOTIFY, true);
        Intent intent = new Intent().putExtra("data", completed.redPacket);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();

        await(() -> shownDialog(activity, RedPacketDialog.class) != null);
        RedPacketDialog packet = shownDialog(activity, RedPacketDialog.class);
        click(packet.btnOpen);
        await(() -> packet.layoutOpened.getVisibility() == View.VISIBLE);
        assertEquals("88", packet.tvOpened.getText().toString());
        assertEquals(Long.valueOf(88), ApiServer.db().coins.get(userId));

        click(packet.tv_detail_tips);
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(RedPacketDetailActivity.class.getName(), detail.getComponent().getClassName());
        RedPacketDetailActivity details = Robolectric.buildActivity(RedPacketDetailActivity.class, detail).setup().get();
        await(() -> details.adapter.getData().size() == 1);
        assertEquals(userId, details.adapter.getData().get(0).userId);
    }
}
