/*
 * Assigns the dialog's title, tab strip and pager from the inflated layout, and nulls them on
 * unbind. The target reference is cleared first, so a second unbind throws IllegalStateException.
 */
package com.brarinex.lovep.module.live.dialog;

import binding.ViewFinder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;

import com.google.android.material.tabs.TabLayout;
import com.brarinex.lovep.R;

public class LiveRankDialog_ViewBinding implements Unbinder {

    public LiveRankDialog target;

    @UiThread
    public LiveRankDialog_ViewBinding(LiveRankDialog target, View source) {
        this.target = target;
        // setupTabs reads all three of these fields when it builds the pages.
        target.tv_title = ViewFinder.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
        target.tabLayout = ViewFinder.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
        target.vp_list = ViewFinder.findRequiredViewAsType(source, R.id.vp_list, "field 'vp_list'", ViewPager.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        LiveRankDialog target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.tv_title = null;
        target.tabLayout = null;
        target.vp_list = null;

    }

}
