/*
 * Shows a home screen with a pager of channel tabs, plus banners for the video-call setting, the
 * overlay permission and video verification, and a popup for incoming one-to-one IM messages.
 * onCreate fills tabList from the first HomeConfig stored in Realm; initView builds the tabs from
 * that list or, when it is null or empty, calls loadHomeData to fill the adapter and tab strip
 * from the network. onResume and onHiddenChanged(false) call refreshVideoSettings, which updates
 * the verification tip, loads the profile and may call updateAlertSetting. The message observer
 * and the RxBus registration are added in onCreate and removed in onDestroy; updateVideoSetting
 * posts a SwitchPair that refreshOnline receives to toggle the video-setting banner.
 */
package com.brarinex.lovep.module.home;

import app.network.api.ApiObserver;
import app.network.api.SafeSubscriber;
import app.network.api.SharedInstance;

import app.model.Blog;
import app.model.HomeConfig;
import app.model.SwitchPair;
import app.model.UserInfo3;
import app.model.UserSettings;

import config.AppConfigManager;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.util.TypedValue;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.zenrilin.baselibs.base.BaseDialogFragment;
import com.zenrilin.baselibs.pagerfragment.BaseFragmentPagerAdapter;
import com.zenrilin.baselibs.pagerfragment.BasePagerFragment;
import com.zenrilin.baselibs.pagerfragment.RealVisibleOnPageChangeListener;
import com.zenrilin.baselibs.utils.PropertiesUtil;
import com.zenrilin.baselibs.utils.rxbus2.ThreadMode;
import com.zenrilin.baselibs.widget.MyIconTabLayout;
import com.netease.nim.rabbit.mvideoplayer.SingleVideoManager;
import com.netease.nim.uikit.business.uinfo.RecentInfo;
import com.netease.nim.uikit.common.ui.dialog.PopNewMsgView;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.netease.nimlib.sdk.uinfo.UserService;
import com.netease.nimlib.sdk.uinfo.model.UserInfo;
import com.brarinex.lovep.ActivityNavigator;
import com.brarinex.lovep.R;
import com.brarinex.lovep.base.BaseMainFragment;
import com.brarinex.lovep.dialog.BeautyTipsConfirmDialog;
import com.brarinex.lovep.module.MainActivity;

import app.dialog.LoadingDialog;

import app.common.EventReporter;
import app.rxbus.RxBus;
import app.rxbus.Subscribe;
import com.flyco.tablayout.listener.OnTabSelectListener;
import app.tag.TagLinkHandler;
import app.account.MetaRepository;
import app.account.NetworkHelper;
import app.account.ApiRepository;
import app.util.PermissionHelper;
import app.util.PermissionUtil;
import app.util.StatusBarHelper;
import app.util.ToastUtil;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

public class HomeFragment extends BaseMainFragment {

    /**
     * Deep link handed to TagLinkHandler when the rank entry is tapped.
     */
    public final String topUsersUrl = "mimilive://webview?url=https://ranking.example/user/topusers.php";


    @BindView(R.id.tabLayout)
    public MyIconTabLayout tabLayout;
    @BindView(R.id.viewPager)
    public ViewPager viewPager;
    @BindView(R.id.rl_video_setting)
    public RelativeLayout rl_video_setting;
    @BindView(R.id.layout_video_verify_tip)
    public View layoutVideoVerifyTip;
    @BindView(R.id.rl_alert_setting)
    public RelativeLayout rl_alert_setting;
    @BindView(R.id.iv_rank)
    public View iv_rank;
    @BindView(R.id.btn_search)
    public View btnSearch;
    @BindView(R.id.pop_msg_view)
    public PopNewMsgView pop_msg_view;
    @BindView(R.id.tv_fail_tips)
    public View tv_fail_tips;

    @BindView(R.id.action_drag_iv)
    public View action_drag_iv;
    @BindView(R.id.rootView)
    public View rootView;

