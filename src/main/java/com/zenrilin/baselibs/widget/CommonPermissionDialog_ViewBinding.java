/*
 * Wires the dialog's four view fields to views looked up by id in a given root view, and unbind
 * later nulls them so the dialog no longer holds those views.
 */
package com.zenrilin.baselibs.widget;

import binding.ViewFinder;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.zenrilin.baselibs.R;

public class CommonPermissionDialog_ViewBinding implements Unbinder {
  public CommonPermissionDialog target;

  @UiThread
  public CommonPermissionDialog_ViewBinding(CommonPermissionDialog target, View source) {
    this.target = target;

    target.title_tv = ViewFinder.findViewAsType(source, R.id.title_tv, "field 'title_tv'", TextView.class);
    target.content_tv = ViewFinder.findViewAsType(source, R.id.content_tv, "field 'content_tv'", TextView.class);
    target.btn_tv = ViewFinder.findViewAsType(source, R.id.btn_tv, "field 'btn_tv'", Button.class);
    target.cancel_tv = ViewFinder.findViewAsType(source, R.id.cancel_tv, "field 'cancel_tv'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommonPermissionDialog target = this.target;
    // A second unbind throws because target is nulled on the first; clearing it before the fields
    // marks the binding as spent.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title_tv = null;
    target.content_tv = null;
    target.btn_tv = null;
    target.cancel_tv = null;
  }
}
