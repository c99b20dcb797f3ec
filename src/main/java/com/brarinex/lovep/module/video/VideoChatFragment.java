/*
 * Two-tab screen where each tab page is a VideoPagerFragment that the adapter creates with the
 * tab's type string in its arguments. A page-change listener and a tab-select listener enlarge the
 * selected title to 18sp and shrink the previous one to 16sp, with currentPosition tracking the
 * enlarged title. pageFragments collects pages as the adapter generates them, and onHiddenChanged
 * uses it to tell the current page whether it is really visible. Destroying this fragment also
 * calls onDestroy on the shared SingleVideoManager.
 */
package com.brarinex.lovep.module.video;

import com.flyco.tablayout.listener.OnTabSelectListener;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.zenrilin.baselibs.pagerfragment.BaseFragmentPagerAdapter;
import com.zenrilin.baselibs.pagerfragment.BasePagerFragment;
import com.zenrilin.baselibs.pagerfragment.RealVisibleOnPageChangeListener;
import com.netease.nim.rabbit.mvideoplayer.SingleVideoManager;
import com.brarinex.lovep.R;
import com.brarinex.lovep.base.BaseMainFragment;
import com.brarinex.lovep.widget.MySlidingTabLineLayout;

import java.util.ArrayList;
import java.util.List;

public class VideoChatFragment extends BaseMainFragment {

    @BindView(R.id.view_pager)
    public ViewPager viewPager;

    @BindView(R.id.tabLayout)
    public MySlidingTabLineLayout tabLayout;

    public TabPagerAdapter pagerAdapter;

    /**
     * Index of the tab whose title is currently enlarged; only onPageSelected updates it.
     */
    public int currentPosition = 0;

    /**
     * Filled in generateFragment call order; onHiddenChanged indexes it by pager position.
     */
    public List<VideoPagerFragment> pageFragments = new ArrayList<>();

    @Override
    public boolean hasTitleLayout() {
        return false;
    }

    @Override
    public View getContentView() {
        return null;
    }

    @Override
    public int getContentViewId() {
        return R.layout.frag_main_video;
    }

    @Override
    public void initDo() {
    }

    @Override
    public void initView() {
        List<TabItem> tabs = new ArrayList<>();
        tabs.add(new TabItem("热门", "hot"));
        tabs.add(new TabItem("附近", "tongcheng"));

        pagerAdapter = new TabPagerAdapter();
        pagerAdapter.setData(tabs);
        viewPager.setAdapter(pagerAdapter);
        // An offscreen limit equal to the tab count keeps both pages alive instead of destroying
        // the one off screen.
        viewPager.setOffscreenPageLimit(tabs.size());
        viewPager.addOnPageChangeListener(new RealVisibleOnPageChangeListener(pagerAdapter) {
            @Override
            public void onPageSelected(final int position) {
                super.onPageSelected(position);
                // Tab 0 starts bold, set at the end of initView; leaving page 0 restores its
                // normal typeface. Going from page 0 to 1: title 0 becomes normal at 16sp, title 1
                // becomes 18sp, and currentPosition becomes 1.
                if (currentPosition == 0) {
                    tabLayout.getTitleView(0).setTypeface(Typeface.DEFAULT);
                }
                // Unit 2 is TypedValue.COMPLEX_UNIT_SP.
                tabLayout.getTitleView(currentPosition).setTextSize(2, 16.0f);
                tabLayout.getTitleView(position).setTextSize(2, 18.0f);
                currentPosition = position;
            }
        });
        tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // currentPosition is not changed here; that happens when the pager then reports
                // onPageSelected.
                tabLayout.getTitleView(currentPosition).setTextSize(2, 16.0f);
                tabLayout.getTitleView(position).setTextSize(2, 18.0f);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        tabLayout.setViewPager(viewPager);
        tabLayout.setCurrentTab(0);
        tabLayout.setSelected(true);
        // Gives the first tab its initial 18sp bold title; an exception from getTitleView is only
        // printed.
        try {
            TextView tv_hot = tabLayout.getTitleView(0);
            tv_hot.setTextSize(2, 18);
            tv_hot.setTypeface(Typeface.DEFAULT_BOLD);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        SingleVideoManager.getInstance().onDestroy();

    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Both pages must have been generated before the list is indexed by the current item; the
        // page gets !hidden as its visibility.
        if (viewPager != null && pageFragments.size() >= 2) {
            pageFragments.get(viewPager.getCurrentItem()).onRealVisible(false, !hidden);
        }

    }


    public class TabPagerAdapter extends BaseFragmentPagerAdapter<TabItem> {

        public TabPagerAdapter() {
            super(getActivity(), getChildFragmentManager());
        }

        @Override
        public Fragment generateFragment(int position, TabItem item) {

            // Only the page at position 0 is flagged as first when it is created.
            boolean isFirst = position == 0;
            Bundle bundle = new Bundle();
            bundle.putString("type", item.type);
            VideoPagerFragment videoPagerFragment = (VideoPagerFragment) BasePagerFragment.newInstance(mContext, VideoPagerFragment.class, bundle, isFirst);
            videoPagerFragment.setVideoType(item.type);
            pageFragments.add(videoPagerFragment);
            return videoPagerFragment;
        }

        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            // The title comes from the TabItem stored at that position.
            return getData(position).title;
        }
    }

    public static class TabItem {
        public String title;
        public String type;

        public TabItem(String title, String type) {
            this.title = title;
            this.type = type;
        }
    }
}
