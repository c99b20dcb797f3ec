/*
 * Fills VipCenterActivity's view fields from a root view and routes clicks on buy_tv to
 * onViewClicked; unbind clears all of them again. The one-argument constructor uses the activity
 * window's decor view as the root. Each lookup is required, so an id missing from the layout fails
 * at bind time with the quoted field name in the message.
 */
package com.brarinex.lovep.module.mine;

import binding.ClickListener;
import binding.ViewFinder;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.brarinex.lovep.R;

public class VipCenterActivity_ViewBinding implements Unbinder {
  public VipCenterActivity target;

  /**
   * Held so that unbind can detach the click listener after the activity's field has been nulled.
   */
  public View buyTvView;

  @UiThread
  public VipCenterActivity_ViewBinding(VipCenterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VipCenterActivity_ViewBinding(final VipCenterActivity target, View source) {
    this.target = target;

    target.price_rv = ViewFinder.findRequiredViewAsType(source, R.id.price_rv, "field 'price_rv'", RecyclerView.class);
    target.action_rv = ViewFinder.findRequiredViewAsType(source, R.id.action_rv, "field 'action_rv'", RecyclerView.class);
    target.iv_head = ViewFinder.findRequiredViewAsType(source, R.id.iv_head, "field 'iv_head'", ImageView.class);
    target.nick_name_tv = ViewFinder.findRequiredViewAsType(source, R.id.nick_name_tv, "field 'nick_name_tv'", TextView.class);
    target.ic_vip = ViewFinder.findRequiredViewAsType(source, R.id.ic_vip, "field 'ic_vip'", ImageView.class);
    target.tip_tv = ViewFinder.findRequiredViewAsType(source, R.id.tip_tv, "field 'tip_tv'", TextView.class);
    // buy_tv is looked up once and used both as the field value and as the click source.
    View view = ViewFinder.findRequiredView(source, R.id.buy_tv, "field 'buy_tv' and method 'onViewClicked'");
    target.buy_tv = ViewFinder.castView(view, R.id.buy_tv, "field 'buy_tv'", TextView.class);
    buyTvView = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.price_tv = ViewFinder.findRequiredViewAsType(source, R.id.price_tv, "field 'price_tv'", TextView.class);
    target.days_tv = ViewFinder.findRequiredViewAsType(source, R.id.days_tv, "field 'days_tv'", TextView.class);
    target.info_ll = ViewFinder.findRequiredViewAsType(source, R.id.info_ll, "field 'info_ll'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VipCenterActivity target = this.target;
    // target is cleared before the fields, so a second call to unbind throws instead of running
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.price_rv = null;
    target.action_rv = null;
    target.iv_head = null;
    target.nick_name_tv = null;
    target.ic_vip = null;
    target.tip_tv = null;
    target.buy_tv = null;
    target.price_tv = null;
    target.days_tv = null;
    target.info_ll = null;

    // Detaching the listener drops the anonymous ClickListener, which holds a reference to the
    // activity.
    buyTvView.setOnClickListener(null);
    buyTvView = null;
  }
}
