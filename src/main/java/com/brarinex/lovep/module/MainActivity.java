package com.brarinex.lovep.module;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.app.NotificationManagerCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.tabs.TabLayout;
import com.netease.nim.uikit.rabbit.custommsg.msg.CommonTextMsg;
import com.zenrilin.baselibs.base.BaseActivity;
import com.zenrilin.baselibs.base.BaseDialogFragment;
import com.zenrilin.baselibs.utils.PropertiesUtil;
import com.brarinex.lovep.R;
import com.brarinex.lovep.dialog.ErrorCode207Dialog;
import com.brarinex.lovep.dialog.GreetDialog;
import com.brarinex.lovep.dialog.HeadTipsDialog;
import com.brarinex.lovep.dialog.NotifyPermissionDialog;
import com.brarinex.lovep.dialog.UpdateApkDialog;
import com.brarinex.lovep.dialog.gift.TeenagerModeDialog;
import com.brarinex.lovep.module.dynamic.DynamicMainFragment;
import com.brarinex.lovep.module.fastav.MidaViaActivity;
import com.brarinex.lovep.module.home.HomeFragment;
import com.brarinex.lovep.module.login.RedPacketDialog;
import com.brarinex.lovep.module.mine.MineFragment;
import com.brarinex.lovep.module.video.VideoChatFragment;
import com.netease.nim.uikit.business.msg.MainMsgFragment;
import com.brarinex.lovep.mvp.presenter.HomePresenter;
import com.brarinex.lovep.mvp.presenter.MainPresenter;
import com.brarinex.lovep.web.BrowserView;
import com.dalretec.modellib.data.model.ErrorDialogInfo;
import com.dalretec.modellib.data.model.LeaveRecommendInfo;
import com.dalretec.modellib.data.model.UserUpdateResp;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;

import app.account.ApiRepository;
import app.callback.ErrorDialogView;
import app.callback.ResultView;
import app.dialog.LoadingDialog;
import app.model.FullscreenAction;
import app.model.HomeConfig;
import app.model.MessageList;
import app.model.UpgradeInfo;
import app.model.UserInfo3;
import app.util.ToastUtil;
import face.verify.FaceVerifier;
import unread.UnreadBadgeManager;

/**
 * The main screen: home, video, dynamic, message and mine tabs, the fast-match button floating
 * over the middle of the tab bar, the unread count on the message tab, and the dialogs shown after entry,
 * one after another (upgrade, notification permission, the red packet of the login, what the
 * server has for this user: say hello, avatar notice, a full-screen page; then teenager mode).
 */
