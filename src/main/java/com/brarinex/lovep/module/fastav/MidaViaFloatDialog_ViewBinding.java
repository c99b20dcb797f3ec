package com.brarinex.lovep.module.fastav;

import binding.ClickListener;
import binding.ViewFinder;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.brarinex.lovep.R;

/**
 * Binds the dialog's views and routes both buttons to its click(View).
 */
public class MidaViaFloatDialog_ViewBinding implements Unbinder {
  public MidaViaFloatDialog target;

  /**
   * Kept apart from the target so unbind() can still reach the views after the target's fields are
   * cleared.
   */
  public View acceptView;

  public View refuseView;

  @UiThread
  public MidaViaFloatDialog_ViewBinding(MidaViaFloatDialog target, View source) {
    this.target = target;

    View view;
    target.iv_head = ViewFinder.findViewAsType(source, R.id.iv_head, "field 'iv_head'", ImageView.class);
    target.tv_nick = ViewFinder.findViewAsType(source, R.id.tv_nick, "field 'tv_nick'", TextView.class);
    view = ViewFinder.findView(source, R.id.btn_accept, "field 'btn_accept' and method 'click'");
    target.btn_accept = ViewFinder.castView(view, R.id.btn_accept, "field 'btn_accept'", Button.class);
    acceptView = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    view = ViewFinder.findView(source, R.id.btn_refuse, "field 'btn_refuse' and method 'click'");
    target.btn_refuse = ViewFinder.castView(view, R.id.btn_refuse, "field 'btn_refuse'", Button.class);
    refuseView = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    target.tv_tips = ViewFinder.findViewAsType(source, R.id.tv_tips, "field 'tv_tips'", TextView.class);
    target.tv_count_down = ViewFinder.findViewAsType(source, R.id.tv_count_down, "field 'tv_count_down'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MidaViaFloatDialog target = this.target;
    // Unbinding twice is an error.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_head = null;
    target.tv_nick = null;
    target.btn_accept = null;
    target.btn_refuse = null;
    target.tv_tips = null;
    target.tv_count_down = null;

    // Removing the listeners stops stale views from calling click() on a dialog that is already
    // gone and from keeping it in memory.
    acceptView.setOnClickListener(null);
    acceptView = null;
    refuseView.setOnClickListener(null);
    refuseView = null;
  }
}
