/*
 * Fills UpdateApkDialog's title, content and dismiss-button fields from the inflated layout. It
 * routes taps on the dismiss and option views to the dialog's onClick(View), which switches on the
 * view id. unbind() clears those fields and detaches both listeners, and throws if it is called
 * again.
 */
package com.brarinex.lovep.dialog;

import binding.ClickListener;
import binding.ViewFinder;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.brarinex.lovep.R;

public class UpdateApkDialog_ViewBinding implements Unbinder {
  public UpdateApkDialog target;

  public View tvDismissView;

  public View tvOptionView;

  @UiThread
  public UpdateApkDialog_ViewBinding(final UpdateApkDialog target, View source) {
    this.target = target;

    target.tvTitle = ViewFinder.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvContent = ViewFinder.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    View view;
    view = ViewFinder.findRequiredView(source, R.id.tv_dismiss, "field 'tvDismiss' and method 'onClick'");
    // One view serves both the tvDismiss field, cast to Button, and the click listener, so it is
    // looked up only once.
    target.tvDismiss = ViewFinder.castView(view, R.id.tv_dismiss, "field 'tvDismiss'", Button.class);
    tvDismissView = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // tv_option has no field on the dialog, so only its listener is bound, and tvOptionView keeps
    // the view for unbind().
    view = ViewFinder.findRequiredView(source, R.id.tv_option, "method 'onClick'");
    tvOptionView = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    UpdateApkDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvContent = null;
    target.tvDismiss = null;

    tvDismissView.setOnClickListener(null);
    tvDismissView = null;
    tvOptionView.setOnClickListener(null);
    tvOptionView = null;
  }
}
