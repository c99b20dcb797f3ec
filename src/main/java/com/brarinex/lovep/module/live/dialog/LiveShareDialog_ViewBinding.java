/*
 * Connects the share dialog's five buttons to its onClick method and releases them again. The
 * constructor looks up each button by id in the inflated view, keeps it in a field and installs a
 * listener that forwards the clicked view to target.onClick, which then picks the action by view
 * id. unbind must run at most once: it clears the target, removes every listener and drops the
 * stored views.
 */
package com.brarinex.lovep.module.live.dialog;

import binding.ClickListener;
import binding.ViewFinder;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.brarinex.lovep.R;

public class LiveShareDialog_ViewBinding implements Unbinder {
  public LiveShareDialog target;

  /**
   * These view fields are kept only so unbind can remove their listeners.
   */
  public View viewShareWx;

  public View viewShareWxc;

  public View viewShareQq;

  public View viewShareQzone;

  public View viewCancel;

  @UiThread
  public LiveShareDialog_ViewBinding(LiveShareDialog target, View source) {
    this.target = target;

    View view;
    view = ViewFinder.findRequiredView(source, R.id.tv_share_wx, "method 'onClick'");
    viewShareWx = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = ViewFinder.findRequiredView(source, R.id.tv_share_wxc, "method 'onClick'");
    viewShareWxc = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = ViewFinder.findRequiredView(source, R.id.tv_share_qq, "method 'onClick'");
    viewShareQq = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = ViewFinder.findRequiredView(source, R.id.tv_share_qzone, "method 'onClick'");
    viewShareQzone = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = ViewFinder.findRequiredView(source, R.id.tv_cancel, "method 'onClick'");
    viewCancel = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // A second call finds target already null and throws instead of touching views it has already
    // let go.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    viewShareWx.setOnClickListener(null);
    viewShareWx = null;
    viewShareWxc.setOnClickListener(null);
    viewShareWxc = null;
    viewShareQq.setOnClickListener(null);
    viewShareQq = null;
    viewShareQzone.setOnClickListener(null);
    viewShareQzone = null;
    viewCancel.setOnClickListener(null);
    viewCancel = null;
  }
}
