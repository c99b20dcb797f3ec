/*
 * Hosts a two-tab pager of invite lists. initDo builds a TabPagerAdapter on the child fragment
 * manager, gives it the two TabItem entries and links the TabLayout to the ViewPager, so the tab
 * labels come from getPageTitle. Each page is an InviteListFragment built by the inner adapter,
 * which passes the tab's type and the current targetId in that page's arguments.
 */
package com.brarinex.lovep.module.club.fragment;


import club.TabItem;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.zenrilin.baselibs.base.BaseFragment;
import com.zenrilin.baselibs.pagerfragment.BaseFragmentPagerAdapter;
import com.zenrilin.baselibs.pagerfragment.BasePagerFragment;
import com.google.android.material.tabs.TabLayout;
import com.brarinex.lovep.R;

import java.util.ArrayList;
import java.util.List;

public class InviteFriendFragment extends BaseFragment {

    @BindView(R.id.tabLayout)
    public TabLayout tabLayout;
    @BindView(R.id.pager)
    public ViewPager pager;

    public TabPagerAdapter adapter;
    public List<TabItem> tabs;
    /**
     * Copied into a page's arguments at the moment that page is generated. Set it through
     * setTargetId before the pager builds its pages, because pages already built keep the value
     * they were given.
     */
    public String targetId;

    @Override
    public int getContentViewId() {
        return R.layout.fragment_invite_friend;
    }

    @Override
    public View getContentView() {
        return null;
    }

    @Override
    public void initDo() {
        adapter = new TabPagerAdapter(getActivity(), getChildFragmentManager());
        tabs = new ArrayList<>();
        // tab types: 2 = follow list, 3 = fans list
        tabs.add(new TabItem(2, "关注"));
        tabs.add(new TabItem(3, "粉丝"));
        adapter.setData(tabs);
        pager.setAdapter(adapter);
        // A limit equal to the tab count keeps both list pages attached while the user swipes
        // between them.
        pager.setOffscreenPageLimit(tabs.size());
        adapter.notifyDataSetChanged();
        // Runs after the adapter is set, so the tabs are created from the adapter's page titles.
        tabLayout.setupWithViewPager(pager);
    }

    public void setTargetId(String targetId) {
        this.targetId = targetId;
    }

    @Override
    public void initView() {

    }

    public class TabPagerAdapter extends BaseFragmentPagerAdapter<TabItem> {

        public TabPagerAdapter(FragmentActivity context, FragmentManager fm) {
            super(context, fm);
        }

        @Override
        public Fragment generateFragment(int position, TabItem data) {

            Bundle bundle = new Bundle();
            bundle.putInt("type", data.type);
            // Stored under "data", which InviteListFragment.parseBundle reads back as its
            // targetId; a null targetId is passed through unchanged.
            bundle.putString("data", targetId);

            return BasePagerFragment.newInstance(InviteFriendFragment.this.getActivity(),
                    InviteListFragment.class, bundle, true);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return getData(position).title;
        }
    }
}
