/*
 * Stand-in for FlycoTabLayout's SlidingTabLayout (the library is not served by any registry): a row
 * of title tabs bound to a ViewPager. A tap selects the page and tells the listener; paging selects
 * the tab. Unread badges are plain counts on the tab title.
 */
package com.flyco.tablayout;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.listener.OnTabSelectListener;
import com.flyco.tablayout.widget.MsgView;

import java.util.ArrayList;
import java.util.List;

public class SlidingTabLayout extends HorizontalScrollView implements ViewPager.OnPageChangeListener {

    private final LinearLayout tabsContainer;
    private final List<TextView> titleViews = new ArrayList<>();
    private final List<MsgView> msgViews = new ArrayList<>();
    private ViewPager viewPager;
    private OnTabSelectListener listener;
    private int currentTab;

    public SlidingTabLayout(Context context) {
        this(context, null);
    }

    public SlidingTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setHorizontalScrollBarEnabled(false);
        tabsContainer = new LinearLayout(context);
        tabsContainer.setOrientation(LinearLayout.HORIZONTAL);
        addView(tabsContainer, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void setViewPager(ViewPager vp) {
        setViewPager(vp, null);
    }

    /** Titles default to the pager adapter's page titles. */
    public void setViewPager(ViewPager vp, String[] titles) {
        if (viewPager != null) {
            viewPager.removeOnPageChangeListener(this);
        }
        viewPager = vp;
        viewPager.addOnPageChangeListener(this);
        List<String> names = new ArrayList<>();
        PagerAdapter adapter = vp.getAdapter();
        // A null titles array falls back to page titles, and no adapter gives no tabs; the library
        // throws in both cases.
        int count = titles != null ? titles.length : adapter == null ? 0 : adapter.getCount();
        for (int i = 0; i < count; i++) {
            CharSequence t = titles != null ? titles[i] : adapter.getPageTitle(i);
            names.add(t == null ? "" : t.toString());
        }
        setTitles(names);
        currentTab = vp.getCurrentItem();
        updateTabSelection();
    }

    public final void setTitles(List<String> titles) {
        tabsContainer.removeAllViews();
        titleViews.clear();
        msgViews.clear();
        for (int i = 0; i < titles.size(); i++) {
            final int position = i;
            LinearLayout tab = new LinearLayout(getContext());
            tab.setGravity(Gravity.CENTER);
            int pad = (int) (12 * getResources().getDisplayMetrics().density);
            tab.setPadding(pad, 0, pad, 0);
            TextView title = new TextView(getContext());
            title.setText(titles.get(i));
            title.setTextSize(16);
            tab.addView(title);
            MsgView msg = new MsgView(getContext());
            msg.setTextSize(10);
            msg.setTextColor(Color.WHITE);
            msg.setBackgroundColor(Color.RED);
            msg.setVisibility(GONE);
            tab.addView(msg);
            tab.setOnClickListener(v -> onTabClicked(position));
            tabsContainer.addView(tab, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
            titleViews.add(title);
            msgViews.add(msg);
        }
    }

    private void onTabClicked(int position) {
        if (currentTab == position) {
            if (listener != null) listener.onTabReselect(position);
            return;
        }
        // The listener hears onTabSelect before the page changes here; the library changes the
        // page first.
        if (listener != null) listener.onTabSelect(position);
        setCurrentTab(position);
    }

    public void setOnTabSelectListener(OnTabSelectListener listener) {
        this.listener = listener;
    }

    public void setCurrentTab(int position) {
        currentTab = position;
        if (viewPager != null && viewPager.getCurrentItem() != position) {
            viewPager.setCurrentItem(position);
        }
        updateTabSelection();
    }

    public int getCurrentTab() {
        return currentTab;
    }

    public int getTabCount() {
        return titleViews.size();
    }

    public TextView getTitleView(int position) {
        return titleViews.get(position);
    }

    public void showMsg(int position, int num) {
        if (position < msgViews.size()) {
            msgViews.get(position).setText(String.valueOf(num));
            // Counts of zero or less hide the badge here; the library shows a dot instead.
            msgViews.get(position).setVisibility(num > 0 ? VISIBLE : GONE);
        }
    }

    public void hideMsg(int position) {
        if (position < msgViews.size()) {
            msgViews.get(position).setVisibility(GONE);
        }
    }

    private void updateTabSelection() {
        for (int i = 0; i < titleViews.size(); i++) {
            boolean selected = i == currentTab;
            titleViews.get(i).setSelected(selected);
            titleViews.get(i).setTextColor(selected ? Color.parseColor("#FF4F8B") : Color.parseColor("#666666"));
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        currentTab = position;
        updateTabSelection();
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