    /**
     * Stays null until onCreate finds a cached config or loadHomeData succeeds; each Blog becomes
     * one page and one tab.
     */
    public List<Blog> tabList = null;
    /**
     * Created in initView, so it is null before then, which is why onHiddenChanged and onResume
     * check it.
     */
    public TabPagerAdapter pagerAdapter;
    /**
     * Mode 2 shows the rl_video_setting banner, and a tap on the banner switches between modes 1
     * and 2; initView sets an empty placeholder until loadProfile returns.
     */
    public UserSettings videoSetting;
    /**
     * Index of the selected page, updated only by the page-change listener; it picks the title to
     * shrink and the page that receives hidden-state changes.
     */
    public int currentPosition;
    /**
     * True only when the config detail flag equals "1"; set in both onCreate and loadHomeData.
     */
    public boolean isVideoAllowed;
    /**
     * onCreate and loadHomeData set it, and onResume replaces it with the AppConfigManager copy;
     * the action_drag_iv click reads its name.
     */
    public HomeConfig config;
    /**
     * Mirrors the last onHiddenChanged value and gates the refresh work in onResume and
     * refreshVideoSettings.
     */
    public boolean isHidden;
    /**
     * Every load or save creates a new dialog here, replacing the reference to the previous one.
     */
    public LoadingDialog loadingDialog;

    /**
     * Confirming only records that the tip was seen; the setting is not changed, so the next
     * banner tap goes straight to updateVideoSetting.
     */
    public static void onBeautyTipsConfirmed(BeautyTipsConfirmDialog dialog) {
        PropertiesUtil.getInstance().putBoolean(PropertiesUtil.SpKey.DIALOG_NOTIFY_SETTING, true);
        dialog.dismiss();
    }

    @SuppressLint("CheckResult")
    public final void refreshVideoSettings() {
        // MainActivity's tabs are refreshed only while this fragment is visible.
        if (!isHidden) {
            notifyMainActivity();
        }
        UserInfo3 currentUser = ApiRepository.getCurrentUser();
        if (currentUser != null && layoutVideoVerifyTip != null) {
            // The tip shows only when real verification is 0 and video verification is 1; for
            // example, real 0 with video 1 shows it, and real 1 hides it whatever the video
            // status.
            if (currentUser.getRealVerifyStatus() != 0) {
                layoutVideoVerifyTip.setVisibility(View.GONE);
            } else {
                if (currentUser.getVideoVerifyStatus() == 1) {
                    layoutVideoVerifyTip.setVisibility(View.VISIBLE);
                } else {
                    layoutVideoVerifyTip.setVisibility(View.GONE);
                }
            }
        }
        // If the result is mode 2, the banner shows and the overlay banner is left as is; any
        // other mode, a null result or view, or an error falls through to updateAlertSetting.
        MetaRepository.loadProfile(false).subscribeWith(new SafeSubscriber<UserSettings>() {
            @Override
            public void onSafeNext(UserSettings bean) {
                videoSetting = bean;
                if (null != rl_video_setting && null != videoSetting) {
                    rl_video_setting.setVisibility(videoSetting.getMode() == 2 ? View.VISIBLE : View.GONE);

                    if (videoSetting.getMode() != 2) {
                        updateAlertSetting();
                    }
                } else {
                    updateAlertSetting();
                }
            }

            @Override
            public void onError(String message) {
                updateAlertSetting();
            }
        });
    }

