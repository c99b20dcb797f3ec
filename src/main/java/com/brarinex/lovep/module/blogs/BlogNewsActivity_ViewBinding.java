/*
 * Finds swipe_refresh and rv_list under a root view and assigns them to the activity's @BindView
 * fields. unbind nulls them again and throws if it is called twice.
 */
package com.brarinex.lovep.module.blogs;

import binding.ViewFinder;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;

import com.brarinex.lovep.R;

public class BlogNewsActivity_ViewBinding implements Unbinder {
    public BlogNewsActivity target;

    @UiThread
    public BlogNewsActivity_ViewBinding(BlogNewsActivity target) {
        // With only the activity given, the search root is its window's decor view. Views are
        // therefore found only once the content view has been set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public BlogNewsActivity_ViewBinding(BlogNewsActivity target, View source) {
        this.target = target;

        target.refreshLayout = ViewFinder.findRequiredViewAsType(source, R.id.swipe_refresh, "field 'refreshLayout'", SwipeRefreshLayout.class);
        target.rv_list = ViewFinder.findRequiredViewAsType(source, R.id.rv_list, "field 'rv_list'", RecyclerView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        BlogNewsActivity target = this.target;
        // The local copy lets the fields be cleared after this.target is reset, and a null target
        // means unbind already ran.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.refreshLayout = null;
        target.rv_list = null;
    }
}
