/*
 * Fills pager_item and indicator from the layout, and unbind clears them. A second unbind throws.
 */
package com.brarinex.lovep.dialog.gift;

import binding.ViewFinder;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;

import com.brarinex.lovep.R;
import com.vpindicator.CirclePageIndicator;

public class GiftPageItemView_ViewBinding implements Unbinder {
  public GiftPageItemView target;

  @UiThread
  public GiftPageItemView_ViewBinding(GiftPageItemView target) {
    // Uses the target view itself as the root to search for its child views.
    this(target, target);
  }

  @UiThread
  public GiftPageItemView_ViewBinding(GiftPageItemView target, View source) {
    this.target = target;

    target.pager_item = ViewFinder.findRequiredView(source, R.id.pager_item, "field 'pager_item'", ViewPager.class);
    target.indicator = ViewFinder.findRequiredView(source, R.id.indicator, "field 'indicator'", CirclePageIndicator.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GiftPageItemView target = this.target;
    // A second unbind fails here, because target was cleared the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pager_item = null;
    target.indicator = null;
  }
}
