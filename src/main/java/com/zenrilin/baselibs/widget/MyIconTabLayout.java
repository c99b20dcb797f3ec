package com.zenrilin.baselibs.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Title tabs bound to a ViewPager whose tabs can carry an icon above the title: the selected tab
 * shows its selected icon, the others their unselected one (none where it is null).
 */
public class MyIconTabLayout extends SlidingTabLayout {

    private final List<TabEntity> tabs = new ArrayList<>();

    public MyIconTabLayout(Context context) {
        super(context);
    }

    public MyIconTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setTabData(ViewPager viewPager, List<TabEntity> tabData) {
        tabs.clear();
        // Copied, so later changes to the caller's list do not reach the icons.
        tabs.addAll(tabData);
        String[] titles = new String[tabData.size()];
        for (int i = 0; i < titles.length; i++) {
            titles[i] = tabData.get(i).title;
        }
        setViewPager(viewPager, titles);
        // Runs after setViewPager, which builds the title views the icons go on.
        updateIcons();
    }

    @SuppressWarnings("unchecked")
    public void setViewPager(ViewPager viewPager, ArrayList tabData) {
        // Unchecked cast: an entry that is not a TabEntity throws when its title is read.
        setTabData(viewPager, (List<TabEntity>) tabData);
    }

    public TextView getTabTitleView(int position) {
        return getTitleView(position);
    }

    @Override
    public void setCurrentTab(int position) {
        super.setCurrentTab(position);
        updateIcons();
    }

    @Override
    public void onPageSelected(int position) {
        super.onPageSelected(position);
        updateIcons();
    }

    private void updateIcons() {
        // Bounded by both counts, so extra entries or extra tabs are skipped.
        for (int i = 0; i < tabs.size() && i < getTabCount(); i++) {
            TabEntity tab = tabs.get(i);
            Integer icon = i == getCurrentTab() ? tab.selectedIcon : tab.unSelectedIcon;
            // 0 clears the top drawable, and the icon sits above the title.
            getTitleView(i).setCompoundDrawablesWithIntrinsicBounds(0, icon == null ? 0 : icon, 0, 0);
        }
    }

    public static class TabEntity {
        public String title;
        public Integer selectedIcon;
        public Integer unSelectedIcon;

        public TabEntity(String title, Integer selectedIcon, Integer unSelectedIcon) {
            this.title = title;
            this.selectedIcon = selectedIcon;
            this.unSelectedIcon = unSelectedIcon;
        }
    }
}
