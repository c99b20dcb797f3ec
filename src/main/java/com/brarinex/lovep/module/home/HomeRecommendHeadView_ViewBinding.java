/*
 * Binds the header's rv_recommend field and sends taps on tv_next to the header's onClick. unbind
 * clears both, and a second unbind throws.
 */
package com.brarinex.lovep.module.home;

import binding.ClickListener;
import binding.ViewFinder;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.brarinex.lovep.R;

public class HomeRecommendHeadView_ViewBinding implements Unbinder {
  public HomeRecommendHeadView target;

  /**
   * tv_next has no field on the target, so this is the only reference unbind has for removing its
   * listener.
   */
  public View changeView;

  @UiThread
  public HomeRecommendHeadView_ViewBinding(HomeRecommendHeadView target) {
    // The custom view is its own source for the lookups.
    this(target, target);
  }

  @UiThread
  public HomeRecommendHeadView_ViewBinding(final HomeRecommendHeadView target, View source) {
    this.target = target;

    View view;
    target.rv_recommend = ViewFinder.findRequiredViewAsType(source, R.id.rv_recommend, "field 'rv_recommend'", RecyclerView.class);
    view = ViewFinder.findRequiredView(source, R.id.tv_next, "method 'onClick'");
    changeView = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(android.view.View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeRecommendHeadView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv_recommend = null;

    changeView.setOnClickListener(null);
    changeView = null;
  }
}
