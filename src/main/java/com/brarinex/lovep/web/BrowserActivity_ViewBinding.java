/*
 * Fills the activity's webview and btnRefresh fields from its layout and clears them again. The
 * one-argument constructor searches the window's decor view; both lookups require the ID to exist
 * with the stated type.
 */
package com.brarinex.lovep.web;

import binding.ViewFinder;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.brarinex.lovep.R;

public class BrowserActivity_ViewBinding implements Unbinder {
  public BrowserActivity target;

  @UiThread
  public BrowserActivity_ViewBinding(BrowserActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BrowserActivity_ViewBinding(BrowserActivity target, View source) {
    this.target = target;

    target.webview = ViewFinder.findRequiredView(source, R.id.webview, "field 'webview'", WebView.class);
    target.btnRefresh = ViewFinder.findRequiredView(source, R.id.btn_refresh, "field 'btnRefresh'", FloatingActionButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BrowserActivity target = this.target;
    // Each binding can be cleared once; a second unbind throws because the first set target to
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webview = null;
    target.btnRefresh = null;
  }
}
