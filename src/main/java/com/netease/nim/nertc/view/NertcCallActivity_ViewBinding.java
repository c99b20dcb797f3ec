/*
 * Binds the call activity's seven view fields to views looked up by id, and clears them again in
 * unbind. The one-argument constructor uses the window's decor view as the lookup root, and unbind
 * can run only once because it nulls the stored target and throws if called again.
 */
package com.netease.nim.nertc.view;

import binding.ViewFinder;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.netease.nim.demo.R;

public class NertcCallActivity_ViewBinding implements Unbinder {
  private NertcCallActivity target;

  @UiThread
  public NertcCallActivity_ViewBinding(NertcCallActivity target) {
    // Lookups start from the whole window, so the activity's content layout must already be in
    // place for the ids below to be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NertcCallActivity_ViewBinding(NertcCallActivity target, View source) {
    this.target = target;

    target.flPre = ViewFinder.findRequiredViewAsType(source, R.id.fl_pre, "field 'flPre'", FrameLayout.class);
    target.flContent = ViewFinder.findRequiredViewAsType(source, R.id.fl_content, "field 'flContent'", FrameLayout.class);
    target.flEnd = ViewFinder.findRequiredViewAsType(source, R.id.fl_end, "field 'flEnd'", FrameLayout.class);
    target.rl_countdown_tips = ViewFinder.findRequiredViewAsType(source, R.id.rl_countdown_tips, "field 'rl_countdown_tips'", RelativeLayout.class);
    target.tvCountdownTips = ViewFinder.findRequiredViewAsType(source, R.id.tv_countdown_tips, "field 'tvCountdownTips'", TextView.class);
    target.tvCountdown = ViewFinder.findRequiredViewAsType(source, R.id.tv_countdown, "field 'tvCountdown'", TextView.class);
    target.ivCharge = ViewFinder.findRequiredViewAsType(source, R.id.iv_charge, "field 'ivCharge'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NertcCallActivity target = this.target;
    // A second unbind finds target already null and throws, so each binding instance can be
    // unbound exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The stored reference is dropped before the fields are cleared, and the clearing then works
    // through the local copy.
    this.target = null;

    target.flPre = null;
    target.flContent = null;
    target.flEnd = null;
    target.rl_countdown_tips = null;
    target.tvCountdownTips = null;
    target.tvCountdown = null;
    target.ivCharge = null;
  }
}
