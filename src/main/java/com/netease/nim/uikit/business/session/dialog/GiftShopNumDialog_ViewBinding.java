/*
 * Binds GiftShopNumDialog's list by looking up rv_list in the inflated view. unbind clears that
 * field once and throws on a repeat call, because the first call drops the target reference.
 */
package com.netease.nim.uikit.business.session.dialog;

import binding.ViewFinder;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.netease.nim.uikit.R;

public class GiftShopNumDialog_ViewBinding implements Unbinder {
  private GiftShopNumDialog target;

  @UiThread
  public GiftShopNumDialog_ViewBinding(GiftShopNumDialog target, View source) {
    this.target = target;

    target.rv_list = ViewFinder.findTypedView(source, R.id.rv_list, "field 'rv_list'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GiftShopNumDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv_list = null;
  }
}
