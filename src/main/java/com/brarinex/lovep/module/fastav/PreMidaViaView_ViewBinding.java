/*
 * Each bound widget is found in the source view by id, cast where the field has a widget type, and
 * stored directly into the matching PreMidaViaView field. The seven views bound to the click
 * method also keep a reference in this object and get a listener that forwards every tap to
 * target.click, which tells the views apart by id. unbind clears target first, then nulls all of
 * the target's view fields, and then uses the kept references to remove each listener.
 */
package com.brarinex.lovep.module.fastav;

import binding.ClickListener;
import binding.ViewFinder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.brarinex.lovep.R;

/**
 * Binds PreMidaViaView fields and click listeners to views in source. unbind() reverses this
 * exactly once.
 */
public class PreMidaViaView_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind; unbind treats null here as a repeat call.
   */
  public PreMidaViaView target;

  /**
   * Kept so that unbind can detach the click listeners after the target's fields have been nulled.
   */
  public View ivStateView;
  public View ivCloseView;
  public View btnStartView;
  public View btnOrdinaryView;
  public View btnHighView;
  public View typeUnlimitedView;
  public View typeDifferentView;

  @UiThread
  public PreMidaViaView_ViewBinding(PreMidaViaView target) {
    // Searches the target's own view tree for every id.
    this(target, target);
  }

  @UiThread
  public PreMidaViaView_ViewBinding(final PreMidaViaView target, View source) {
    this.target = target;

    View view;
    // Looking the view up once and casting it separately lets the same View be stored as the
    // ImageView field and also kept for listener removal.
    view = ViewFinder.findRequiredView(source, R.id.iv_state, "field 'iv_state' and method 'click'");
    target.iv_state = ViewFinder.castView(view, R.id.iv_state, "field 'iv_state'", ImageView.class);
    ivStateView = view;
    // The listener captures the final target parameter rather than this.target, so it keeps
    // forwarding taps until unbind removes it.
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    target.ll_state = ViewFinder.findRequiredViewAsType(source, R.id.ll_state, "field 'll_state'", LinearLayout.class);
    view = ViewFinder.findRequiredView(source, R.id.iv_close, "field 'ivClose' and method 'click'");
    target.ivClose = ViewFinder.castView(view, R.id.iv_close, "field 'ivClose'", ImageView.class);
    ivCloseView = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    target.tvTipsDesc = ViewFinder.findRequiredViewAsType(source, R.id.tv_tips_desc, "field 'tvTipsDesc'", TextView.class);
    target.tvTipsTitle = ViewFinder.findRequiredViewAsType(source, R.id.tv_tips_title, "field 'tvTipsTitle'", TextView.class);
    view = ViewFinder.findRequiredView(source, R.id.btn_start, "field 'btnStart' and method 'click'");
    // These fields are declared as plain View, so no cast is needed.
    target.btnStart = view;
    btnStartView = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    view = ViewFinder.findRequiredView(source, R.id.btn_ordinary, "field 'btn_ordinary' and method 'click'");
    target.btn_ordinary = view;
    btnOrdinaryView = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    view = ViewFinder.findRequiredView(source, R.id.btn_high, "field 'btn_high' and method 'click'");
    target.btn_high = view;
    btnHighView = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    view = ViewFinder.findRequiredView(source, R.id.type_unlimited_ll, "field 'type_unlimited_ll' and method 'click'");
    target.type_unlimited_ll = view;
    typeUnlimitedView = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    view = ViewFinder.findRequiredView(source, R.id.type_different_ll, "field 'type_different_ll' and method 'click'");
    target.type_different_ll = view;
    typeDifferentView = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    // Views with no click binding are only assigned and nothing about them is kept here, so unbind
    // only nulls their fields.
    target.bottom_unlimited_ll = ViewFinder.findRequiredView(source, R.id.bottom_unlimited_ll, "field 'bottom_unlimited_ll'");
    target.bottom_different_ll = ViewFinder.findRequiredView(source, R.id.bottom_different_ll, "field 'bottom_different_ll'");
    target.type_unlimited_tv = ViewFinder.findRequiredViewAsType(source, R.id.type_unlimited_tv, "field 'type_unlimited_tv'", TextView.class);
    target.type_different_tv = ViewFinder.findRequiredViewAsType(source, R.id.type_different_tv, "field 'type_different_tv'", TextView.class);
    target.normal_tv = ViewFinder.findRequiredViewAsType(source, R.id.normal_tv, "field 'normal_tv'", TextView.class);
    target.free_time_tv = ViewFinder.findRequiredViewAsType(source, R.id.free_time_tv, "field 'free_time_tv'", TextView.class);
    target.ordinary_tips_tv = ViewFinder.findRequiredViewAsType(source, R.id.ordinary_tips_tv, "field 'ordinary_tips_tv'", TextView.class);
    target.ordinary_btn = ViewFinder.findRequiredViewAsType(source, R.id.ordinary_btn, "field 'ordinary_btn'", TextView.class);
    target.ordinary_times_tv = ViewFinder.findRequiredViewAsType(source, R.id.ordinary_times_tv, "field 'ordinary_times_tv'", TextView.class);
    target.high_btn = ViewFinder.findRequiredViewAsType(source, R.id.high_btn, "field 'high_btn'", TextView.class);
    target.high_times_tv = ViewFinder.findRequiredViewAsType(source, R.id.high_times_tv, "field 'high_times_tv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PreMidaViaView target = this.target;
    // A second call finds target null and throws instead of clearing the bindings twice.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    // A local copy is used because this.target is already null; after these lines, code in
    // PreMidaViaView that reads these fields would throw NullPointerException.
    target.iv_state = null;
    target.ll_state = null;
    target.ivClose = null;
    target.tvTipsDesc = null;
    target.tvTipsTitle = null;
    target.btnStart = null;
    target.btn_ordinary = null;
    target.btn_high = null;
    target.type_unlimited_ll = null;
    target.type_different_ll = null;
    target.bottom_unlimited_ll = null;
    target.bottom_different_ll = null;
    target.type_unlimited_tv = null;
    target.type_different_tv = null;
    target.normal_tv = null;
    target.free_time_tv = null;
    target.ordinary_tips_tv = null;
    target.ordinary_btn = null;
    target.ordinary_times_tv = null;
    target.high_btn = null;
    target.high_times_tv = null;

    // Listeners are removed through the kept references because the target's fields no longer
    // point at the views, and each reference is dropped afterwards.
    ivStateView.setOnClickListener(null);
    ivStateView = null;
    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
    btnStartView.setOnClickListener(null);
    btnStartView = null;
    btnOrdinaryView.setOnClickListener(null);
    btnOrdinaryView = null;
    btnHighView.setOnClickListener(null);
    btnHighView = null;
    typeUnlimitedView.setOnClickListener(null);
    typeUnlimitedView = null;
    typeDifferentView.setOnClickListener(null);
    typeDifferentView = null;
  }
}
