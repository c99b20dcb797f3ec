package com.netease.nim.uikit.business.msg;

import app.model.UserInfo3;
import app.session.Navigator;
import app.session.NavigatorHolder;

import unread.UnreadBadgeManager;

import com.flyco.tablayout.listener.OnTabSelectListener;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.zenrilin.baselibs.base.BaseFragment;
import com.zenrilin.baselibs.pagerfragment.BaseFragmentPagerAdapter;
import com.zenrilin.baselibs.pagerfragment.BasePagerFragment;
import com.zenrilin.baselibs.pagerfragment.RealVisibleOnPageChangeListener;
import com.zenrilin.baselibs.widget.MyIconTabLayout;
import com.netease.nim.uikit.R;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.business.recent.RecentContactsCallback;
import com.netease.nim.uikit.business.recent.RecentContactsFragment;
import com.netease.nim.uikit.impl.NimUIKitImpl;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.RecentContact;

import java.util.ArrayList;
import java.util.List;

public class MainMsgFragment extends BaseFragment {

    @BindView(4138)
    public ViewPager viewPager;
    @BindView(3880)
    public MyIconTabLayout tabLayout;
    @BindView(3204)
    public View clear_tv;
    private TabPagerAdapter adapter;
    private int currentIndex, tmpCount;
    private UserInfo3 userInfo;
    private Navigator bridge;
    private RecentContactsFragment recentContactsFragment;
    private boolean isHidden;

    public void clearMsg() {
        recentContactsFragment.clearMsg();
    }

    @Override
    public int getContentViewId() {
        return R.layout.fragment_main_msg;
    }

    public List<RecentContact> getRecentContactItem() {
        if (recentContactsFragment != null) {
            return recentContactsFragment.getRecentContactItem();
        }
        return null;
    }

    public String getUnReadNear() {
        if (recentContactsFragment == null) {
            return null;
        }
        return recentContactsFragment.getUnReadNear();
    }

    @Override
    public void initDo() {

    }