    /**
     * Below API 23 the overlay banner keeps whatever visibility it already has; from API 23 it
     * shows only while overlay permission is missing.
     */
    public final void updateAlertSetting() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (this.rl_alert_setting != null) {

                boolean granted = Settings.canDrawOverlays(getActivity());

                if (granted) {
                    //有悬浮窗权限
                    this.rl_alert_setting.setVisibility(View.GONE);


                } else {
                    //没有悬浮窗权限  做一些提示
                    this.rl_alert_setting.setVisibility(View.VISIBLE);

                }

            }
        }


    }

    /**
     * Reads the sender's cached IM profile and returns with no popup when none is cached; avatar
     * and name are captured before the deferred work.
     */
    public void showRecentMessage(final String session) {
        UserService userService = NIMClient.getService(UserService.class);
        UserInfo userInfo = userService.getUserInfo(session);

        if (null == userInfo) return;

        String avatar = userInfo.getAvatar();
        String nickName = userInfo.getName();

        // A no-argument Handler posts to the looper of the calling thread, so the contact query
        // runs after the current message finishes.
        new Handler().post(new Runnable() {
            @Override
            public void run() {
                RecentContact recent = NIMClient.getService(MsgService.class).queryRecentContact(session, SessionTypeEnum.P2P);

                // With no recent contact the popup shows one unread message; otherwise it uses the
                // contact's stored unread count.
                int mCount = 1;

                if (recent != null) {
                    mCount = recent.getUnreadCount();
                }

                RecentInfo mRecentInfo = new RecentInfo(avatar, nickName, mCount, session);


                // Skipped when the fragment is detached; the popup view is touched only on the UI
                // thread.
                if (getActivity() != null) {
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            pop_msg_view.addNewMessage(mRecentInfo);
                        }
                    });
                }
            }
        });
    }

    /**
     * Only the first message of each received batch is considered, so a batch of three yields at
     * most one popup.
     */
    public Observer<List<IMMessage>> messageObserver = new Observer<List<IMMessage>>() {
        @Override
        public void onEvent(List<IMMessage> messages) {
            if (messages.size() > 0) {
                IMMessage imMessage = messages.get(0);
                // Messages from these four session ids never raise a popup; of the rest, only P2P
                // messages do, keyed by the sender's account.
                if (imMessage.getSessionId().equals(
                        "1000"
                ) || imMessage.getSessionId().equals(
                        "10000"
                ) ||
                        imMessage.getSessionId().equals(
                                "10001"
                        ) || imMessage.getSessionId().equals(
                        "10003")) {
                    //这些会话的消息 跳过
                } else if (imMessage.getSessionType().equals(SessionTypeEnum.P2P)) { //单聊消息
                    String session = imMessage.getFromAccount();
                    showRecentMessage(session);
                }
            }
        }
    };


    /**
     * Same tab-building path as initView but fed from NetworkHelper; the loading dialog is
     * dismissed on success and on error.
     */
    public final void loadHomeData() {
        loadingDialog = new LoadingDialog(getContext());
        loadingDialog.show();
        NetworkHelper.getCachedHomeConfig().subscribe(new ApiObserver<HomeConfig>() {
            @Override
            public void onSuccess(HomeConfig response) {
                // A null response leaves tabList as it was but still sets config to null.
                if (response != null) {
                    tabList = response.getChildItems();
                    isVideoAllowed = response.getDetail() != null && "1".equals(response.getDetail().getFlag());
                }
                config = response;
                if (tabList != null && !tabList.isEmpty()) {
                    pagerAdapter.setData(tabList);
                    pagerAdapter.notifyDataSetChanged();

                    tv_fail_tips.setVisibility(View.GONE);
                    // Keeps every page alive; for example, 4 tabs give an offscreen limit of 4.
                    viewPager.setOffscreenPageLimit(tabList.size());
                    final ArrayList<MyIconTabLayout.TabEntity> tabBeans = new ArrayList<>();
                    for (Blog channelInfoBean : tabList) {
                        tabBeans.add(new MyIconTabLayout.TabEntity(channelInfoBean.getTitle(),
                                R.drawable.ic_tab_main_home_top, null));
                    }
                    tabLayout.setTabData(viewPager, tabBeans);
                } else {
                    // The fail tip doubles as a retry button, because tapping it calls
                    // loadHomeData again.
                    tv_fail_tips.setVisibility(View.VISIBLE);
                }
                loadingDialog.dismiss();
            }


            @Override
            public void onError(String message) {
                tv_fail_tips.setVisibility(View.VISIBLE);
                loadingDialog.dismiss();
            }
        });
    }


    @Override
    public boolean hasTitleLayout() {
        return false;
    }

    @Override
    public int getContentViewId() {
        return R.layout.fragment_live;
    }


    @Override
    public void initDo() {

        // The rank entry is hidden whenever AppConfigManager reports rankHidden.
        boolean rankHidden = AppConfigManager.getInstance().isRankHidden();

        iv_rank.setVisibility(rankHidden ? View.GONE : View.VISIBLE);
    }


    @Override
    public View getContentView() {
        return null;
    }

    @Override
    public void initView() {
        pagerAdapter = new TabPagerAdapter();
        // tabList may still be null here; when it is null or empty, loadHomeData fills the adapter
        // later.
        pagerAdapter.setData(tabList);
        viewPager.setAdapter(pagerAdapter);
        if (tabList != null && !tabList.isEmpty()) {
            tv_fail_tips.setVisibility(View.GONE);
            viewPager.setOffscreenPageLimit(tabList.size());
            final ArrayList<MyIconTabLayout.TabEntity> tabBeans = new ArrayList<>();
            for (Blog channelInfoBean : tabList) {
                tabBeans.add(new MyIconTabLayout.TabEntity(channelInfoBean.getTitle(),
                        R.drawable.ic_tab_main_home_top, null));
            }

            tabLayout.setTabData(viewPager, tabBeans);
        } else {
            loadHomeData();
        }
        // Shrinks the previous title to 16sp and enlarges the new one to 18sp; leaving tab 0 also
        // clears the bold typeface set below. For example, 0 to 2 makes tab 0 regular at 16sp, tab
        // 2 18sp, and currentPosition 2.
        viewPager.addOnPageChangeListener(new RealVisibleOnPageChangeListener(pagerAdapter) {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                if (currentPosition == 0) {
                    tabLayout.getTitleView(0).setTypeface(Typeface.DEFAULT);
                }
                tabLayout.getTitleView(currentPosition).setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
                tabLayout.getTitleView(position).setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
                currentPosition = position;
            }
        });
        // Only resizes titles; currentPosition is left for the page-change listener to update.
        tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                tabLayout.getTitleView(currentPosition).setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
                tabLayout.getTitleView(position).setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        tabLayout.setViewPager(viewPager);
        tabLayout.setCurrentTab(0);
        tabLayout.setSelected(true);
        // If the first title view cannot be fetched, the exception is only logged so the rest of
        // initView still runs.
        try {
            TextView textView = tabLayout.getTitleView(0);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
            textView.setTypeface(Typeface.DEFAULT_BOLD);
        } catch (Exception exception) {
            exception.printStackTrace();
        }

        videoSetting = new UserSettings();

        UserInfo3 currentUser = ApiRepository.getCurrentUser();
        if (currentUser != null) {
            // Background is grey when allowVideoType is 1 and white otherwise; it is left
            // unchanged when there is no current user.
            if (currentUser.getAllowVideoType() == 1) {
                rootView.setBackgroundColor(Color.parseColor("#F5F6F8"));
            } else {
                rootView.setBackgroundColor(Color.parseColor("#FFFFFF"));
            }

        }


    }

    /**
     * Does nothing unless the host activity is a MainActivity.
     */
    public void notifyMainActivity() {
        if (getActivity() != null && getActivity() instanceof MainActivity) {
            ((MainActivity) getActivity()).refreshHomeTabs();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarHelper.setStatusBarDarkFont(true, getActivity());

        Realm realm = Realm.getDefaultInstance();
        // findFirst returns null when no config has been cached, leaving tabList null.
        config = realm.where(HomeConfig.class).findFirst();

        if (config != null) {
            // copyFromRealm detaches the object, so it stays readable after realm.close() below.
            config = realm.copyFromRealm(config);
        }

        if (config != null) {
            tabList = config.getChildItems();
            isVideoAllowed = config.getDetail() != null && "1".equals(config.getDetail().getFlag());
        }
        realm.close();

        // Registration flag true adds the observer; onDestroy passes false to remove it.
        NIMClient.getService(MsgServiceObserve.class).observeReceiveMessage(messageObserver, true);

        // Guard keeps a second onCreate from registering the fragment twice.
        if (!RxBus.getInstance().isRegistered(this)) {
            RxBus.getInstance().register(this);
        }
    }

    /**
     * Mirrors onCreate by removing the observer and the bus registration, and also releases the
     * shared video manager.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        NIMClient.getService(MsgServiceObserve.class).observeReceiveMessage(messageObserver, false);
        SingleVideoManager.getInstance().onDestroy();
        RxBus.getInstance().unregister(this);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        isHidden = hidden;
        // Forwards the hidden state to the page at currentPosition so it can react.
        if (pagerAdapter != null && pagerAdapter.getItem(currentPosition) != null) {
            pagerAdapter.getItem(currentPosition).onHiddenChanged(hidden);
        }
        if (!hidden) {
            refreshVideoSettings();
            if (pop_msg_view != null)
                pop_msg_view.resetData();

        }
        if (pop_msg_view != null) {
            // The popup is marked as on the main screen only while this fragment is shown.
            pop_msg_view.inMain = !hidden;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (pop_msg_view != null) {
            pop_msg_view.inMain = false;
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // While hidden, only updateAlertSetting below runs.
        if (!isHidden) {
            refreshVideoSettings();
            if (pop_msg_view != null) {
                pop_msg_view.resetData();
                pop_msg_view.inMain = true;
            }
            config = AppConfigManager.getInstance().getHomeConfig();
            if (config != null && action_drag_iv != null) {
                // The floating action view shows only when the config slug is "1".
                if ("1".equals(config.getSlug())) {
                    action_drag_iv.setVisibility(View.VISIBLE);
                } else {
                    action_drag_iv.setVisibility(View.GONE);
                }
            }
            if (pagerAdapter != null && pagerAdapter.getmFragmentList() != null && pagerAdapter.getmFragmentList().size() > 0) {
                // Resumes the page at the tab strip's current tab, which can differ from
                // currentPosition until the page listener fires.
                pagerAdapter.getItem(tabLayout.getCurrentTab()).onResume();
            }
        }
        // Runs whether or not the fragment is hidden, so the overlay banner reflects a permission
        // granted in system settings.
        updateAlertSetting();
    }


    /**
     * One handler for all tappable views, dispatched on view id.
     */
    @OnClick({R.id.btn_search, R.id.rl_video_setting, R.id.tv_fail_tips, R.id.iv_rank, R.id.layout_video_verify_tip, R.id.rl_alert_setting, R.id.action_drag_iv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.action_drag_iv:

                // Opens the config's name in a simple browser screen.
                ActivityNavigator.openBrowserSimple(getActivity(), config.getName(), null, true);
                break;

            case R.id.btn_search:
                ActivityNavigator.openSearch(getActivity());
                EventReporter.reportEvent(getContext(), "SearchBtn_Click");
                break;
            case R.id.rl_video_setting:
                boolean isShowNotifySet = PropertiesUtil.getInstance().getBoolean(PropertiesUtil.SpKey.DIALOG_NOTIFY_SETTING, false);
                UserInfo3 currentUser = ApiRepository.getCurrentUser();
                // The tip dialog is shown only if it was never confirmed, the context is an
                // Activity and the user's allowVideoType is 2; otherwise the mode toggles, 1
                // becoming 2 and any other value becoming 1.
                if (!isShowNotifySet && getContext() instanceof Activity && currentUser != null && currentUser.getAllowVideoType() == 2) {
                    BeautyTipsConfirmDialog dialog = new BeautyTipsConfirmDialog();
                    dialog.setOkListener(() -> {
                        onBeautyTipsConfirmed(dialog);
                    });
                    BaseDialogFragment.showDialogFragment((FragmentActivity) getContext(), dialog);
                    return;
                } else {
                    updateVideoSetting(null, videoSetting.getMode() == 1 ? 2 : 1);
                }
                break;

            case R.id.layout_video_verify_tip:
                // Camera and audio must be granted before opening real-name verification; on
                // failure the toast names what was refused.
                PermissionUtil.requestCameraAndAudio(getActivity(), new PermissionUtil.PermissionResultListener() {
                    @Override
                    public void onRequestFail(String message) {
                        ToastUtil.showToast(String.format("请同意%s，用于采集音视频数据", message));

                    }

                    @Override
                    public void onRequestSuccess() {
                        ActivityNavigator.openRealVerify(getActivity());
                    }
                });
                break;

            case R.id.rl_alert_setting:
                PermissionHelper.requestOverlayPermission(getActivity());
                break;

            case R.id.tv_fail_tips:
                loadHomeData();
                break;
            case R.id.iv_rank:
                TagLinkHandler.handleUrl((Activity) getContext(), topUsersUrl);
                break;
        }
    }

    /**
     * Delivered on the main thread; ring true hides the video-setting banner and false shows it,
     * and a null event is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshOnline(SwitchPair bean) {
        if (null != bean) {
            if (rl_video_setting != null) {
                rl_video_setting.setVisibility(bean.ring ? View.GONE : View.VISIBLE);
            }
        }
    }

    /**
     * Saves the two values with the other two parameters null; the banner click passes null for
     * autoVideoCall.
     */
    public void updateVideoSetting(Integer autoVideoCall, Integer allowVideoType) {

        loadingDialog = new LoadingDialog(getContext());
        loadingDialog.show();

        MetaRepository.saveConfig(autoVideoCall, allowVideoType, null, null).subscribe(new ApiObserver<SharedInstance>() {
            @Override
            public void onError(String message) {
                ToastUtil.showToastById(R.string.set_failed);
                loadingDialog.dismiss();
            }

            @Override
            public void onSuccess(SharedInstance response) {
                ToastUtil.showToastById(R.string.set_success);
                // On success the banner hides, MainActivity refreshes its video state, and a
                // SwitchPair with ring true tells other subscribers, this fragment's refreshOnline
                // included, to hide theirs.
                rl_video_setting.setVisibility(View.GONE);
                updateAlertSetting();
                loadingDialog.dismiss();
                ((MainActivity) getContext()).refreshVideoState(true);
                SwitchPair switchBean = new SwitchPair();
                switchBean.ring = true;
                RxBus.getInstance().post(switchBean);
            }
        });

    }


    /**
     * Uses the child fragment manager, so the pages belong to this fragment rather than the
     * activity.
     */
    public class TabPagerAdapter extends BaseFragmentPagerAdapter<Blog> {

        public TabPagerAdapter() {
            super(getActivity(), getChildFragmentManager());
        }

        @Override
        public Blog getData(int position) {
            return super.getData(position);
        }

        @Override
        public Fragment generateFragment(int position, Blog data) {
            // Only the first page is flagged as first and uses NewFriendListFragment; later pages
            // use FriendListFragment with the same argument layout.
            boolean isFirstFragment = position == 0;

            // Type is 3 when the key is "discovery" or any ending of it, such as "very", else 2;
            // the index is 1-based, so the first tab passes 1.
            Bundle bundle = FriendListFragment.buildArguments(data.getKey(), "discovery".endsWith(data.getKey()) ? 3 : 2, position + 1, data.getTabType());
            return BasePagerFragment.newInstance(mContext, position == 0 ? NewFriendListFragment.class : FriendListFragment.class, bundle, isFirstFragment);

        }

        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            // Tab titles come from each Blog's title.
            return getData(position).getTitle();
        }
    }
}
