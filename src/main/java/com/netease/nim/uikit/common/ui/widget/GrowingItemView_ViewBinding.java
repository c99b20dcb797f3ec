/*
 * Assigns GrowingItemView's three public view fields from children found by id and clears them on
 * unbind. Each binding object can be unbound once.
 */
package com.netease.nim.uikit.common.ui.widget;

import binding.ViewFinder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.netease.nim.uikit.R;

public class GrowingItemView_ViewBinding implements Unbinder {
  private GrowingItemView target;

  @UiThread
  public GrowingItemView_ViewBinding(GrowingItemView target) {
    // Uses the target view as the root for every id lookup.
    this(target, target);
  }

  @UiThread
  public GrowingItemView_ViewBinding(GrowingItemView target, View source) {
    this.target = target;

    target.ivSrc = ViewFinder.findRequiredViewAsType(source, R.id.iv_src, "field 'ivSrc'", ImageView.class);
    target.tvValue = ViewFinder.findRequiredViewAsType(source, R.id.tv_value, "field 'tvValue'", TextView.class);
    target.tvLabel = ViewFinder.findRequiredViewAsType(source, R.id.tv_label, "field 'tvLabel'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GrowingItemView target = this.target;
    // target is set to null below, so calling unbind a second time throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these releases the child views held by the target.
    target.ivSrc = null;
    target.tvValue = null;
    target.tvLabel = null;
  }
}
