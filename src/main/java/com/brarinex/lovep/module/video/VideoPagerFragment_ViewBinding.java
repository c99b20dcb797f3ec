/*
 * Assigns the fragment's four view fields from views looked up by id in a source view; unbind
 * clears them again and refuses a second call.
 */
package com.brarinex.lovep.module.video;

import binding.ViewFinder;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;

import com.brarinex.lovep.R;

import fr.castorflex.android.verticalviewpager.VerticalViewPager;

public class VideoPagerFragment_ViewBinding implements Unbinder {
    public VideoPagerFragment fragment;

    @UiThread
    public VideoPagerFragment_ViewBinding(VideoPagerFragment fragment, View source) {
        // The fragment reference is kept only so unbind can clear its fields.
        this.fragment = fragment;
        // Required view fields
        fragment.view_pager = ViewFinder.findRequiredViewAsType(source, R.id.view_pager, "field 'view_pager'", VerticalViewPager.class);
        fragment.empty_view = ViewFinder.findRequiredView(source, R.id.empty_view, "field 'empty_view'");
        fragment.nomore_tv = ViewFinder.findRequiredView(source, R.id.nomore_tv, "field 'nomore_tv'");
        fragment.refreshLayout = ViewFinder.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SwipeRefreshLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        VideoPagerFragment fragment = this.fragment;
        // A second unbind throws because the reference was nulled by the first.
        if (fragment == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing the reference first makes any later call fail at the null check.
        this.fragment = null;

        // Views
        fragment.view_pager = null;

        fragment.empty_view = null;

        fragment.nomore_tv = null;

        fragment.refreshLayout = null;
    }
}
