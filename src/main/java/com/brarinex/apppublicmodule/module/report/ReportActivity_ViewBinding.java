/*
 * Binds ReportActivity's views and clicks: it looks up the picture grid and content field by id
 * and routes taps on the cancel, send and root views to the activity's onClick. The three
 * clickable views are kept so unbind can detach their listeners and drop every reference.
 */
package com.brarinex.apppublicmodule.module.report;

import binding.ClickListener;
import binding.ViewFinder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.brarinex.apppublicmodule.R;

public class ReportActivity_ViewBinding implements Unbinder {
  public ReportActivity target;

  public View cancelView;

  public View sendView;

  public View rootView;

  @UiThread
  public ReportActivity_ViewBinding(ReportActivity target) {
    // With no explicit root, views are looked up from the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ReportActivity_ViewBinding(final ReportActivity target, View source) {
    this.target = target;

    View view;
    // The quoted text names the field or method each lookup serves.
    target.rv_pic = ViewFinder.findRequiredViewAsType(source, R.id.rv_pic, "field 'rv_pic'", RecyclerView.class);
    target.et_content = ViewFinder.findRequiredViewAsType(source, R.id.et_content, "field 'et_content'", TextView.class);
    view = ViewFinder.findRequiredView(source, R.id.tv_cancel, "method 'onClick'");
    cancelView = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = ViewFinder.findRequiredView(source, R.id.tv_send, "method 'onClick'");
    sendView = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = ViewFinder.findRequiredView(source, R.id.rlRoot, "method 'onClick'");
    rootView = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ReportActivity target = this.target;
    // A second unbind is rejected, since the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv_pic = null;
    target.et_content = null;

    // Listeners are removed so these views no longer reach the activity through them.
    cancelView.setOnClickListener(null);
    cancelView = null;
    sendView.setOnClickListener(null);
    sendView = null;
    rootView.setOnClickListener(null);
    rootView = null;
  }
}
