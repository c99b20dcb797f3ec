/*
 * Binds the PhotoView of the single-image guide screen onto its activity field, and clears it
 * again in unbind(). There is no click handling here, so unbinding only nulls that one field.
 */
package com.brarinex.lovep.module.mine;

import binding.ViewFinder;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.luck.picture.lib.photoview.PhotoView;
import com.brarinex.lovep.R;

public class NotifySettingNew2Activity_ViewBinding implements Unbinder {
  public NotifySettingNew2Activity target;

  @UiThread
  public NotifySettingNew2Activity_ViewBinding(NotifySettingNew2Activity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NotifySettingNew2Activity_ViewBinding(NotifySettingNew2Activity target, View source) {
    this.target = target;

    // Looks the view up by id and assigns it, typed as PhotoView, to the activity field.
    target.previewImage = ViewFinder.findRequiredViewAsType(source, R.id.preview_image, "field 'previewImage'", PhotoView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NotifySettingNew2Activity target = this.target;
    // A second unbind() finds target already null and throws instead of clearing the field again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.previewImage = null;
  }
}
