/*
 * Assigns the five view fields of UploadApkProgressDialog from the inflated layout and clears them
 * again in unbind(). No click listeners are bound here, because the dialog's init attaches its own
 * to cancel_tv and sure_tv. init calls methods on these fields, so it needs them already set.
 */
package com.brarinex.lovep.dialog;

import binding.ViewFinder;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.brarinex.lovep.R;

public class UploadApkProgressDialog_ViewBinding implements Unbinder {
  public UploadApkProgressDialog target;

  @UiThread
  public UploadApkProgressDialog_ViewBinding(UploadApkProgressDialog target, View source) {
    this.target = target;

    target.cancel_tv = ViewFinder.findRequiredViewAsType(source, R.id.cancel_tv, "field 'cancel_tv'", TextView.class);
    target.sure_tv = ViewFinder.findRequiredViewAsType(source, R.id.sure_tv, "field 'sure_tv'", TextView.class);
    // cancel_view is bound as a plain View, with no cast, because only its visibility is changed.
    target.cancel_view = ViewFinder.findRequiredView(source, R.id.cancel_view, "field 'cancel_view'");
    target.progress_bar = ViewFinder.findRequiredViewAsType(source, R.id.progress_bar, "field 'progress_bar'", ProgressBar.class);
    target.progress_tv = ViewFinder.findRequiredViewAsType(source, R.id.progress_tv, "field 'progress_tv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The local copy lets the fields be cleared after this.target is nulled, so a repeated
    // unbind() hits the exception.
    UploadApkProgressDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cancel_tv = null;
    target.sure_tv = null;
    target.cancel_view = null;
    target.progress_bar = null;
    target.progress_tv = null;
  }
}
