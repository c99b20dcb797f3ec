/*
 * Wires a MineWoManView to its layout. The constructor finds eight display views by id and stores
 * them into the view's public fields. It attaches a listener to each of five buttons, each
 * forwarding the tapped view to onViewClicked. unbind clears the fields and listeners, and a
 * second call throws instead of clearing again.
 */
package com.brarinex.lovep.module.mine.view;

import binding.ClickListener;
import binding.ViewFinder;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.brarinex.lovep.R;

public class MineWoManView_ViewBinding implements Unbinder {
  /**
   * Set for the lifetime of the binding; unbind uses null here to reject a repeated call.
   */
  public MineWoManView target;

  /**
   * Kept only so that unbind can detach the listeners later.
   */
  public View btnCharge;
  public View btnBugVip;
  public View btnMyEarnings;
  public View btnRealVerify;
  public View btnTaskCenter;

  @UiThread
  public MineWoManView_ViewBinding(MineWoManView target) {
    // Uses the target as its own search root, so bound ids must be inside this view's hierarchy.
    this(target, target);
  }

  @UiThread
  public MineWoManView_ViewBinding(final MineWoManView target, View source) {
    this.target = target;

    View view;
    // These fields must be set before bindData runs, because bindData touches each of them without
    // checks.
    target.tvCoinNum = ViewFinder.findRequiredViewAsType(source, R.id.tv_coin_num, "field 'tvCoinNum'", TextView.class);
    target.tvVipTips = ViewFinder.findRequiredViewAsType(source, R.id.tv_vip_tips, "field 'tvVipTips'", TextView.class);
    target.tvEarningsTips = ViewFinder.findRequiredViewAsType(source, R.id.tv_earnings_tips, "field 'tvEarningsTips'", TextView.class);
    target.rlEarningLabel = ViewFinder.findRequiredViewAsType(source, R.id.rl_earning_label, "field 'rlEarningLabel'", RelativeLayout.class);
    target.tvEarningLabel = ViewFinder.findRequiredViewAsType(source, R.id.tv_earning_label, "field 'tvEarningLabel'", TextView.class);
    target.tvTaskTips = ViewFinder.findRequiredViewAsType(source, R.id.tv_task_tips, "field 'tvTaskTips'", TextView.class);
    target.tv_real_tips = ViewFinder.findRequiredViewAsType(source, R.id.tv_real_tips, "field 'tv_real_tips'", TextView.class);
    target.tv_real_status = ViewFinder.findRequiredViewAsType(source, R.id.tv_real_status, "field 'tv_real_status'", TextView.class);
    // One local variable is reused for every button. Because all five route to one method,
    // onViewClicked distinguishes them only by the view's id.
    view = ViewFinder.findRequiredView(source, R.id.btn_charge, "method 'onViewClicked'");
    btnCharge = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = ViewFinder.findRequiredView(source, R.id.btn_bug_vip, "method 'onViewClicked'");
    btnBugVip = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = ViewFinder.findRequiredView(source, R.id.btn_my_earnings, "method 'onViewClicked'");
    btnMyEarnings = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = ViewFinder.findRequiredView(source, R.id.btn_real_verify, "method 'onViewClicked'");
    btnRealVerify = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = ViewFinder.findRequiredView(source, R.id.btn_task_center, "method 'onViewClicked'");
    btnTaskCenter = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MineWoManView target = this.target;
    // The first call nulls target before anything else, so any later call fails here instead of
    // touching null button fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Once these are null, bindData on the same view can no longer run without failing.
    target.tvCoinNum = null;
    target.tvVipTips = null;
    target.tvEarningsTips = null;
    target.rlEarningLabel = null;
    target.tvEarningLabel = null;
    target.tvTaskTips = null;
    target.tv_real_tips = null;
    target.tv_real_status = null;

    // Listeners are detached before their field is dropped, since the field is the binding's only
    // reference to each button.
    btnCharge.setOnClickListener(null);
    btnCharge = null;
    btnBugVip.setOnClickListener(null);
    btnBugVip = null;
    btnMyEarnings.setOnClickListener(null);
    btnMyEarnings = null;
    btnRealVerify.setOnClickListener(null);
    btnRealVerify = null;
    btnTaskCenter.setOnClickListener(null);
    btnTaskCenter = null;
  }
}
