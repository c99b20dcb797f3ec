/*
 * PagerAdapter over a caller-supplied list of ready-made views with optional titles. setData swaps
 * both lists and notifies the pager. Each page's view is its own key: it is added to the container
 * on instantiate and removed on destroy.
 */
package com.zenrilin.baselibs.base;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

public class ViewPagerAdapter extends PagerAdapter {
    public List<View> views;
    public List<String> titles;

    public void setData(List<View> views, List<String> titles) {
        this.views = views;
        this.titles = titles;
        notifyDataSetChanged();
    }

    @Override
    public void destroyItem(ViewGroup parent, int position, Object object) {
        parent.removeView((View) object);
    }

    public List<View> getViews() {
        return views;
    }

    @Override
    public int getCount() {
        // A null or empty list gives a count of 0.
        return views != null && views.size() > 0 ? views.size() : 0;
    }


    @Override
    public CharSequence getPageTitle(int position) {
        // When titles is non-null it must have an entry for every position that is shown, or get
        // throws IndexOutOfBoundsException.
        return titles != null ? titles.get(position) : "";
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        // POSITION_NONE makes the pager drop and re-create every page on notifyDataSetChanged,
        // which is what lets setData with new views take effect.
        return POSITION_NONE;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // Each view must have no parent at this point, because addView throws
        // IllegalStateException for a view that is already attached.
        container.addView(views.get(position));
        return views.get(position);
    }


}
