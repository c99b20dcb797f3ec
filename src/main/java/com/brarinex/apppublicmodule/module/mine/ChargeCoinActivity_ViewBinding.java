/*
 * Looks up ChargeCoinActivity's views by id, stores them in its public fields and wires their
 * clicks. The account-detail, coupon and back views forward taps to click(View), and the root view
 * forwards taps to onClick(). The views given listeners are also kept here so that unbind() can
 * remove those listeners and clear the activity's fields. Unbinding can happen only once.
 */
package com.brarinex.apppublicmodule.module.mine;

import binding.ClickListener;
import binding.ViewFinder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.brarinex.apppublicmodule.R;

public class ChargeCoinActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind(), which makes this field the marker that the bindings have already been
   * cleared.
   */
  public ChargeCoinActivity target;

  /**
   * References kept only so that unbind() can remove the listeners set on these views.
   */
  public View accountDetailView;
  public View couponDescView;
  public View backView;
  public View rootView;

  @UiThread
  public ChargeCoinActivity_ViewBinding(ChargeCoinActivity activity) {
    // With only the activity given, views are looked up under the window's decor view, so the
    // whole window is searched.
    this(activity, activity.getWindow().getDecorView());
  }

  @UiThread
  public ChargeCoinActivity_ViewBinding(final ChargeCoinActivity activity, View source) {
    target = activity;

    View view;
    activity.tvRestMoney = ViewFinder.findRequiredViewAsType(source, R.id.tv_rest_money, "field 'tvRestMoney'", TextView.class);
    activity.rcyclvProduct = ViewFinder.findRequiredViewAsType(source, R.id.rcyclv_product, "field 'rcyclvProduct'", RecyclerView.class);
    // The same view is both stored in a field and given a click listener, so it is looked up once
    // and then cast.
    view = ViewFinder.findRequiredView(source, R.id.tv_account_detail, "field 'tv_account_detail' and method 'click'");
    activity.tv_account_detail = ViewFinder.castViewAsType(view, R.id.tv_account_detail, "field 'tv_account_detail'", TextView.class);
    accountDetailView = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View clicked) {
        activity.click(clicked);
      }
    });
    view = ViewFinder.findRequiredView(source, R.id.tv_coupon_desc, "field 'tvCouponDesc' and method 'click'");
    activity.tvCouponDesc = ViewFinder.castViewAsType(view, R.id.tv_coupon_desc, "field 'tvCouponDesc'", TextView.class);
    couponDescView = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View clicked) {
        activity.click(clicked);
      }
    });
    activity.iv_charge_action = ViewFinder.findRequiredViewAsType(source, R.id.iv_charge_action, "field 'iv_charge_action'", ImageView.class);
    // The back view gets only a listener and has no field in the activity.
    view = ViewFinder.findRequiredView(source, R.id.tv_back, "method 'click'");
    backView = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View clicked) {
        activity.click(clicked);
      }
    });
    rootView = source;
    // The root view gets a listener that calls the activity's empty onClick().
    source.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View clicked) {
        activity.onClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ChargeCoinActivity target = this.target;
    // A second call finds target already null and throws instead of clearing fields that are
    // already empty.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvRestMoney = null;
    target.rcyclvProduct = null;
    target.tv_account_detail = null;
    target.tvCouponDesc = null;
    target.iv_charge_action = null;

    // Each listener is removed before its reference is dropped, so the views stop calling into the
    // activity.
    accountDetailView.setOnClickListener(null);
    accountDetailView = null;
    couponDescView.setOnClickListener(null);
    couponDescView = null;
    backView.setOnClickListener(null);
    backView = null;
    rootView.setOnClickListener(null);
    rootView = null;
  }
}