public class MainActivity extends BaseActivity implements ResultView, ErrorDialogView,
        BaseDialogFragment.ResultListener, UnreadBadgeManager.Listener {

    /** Tab indexes, also the values of the "action" extra that selects a tab. */
    public static final int TAB_HOME = 0;
    public static final int TAB_VIDEO = 1;
    public static final int TAB_DYNAMIC = 2;
    public static final int TAB_MSG = 3;
    public static final int TAB_MINE = 4;

    public BrowserView webView;
    public ImageView iv_hide;
    public RelativeLayout rl_web;
    public TabLayout bottomNavigation;
    public ImageView iv_tab_center;
    public RelativeLayout rl_fast_tips;
    public TextView tv_option;

    public Drawable icBottomTabMsg;
    public Drawable icBottomTagDynamic;
    public Drawable icBottomTabDiscoverMale;
    public Drawable icBottomTabMine;
    public Drawable icBottomTabVideo;
    public Drawable icBottomTabLive;
    public String msg;
    public String home;
    public String video;
    public String mine;
    public String dynamic;
    public String live;

    public final Fragment[] tabFragments = new Fragment[5];
    public int currentTab = -1;

    public MainPresenter mainPresenter;
    public HomePresenter homePresenter;
    public LoadingDialog loadingDialog;
    public FaceVerifier faceVerifier;

    /** The red packet handed over by profile completion, shown once the dialogs before it close. */
    public UserUpdateResp.Redpacket redPacket;
    /** Steps of the entry dialogs still to run (see showNextDialog). */
    public int dialogStep;
    /** Dialogs built from the server's entry data, shown one by one. */
    public final LinkedList<BaseDialogFragment> pendingDialogs = new LinkedList<>();
    public String fullScreenTarget;

    /** Per-tab flags that the tab fragments report back. */
    public boolean videoAccept;
    public boolean msgDisturb;
    public boolean muted;

    @Override
    public int getContentViewId() {
        return R.layout.activity_main;
    }

    @Override
    public boolean showTitleBar() {
        return false;
    }

    @Override
    public void initView() {
        loadingDialog = new LoadingDialog(this);
        bottomNavigation.addTab(newTab(icBottomTabDiscoverMale, home), false);
        bottomNavigation.addTab(newTab(icBottomTabVideo, video), false);
        bottomNavigation.addTab(newTab(icBottomTagDynamic, dynamic), false);
        bottomNavigation.addTab(newTab(icBottomTabMsg, msg), false);
        bottomNavigation.addTab(newTab(icBottomTabMine, mine), false);
        bottomNavigation.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                showTab(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        iv_hide.setOnClickListener(v -> closeFullScreen());
        UnreadBadgeManager.getInstance().addListener(this);
        onUnreadChanged(UnreadBadgeManager.getInstance().getUnreadCount());
    }

    @Override
    public void initDo() {
        mainPresenter = new MainPresenter(this);
        homePresenter = new HomePresenter(this);
        // the signed-in user and the wallet that gift and guard panels check their coins against
        homePresenter.submitForm(ApiRepository.getCurrentUser().getUserId());
        handleIntent(getIntent());
        selectTab(getIntent().getIntExtra("action", TAB_HOME));
        showNextDialog();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        handleIntent(intent);
        if (intent.hasExtra("action")) {
            selectTab(intent.getIntExtra("action", TAB_HOME));
        }
        // A red packet arriving while the entry dialogs are done is shown at once.
        if (redPacket != null && dialogStep > 3 && pendingDialogs.isEmpty()) {
            showRedPacket();
        }
    }

    public final void handleIntent(Intent intent) {
        UserUpdateResp.Redpacket packet = (UserUpdateResp.Redpacket) intent.getSerializableExtra("data");
        if (packet != null) {
            redPacket = packet;
        }
    }

    public final TabLayout.Tab newTab(Drawable icon, String text) {
        View view = LayoutInflater.from(this).inflate(R.layout.item_main_tab, bottomNavigation, false);
        ((ImageView) view.findViewById(R.id.iv_tab_icon)).setImageDrawable(icon);
        ((TextView) view.findViewById(R.id.tv_tab_text)).setText(text);
        return bottomNavigation.newTab().setCustomView(view);
    }

    public final void selectTab(int index) {
        if (index < 0 || index >= tabFragments.length) {
            index = TAB_HOME;
        }
        TabLayout.Tab tab = bottomNavigation.getTabAt(index);
        if (tab != null && !tab.isSelected()) {
            tab.select();
        } else {
            showTab(index);
        }
    }

    /** Shows the fragment of a tab, creating it the first time, and hides the others. */
    public final void showTab(int index) {
        if (index == currentTab) {
            return;
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (currentTab >= 0 && tabFragments[currentTab] != null) {
            transaction.hide(tabFragments[currentTab]);
        }
        Fragment fragment = tabFragments[index];
        if (fragment == null) {
            fragment = createTabFragment(index);
            tabFragments[index] = fragment;
            transaction.add(R.id.main_container, fragment, "tab" + index);
        } else {
            transaction.show(fragment);
        }
        transaction.commitAllowingStateLoss();
        currentTab = index;
    }

    public Fragment createTabFragment(int index) {
        switch (index) {
            case TAB_VIDEO:
                return new VideoChatFragment();
            case TAB_DYNAMIC:
                return new DynamicMainFragment();
            case TAB_MSG:
                return new MainMsgFragment();
            case TAB_MINE:
                return new MineFragment();
            default:
                return new HomeFragment();
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_tab_center:
                rl_fast_tips.setVisibility(View.GONE);
                startActivity(new Intent(this, MidaViaActivity.class));
                break;
            case R.id.tv_option:
                rl_fast_tips.setVisibility(View.GONE);
                break;
            default:
                super.onClick(view);
                break;
        }
    }

    @Override
    public void onBackPressed() {
        if (rl_web.getVisibility() == View.VISIBLE) {
            closeFullScreen();
            return;
        }
        // The app stays alive behind the home screen, as the IM and call listeners need it.
        moveTaskToBack(true);
    }

    @Override
    public void onDestroy() {
        UnreadBadgeManager.getInstance().removeListener(this);
        if (mainPresenter != null) {
            mainPresenter.detachView();
        }
        if (homePresenter != null) {
            homePresenter.detachView();
        }
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
        super.onDestroy();
    }

    // ---- unread count on the message tab

    @Override
    public void onUnreadChanged(int unreadCount) {
        TabLayout.Tab tab = bottomNavigation == null ? null : bottomNavigation.getTabAt(TAB_MSG);
        if (tab == null || tab.getCustomView() == null) {
            return;
        }
        TextView badge = tab.getCustomView().findViewById(R.id.tv_tab_unread);
        badge.setVisibility(unreadCount > 0 ? View.VISIBLE : View.GONE);
        badge.setText(unreadCount > 99 ? "99+" : String.valueOf(unreadCount));
    }

    // ---- the entry dialogs, one after another

    /**
     * 0 upgrade check, 1 notification permission (asked once), 2 the red packet of the login,
     * 3 the server's entry data; then the dialogs built from it, the full-screen page, and last
     * the teenager-mode dialog (once a day; it reports no result, so nothing follows it).
     */
    public final void showNextDialog() {
        if (isFinishing() || isDestroyed()) {
            return;
        }
        switch (dialogStep++) {
            case 0:
                mainPresenter.checkUpgrade();
                break;
            case 1:
                if (!PropertiesUtil.getInstance().getBoolean(PropertiesUtil.SpKey.FIRST_NOTIFY, false) && !notificationsAllowed()) {
                    PropertiesUtil.getInstance().putBoolean(PropertiesUtil.SpKey.FIRST_NOTIFY, true);
                    show(new NotifyPermissionDialog());
                } else {
                    showNextDialog();
                }
                break;
            case 2:
                if (redPacket != null) {
                    showRedPacket();
                } else {
                    showNextDialog();
                }
                break;
            case 3:
                homePresenter.syncDialogInfo();
                break;
            default:
                BaseDialogFragment next = pendingDialogs.poll();
                if (next != null) {
                    show(next);
                } else if (!TextUtils.isEmpty(fullScreenTarget)) {
                    openFullScreen(fullScreenTarget);
                    fullScreenTarget = null;
                } else {
                    showTeenagerModeDialog();
                }
                break;
        }
    }

    public final void showTeenagerModeDialog() {
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date());
        PropertiesUtil properties = PropertiesUtil.getInstance();
        if (!today.equals(properties.getString(PropertiesUtil.SpKey.TEENAGER_MODE_DIALOG_OPEN_DAYONE, ""))
                && !properties.getBoolean(PropertiesUtil.SpKey.TEENAGER_MODE_OPEN, false)) {
            properties.putString(PropertiesUtil.SpKey.TEENAGER_MODE_DIALOG_OPEN_DAYONE, today);
            new TeenagerModeDialog().show(getSupportFragmentManager(), TeenagerModeDialog.class.getSimpleName());
        }
    }

    public final boolean notificationsAllowed() {
        if (!NotificationManagerCompat.from(this).areNotificationsEnabled()) {
            return false;
        }
        return Build.VERSION.SDK_INT < 33
                || checkSelfPermission("android.permission.POST_NOTIFICATIONS") == android.content.pm.PackageManager.PERMISSION_GRANTED;
    }

    public final void showRedPacket() {
        RedPacketDialog dialog = new RedPacketDialog().setRedPacket(redPacket).setOpened(false);
        redPacket = null;
        show(dialog);
    }

    public final void show(BaseDialogFragment dialog) {
        dialog.setResultListener(this);
        dialog.show(getSupportFragmentManager(), dialog.getClass().getSimpleName());
    }

    @Override
    public void onDialogResult(int resultCode, Intent data) {
        // 102, 103 and 104 are the codes the entry dialogs send when they close.
        if (resultCode == 102 || resultCode == 103 || resultCode == 104) {
            getWindow().getDecorView().post(this::showNextDialog);
        }
    }

    @Override
    public void showResult(UpgradeInfo upgradeInfo) {
        if (upgradeInfo == null || upgradeInfo.getUpgrade() == 0) {
            showNextDialog();
        } else {
            show(new UpdateApkDialog().setUpdateInfo(upgradeInfo));
        }
    }

    @Override
    public void showErrorDialog(MessageList sayHello, ErrorDialogInfo avatarNotice, FullscreenAction fullscreenAction) {
        if (sayHello != null && sayHello.items != null && !sayHello.items.isEmpty()) {
            pendingDialogs.add(new GreetDialog().setDialogData(sayHello));
        }
        if (avatarNotice != null && !TextUtils.isEmpty(avatarNotice.content)) {
            pendingDialogs.add(new HeadTipsDialog().setTipData("0".equals(avatarNotice.status), avatarNotice));
        }
        if (fullscreenAction != null) {
            fullScreenTarget = fullscreenAction.target;
        }
        showNextDialog();
    }

    @Override
    public void onTipMsg(String msg) {
        ToastUtil.showToast(msg);
        // A failed upgrade check does not stop the dialogs after it.
        if (dialogStep == 1) {
            showNextDialog();
        }
    }

    @Override
    public void onTipMsg(int msgId) {
    }

    @Override
    public void showUserInfo(UserInfo3 userInfo) {
    }

    @Override
    public void showHomeConfig(HomeConfig dataConfig) {
    }

    @Override
    public void showLeaveRecommend(List<LeaveRecommendInfo> roomInfoList) {
    }

    @Override
    public void showFullscreenAction(FullscreenAction fullscreenAction) {
        if (fullscreenAction != null && !TextUtils.isEmpty(fullscreenAction.target)) {
            openFullScreen(fullscreenAction.target);
        }
    }

    @Override
    public void onDialogShown() {
    }

    @Override
    public void onDialogDismissed() {
        showNextDialog();
    }

    @Override
    public void setDialogLoading(boolean isLoading) {
        if (isLoading) {
            loadingDialog.show();
        } else {
            loadingDialog.dismiss();
        }
    }

    // ---- what other parts ask of the main screen

    /** A server message with a 207/208 box (e.g. an avatar or price notice). */
    public void showCustomBoxDialog(CommonTextMsg commonTextMsg) {
        if (commonTextMsg == null || commonTextMsg.errorDialogInfo == null) {
            return;
        }
        new ErrorCode207Dialog().setDialogInfo(commonTextMsg.errorDialogInfo)
                .show(getSupportFragmentManager(), null);
    }

    /** A full-screen page over the tabs; the close button or back hides it. */
    public void openFullScreen(String target) {
        rl_web.setVisibility(View.VISIBLE);
        webView.openUrl(target);
    }

    public final void closeFullScreen() {
        rl_web.setVisibility(View.GONE);
        webView.loadUrl("about:blank");
    }

    /** The server asks this user to verify their face. */
    public void startFaceDetection() {
        faceVerifier = FaceVerifier.create(this);
        faceVerifier.setLoadingDialog(loadingDialog);
        faceVerifier.startFaceVerify();
    }

    public void onFaceVerifyResult(boolean success) {
        loadingDialog.dismiss();
        ToastUtil.showToast(success ? "认证成功" : "认证失败");
    }

    /** The home page became visible: the tab bar follows the current user's state again. */
    public void refreshHomeTabs() {
        for (int i = 0; i < bottomNavigation.getTabCount(); i++) {
            TabLayout.Tab tab = bottomNavigation.getTabAt(i);
            if (tab != null && tab.getCustomView() != null) {
                tab.getCustomView().setSelected(i == currentTab);
            }
        }
        onUnreadChanged(UnreadBadgeManager.getInstance().getUnreadCount());
    }

    /** Video answering was switched on or off. */
    public void refreshVideoState(boolean accept) {
        videoAccept = accept;
    }

    /** Message answering (do-not-disturb off when true) changed on the mine page. */
    public void updateDisturbTab(boolean msgAccept) {
        msgDisturb = !msgAccept;
    }

    public void refreshMuteState(boolean mute) {
        muted = mute;
    }
}