    @Override
    public void initView() {
        List<String> tabList = new ArrayList<>();
        tabList.add("消息");
        tabList.add("好友");
        tabList.add("通话记录");
        tabList.add("谁看过我");
        adapter = new TabPagerAdapter();
        adapter.setData(tabList);
        viewPager.setAdapter(adapter);
        viewPager.setOffscreenPageLimit(tabList.size());
        viewPager.addOnPageChangeListener(new RealVisibleOnPageChangeListener(adapter) {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                if (currentIndex == 0) {
                    tabLayout.getTitleView(0).setTypeface(Typeface.DEFAULT);
                }
                tabLayout.getTitleView(currentIndex).setTextSize(16);
                tabLayout.getTitleView(position).setTextSize(18);
                currentIndex = position;

                if (currentIndex == 0) {
                    clear_tv.setVisibility(View.VISIBLE);
                } else {
                    clear_tv.setVisibility(View.GONE);
                }
            }
        });
        ArrayList<MyIconTabLayout.TabEntity> tabEntities = new ArrayList<>();
        for (String title : tabList) {
            tabEntities.add(new MyIconTabLayout.TabEntity(title, R.drawable.ic_tab_main_msg_top, null));
        }
        tabLayout.setViewPager(viewPager, (ArrayList) tabEntities);
        tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                tabLayout.getTitleView(currentIndex).setTextSize(16);
                tabLayout.getTitleView(position).setTextSize(18);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        tabLayout.setCurrentTab(0);
        tabLayout.setSelected(true);
        viewPager.setCurrentItem(0);
        try {
            TextView textView = tabLayout.getTitleView(0);
            textView.setTextSize(18);
            textView.setTypeface(Typeface.DEFAULT_BOLD);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (tmpCount != 0) {
            tabLayout.showMsg(0, tmpCount);
        }
        clear_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clearMsg();
            }
        });
    }

    public RecentContactsCallback recentContactsCallback = new RecentContactsCallback() {

        @Override
        public void onRecentContactsLoaded() {
        }

        @Override
        public void onUnreadCountChange(int unreadCount) {

            if (unreadCount != tmpCount) {
                UnreadBadgeManager.getInstance().setUnreadCount(unreadCount);
                tmpCount = unreadCount;
            }
            if (tabLayout != null) {
                if (unreadCount > 0)
                    tabLayout.showMsg(0, unreadCount);
                else
                    tabLayout.hideMsg(0);
            }
        }

        @Override
        public void onUnreadCountWatch(String msg) {
            try {
                int count = Integer.parseInt(msg);
                if (tabLayout != null) {
                    if (count > 0)
                        tabLayout.showMsg(3, count);
                    else
                        tabLayout.hideMsg(3);
                }
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }

        @Override
        public void onUnreadHeaderCountChange(int unreadCount) {
            UnreadBadgeManager.getInstance().setHeaderUnreadCount(unreadCount);
        }

        @Override
        public String getDigestOfAttachment(RecentContact recent, MsgAttachment attachment) {
            return NimUIKitImpl.getRecentCustomization().getDefaultDigest(recent);
        }

        @Override
        public String getDigestOfTipMsg(RecentContact recent) {
            return null;
        }

        @Override
        public void onItemClick(RecentContact recent) {
            if (recent.getSessionType() == SessionTypeEnum.Team) {
                NimUIKit.startTeamSession(getActivity(), recent.getContactId());
            } else if (recent.getSessionType() == SessionTypeEnum.P2P) {
                Navigator brige = NavigatorHolder.getNavigator();
                if (brige == null) {
                    return;
                }
                brige.showToast(getActivity(), recent.getContactId());
            }
        }
    };
    public RecentContactsCallback nearContactsCallback = new RecentContactsCallback() {
        @Override
        public void onRecentContactsLoaded() {

        }

        @Override
        public void onUnreadCountChange(int unreadCount) {

            if (tabLayout != null) {
                if (unreadCount > 0)
                    tabLayout.showMsg(1, unreadCount);
                else
                    tabLayout.hideMsg(1);
            }
        }

        @Override
        public void onUnreadCountWatch(String msg) {

        }

        @Override
        public void onUnreadHeaderCountChange(int unreadCount) {

        }

        @Override
        public String getDigestOfAttachment(RecentContact recent, MsgAttachment attachment) {
            return NimUIKitImpl.getRecentCustomization().getDefaultDigest(recent);
        }

        @Override
        public String getDigestOfTipMsg(RecentContact recent) {
            return null;
        }

        @Override
        public void onItemClick(RecentContact recent) {
            if (recent.getSessionType() == SessionTypeEnum.Team) {
                NimUIKit.startTeamSession(getActivity(), recent.getContactId());
            } else if (recent.getSessionType() == SessionTypeEnum.P2P) {
                Navigator brige = NavigatorHolder.getNavigator();
                if (brige == null) {
                    return;
                }
                brige.showToast(getActivity(), recent.getContactId());
            }
        }
    };

    public class TabPagerAdapter extends BaseFragmentPagerAdapter<String> {

        public TabPagerAdapter() {
            super(getActivity(), getChildFragmentManager());
        }

        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            return getData(position);
        }

        @Override
        public Fragment generateFragment(int position, String s) {
            boolean isFirst = position == 0 ? true : false;
            Bundle bundle = new Bundle();
            if (position == 0) {
                recentContactsFragment = BasePagerFragment.newInstance(getContext(), RecentContactsFragment.class, bundle, true);
                recentContactsFragment.setCallback(recentContactsCallback);
                recentContactsFragment.setUserVisibleHint(true);
                return recentContactsFragment;
            }
            if (position == 1) {
                MsgNearFragment nearFans = BasePagerFragment.newInstance(mContext, MsgNearFragment.class, bundle, isFirst);
                nearFans.setCallback(nearContactsCallback);
                return nearFans;
            }
            if (position == 2) {
                return BasePagerFragment.newInstance(mContext, CallRecordFragment.class, bundle, isFirst);
            }
            return BasePagerFragment.newInstance(mContext, LookMeFragment.class, bundle, isFirst);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        isHidden = hidden;
    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
