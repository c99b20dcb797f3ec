/*
 * Binds NewFriendListFragment's list, refresh layout, floating ad view and an image view from a
 * given root view, and nulls those four fields on unbind. Binding fills all four fields in one
 * pass. Unbind clears them and may be called only once, since a second call throws.
 */
package com.brarinex.lovep.module.home;

import binding.ViewFinder;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;

import com.brarinex.lovep.R;
import com.brarinex.lovep.module.home.floatad.FloatAdView;

public class NewFriendListFragment_ViewBinding implements Unbinder {
    public NewFriendListFragment target;

    @UiThread
    public NewFriendListFragment_ViewBinding(NewFriendListFragment target, View source) {
        this.target = target;

        target.mFriendRecycleView = ViewFinder.findRequiredViewAsType(source, R.id.rv_list, "field 'mFriendRecycleView'", RecyclerView.class);
        target.mRefreshLayout = ViewFinder.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SwipeRefreshLayout.class);
        target.floatAdView = ViewFinder.findRequiredViewAsType(source, R.id.fl_ad, "field 'floatAdView'", FloatAdView.class);
        target.iv_supei = ViewFinder.findRequiredViewAsType(source, R.id.iv_supei, "field 'iv_supei'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        NewFriendListFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Dropping target first makes any later unbind throw instead of clearing the fields twice.
        this.target = null;

        target.mFriendRecycleView = null;
        target.mRefreshLayout = null;
        target.floatAdView = null;
        target.iv_supei = null;
    }
}
