/*
 * Assigns GrowingItem2View's four public view fields from children found by id, and nulls them
 * again on unbind. The one-argument constructor searches inside the target itself, which matches a
 * layout inflated into the view.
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

public class GrowingItem2View_ViewBinding implements Unbinder {
  private GrowingItem2View target;

  @UiThread
  public GrowingItem2View_ViewBinding(GrowingItem2View target) {
    // The target serves as its own search root.
    this(target, target);
  }

  @UiThread
  public GrowingItem2View_ViewBinding(GrowingItem2View target, View source) {
    this.target = target;

    target.ivSrc = ViewFinder.findRequiredViewAsType(source, R.id.iv_src, "field 'ivSrc'", ImageView.class);
    target.tvValue = ViewFinder.findRequiredViewAsType(source, R.id.tv_value, "field 'tvValue'", TextView.class);
    target.tvLabel = ViewFinder.findRequiredViewAsType(source, R.id.tv_label, "field 'tvLabel'", TextView.class);
    target.iv_logo = ViewFinder.findRequiredViewAsType(source, R.id.iv_logo, "field 'iv_logo'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GrowingItem2View target = this.target;
    // The target is nulled on the first unbind, so a second call on the same binding throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the target's references to its child views.
    target.ivSrc = null;
    target.tvValue = null;
    target.tvLabel = null;
    target.iv_logo = null;
  }
}
