package com.zenrilin.baselibs.pagerfragment;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import java.util.List;

/**
 * Tells the pages of a BaseFragmentPagerAdapter which one is now selected.
 */
public class RealVisibleOnPageChangeListener implements ViewPager.OnPageChangeListener {

    private final BaseFragmentPagerAdapter<?> adapter;

    public RealVisibleOnPageChangeListener(BaseFragmentPagerAdapter<?> adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        List<Fragment> fragments = adapter.getmFragmentList();
        for (int i = 0; i < fragments.size(); i++) {
            // Other pages are hidden before the new one is shown, so the old page hears
            // onRealVisible first.
            if (i != position && fragments.get(i) instanceof BasePagerFragment) {
                ((BasePagerFragment) fragments.get(i)).setRealVisible(false);
            }
        }
        // A page not made yet is a null entry, fails instanceof, and is skipped.
        if (position < fragments.size() && fragments.get(position) instanceof BasePagerFragment) {
            ((BasePagerFragment) fragments.get(position)).setRealVisible(true);
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
