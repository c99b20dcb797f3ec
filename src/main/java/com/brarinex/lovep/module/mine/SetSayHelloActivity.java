/*
 * Builds a screen with three tabs (text, voice and image greetings), each backed by a
 * SetSayHelloListFragment page. initDo() attaches the pager adapter and keeps the ViewPager and
 * TabLayout in step in both directions. It then calls initTabs(), which builds the TabItem list,
 * gives each tab its custom view and hands the same list to the adapter. Each TabItem's type
 * string ("text", "audio", "img") is passed to its fragment as the "type" argument. The drawables
 * and strings come from resource bindings filled in before initDo() runs.
 */
package com.brarinex.lovep.module.mine;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindDrawable;
import butterknife.BindString;
import butterknife.BindView;

import com.zenrilin.baselibs.base.BaseActivity;
import com.zenrilin.baselibs.pagerfragment.BaseFragmentPagerAdapter;
import com.zenrilin.baselibs.pagerfragment.BasePagerFragment;
import com.zenrilin.baselibs.pagerfragment.RealVisibleOnPageChangeListener;
import com.google.android.material.tabs.TabLayout;
import com.brarinex.lovep.R;

import java.util.ArrayList;
import java.util.List;

public class SetSayHelloActivity extends BaseActivity {

    @BindView(R.id.viewPager)
    public ViewPager viewPager;

    @BindView(R.id.tabLayout)
    public TabLayout tabLayout;

    /**
     * Created in initDo(), so initTabs() must run after that to have an adapter to fill.
     */
    public SayHelloPagerAdapter pagerAdapter;

    /**
     * Shared list: tab order here sets both the tab order and the pager page order.
     */
    public List<TabItem> tabItems;

    @BindDrawable(R.drawable.selector_ic_set_say_hello_tab_text)
    public Drawable icTabText;
    @BindDrawable(R.drawable.selector_ic_set_say_hello_tab_voice)
    public Drawable icTabVoice;
    @BindDrawable(R.drawable.selector_ic_set_say_hello_tab_image)
    public Drawable icTabImage;

    @BindDrawable(R.drawable.selector_bg_set_say_hello_tab_text)
    public Drawable bgTabText;
    @BindDrawable(R.drawable.selector_bg_set_say_hello_tab_voice)
    public Drawable bgTabVoice;
    @BindDrawable(R.drawable.selector_bg_set_say_hello_tab_image)
    public Drawable bgTabImage;

    @BindString(R.string.set_say_hello_tab_text)
    public String tvTabText;
    @BindString(R.string.set_say_hello_tab_voice)
    public String tvTabVoice;
    @BindString(R.string.set_say_hello_tab_image)
    public String tvTabImage;

    @Override
    public int getContentViewId() {
        return R.layout.activity_set_say_hello;
    }

    @Override
    public void initView() {
        setBack();
        setTitle(R.string.set_say_hello_title);
    }

    @Override
    public void initDo() {
        pagerAdapter = new SayHelloPagerAdapter();
        viewPager.setAdapter(pagerAdapter);
        // Gives pager selection events to the adapter through the base listener, since the
        // override only calls super.
        viewPager.addOnPageChangeListener(new RealVisibleOnPageChangeListener(pagerAdapter) {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
            }
        });

        // The two listeners keep swipes and tab taps in step: a swipe selects the tab, and a tab
        // tap moves the pager.
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
        tabLayout.addOnTabSelectedListener(new TabLayout.ViewPagerOnTabSelectedListener(viewPager));

        initTabs();
    }

    public final void initTabs() {
        tabItems = new ArrayList<>();
        tabItems.add(new TabItem(tvTabText, icTabText, bgTabText, "text"));
        tabItems.add(new TabItem(tvTabVoice, icTabVoice, bgTabVoice, "audio"));
        tabItems.add(new TabItem(tvTabImage, icTabImage, bgTabImage, "img"));
        for (TabItem item : tabItems) {
            TabLayout.Tab tab = tabLayout.newTab().setCustomView(R.layout.set_say_hello_navi_tab_item);
            View tabView = tab.getCustomView();
            // A tab is only added when its custom view is present.
            if (tabView != null) {

                RelativeLayout tabBackground = tabView.findViewById(R.id.tab_rl);
                TextView tabName = tabView.findViewById(R.id.tabName);
                ImageView tabIcon = tabView.findViewById(R.id.tabIcon);
                tabBackground.setBackground(item.background);
                tabName.setText(item.title);
                tabIcon.setImageDrawable(item.icon);
                tabLayout.addTab(tab);
            }
        }

        // The adapter gets the data after all tabs are added, then is told to rebuild its pages.
        pagerAdapter.setData(tabItems);
        pagerAdapter.notifyDataSetChanged();
        // The limit equals the tab count (3), so the pages next to the current one are kept alive
        // and not rebuilt when switching tabs.
        viewPager.setOffscreenPageLimit(tabItems.size());
    }

    /**
     * Holds one tab's label, selector icon, selector background and the type key sent to its
     * fragment.
     */
    public static class TabItem {
        public String title;
        public Drawable icon;
        public Drawable background;
        public String type;

        public TabItem(String title, Drawable icon, Drawable background, String type) {
            this.title = title;
            this.icon = icon;
            this.background = background;
            this.type = type;
        }
    }

    public class SayHelloPagerAdapter extends BaseFragmentPagerAdapter<TabItem> {

        public SayHelloPagerAdapter() {
            super(SetSayHelloActivity.this, getSupportFragmentManager());
        }

        @Override
        public Fragment generateFragment(int position, TabItem data) {
            // Only the page at position 0 is created with the flag to load data.
            final boolean isLoadData = position == 0;
            Bundle arg = new Bundle();
            arg.putString("type", data.type);
            return BasePagerFragment.newInstance(mContext, SetSayHelloListFragment.class, arg, isLoadData);
        }

        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            // Tab titles come from the same TabItem list given to setData().
            return getData(position).title;
        }
    }

}
