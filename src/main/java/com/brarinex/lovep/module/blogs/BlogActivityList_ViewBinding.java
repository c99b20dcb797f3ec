/*
 * Looks up the three views BlogActivityList needs, stores them in its fields, and clears them
 * again on unbind.
 */
package com.brarinex.lovep.module.blogs;

import binding.ViewFinder;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;

import com.brarinex.lovep.R;

public class BlogActivityList_ViewBinding implements Unbinder {
  public BlogActivityList target;

  @UiThread
  public BlogActivityList_ViewBinding(BlogActivityList target) {
    // When only the activity is given, its window's decor view is the root searched for the views.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BlogActivityList_ViewBinding(BlogActivityList target, View source) {
    this.target = target;

    // Each lookup names the view id, the field and the expected view class.
    target.rv_list = ViewFinder.findRequiredView(source, R.id.rv_list, "field 'rv_list'", RecyclerView.class);
    target.refreshLayout = ViewFinder.findRequiredView(source, R.id.refreshLayout, "field 'refreshLayout'", SwipeRefreshLayout.class);
    target.btn_send = ViewFinder.findRequiredView(source, R.id.btn_send, "field 'btn_send'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BlogActivityList target = this.target;
    // A second unbind throws. The target reference is dropped before its fields are nulled.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.rv_list = null;
    target.refreshLayout = null;
    target.btn_send = null;
  }
}
