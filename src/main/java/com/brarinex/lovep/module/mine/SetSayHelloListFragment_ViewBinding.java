/*
 * Binds the fragment's hint text, list and refresh layout from the inflated view and routes
 * btn_add clicks to click; unbind clears those fields and the listener.
 */
package com.brarinex.lovep.module.mine;

import binding.ClickListener;
import binding.ViewFinder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;

import com.brarinex.lovep.R;

public class SetSayHelloListFragment_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind, so a second unbind finds null and throws.
   */
  public SetSayHelloListFragment target;

  /**
   * Kept so unbind can remove the click listener from the add button.
   */
  public View addView;

  @UiThread
  public SetSayHelloListFragment_ViewBinding(SetSayHelloListFragment target, View source) {
    this.target = target;

    target.tvDddHint = ViewFinder.findRequiredViewAs(source, R.id.tv_add_hint, "field 'tvDddHint'", TextView.class);
    target.rv_list = ViewFinder.findRequiredViewAs(source, R.id.rv_list, "field 'rv_list'", RecyclerView.class);
    target.refreshLayout = ViewFinder.findRequiredViewAs(source, R.id.refreshLayout, "field 'refreshLayout'", SwipeRefreshLayout.class);
    View view = ViewFinder.findRequiredView(source, R.id.btn_add, "method 'click'");
    addView = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SetSayHelloListFragment target = this.target;
    // Guards against unbinding twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDddHint = null;
    target.rv_list = null;
    target.refreshLayout = null;

    addView.setOnClickListener(null);
    addView = null;
  }
}
