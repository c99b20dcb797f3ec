/*
 * Fills the fragment's webview and btnRefresh fields from the given root view, requiring both IDs
 * with the stated types, and unbind nulls them again. With only this constructor, the caller must
 * pass the fragment's view; a second unbind throws IllegalStateException.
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

public class BrowserFragment_ViewBinding implements Unbinder {
  public BrowserFragment target;

  @UiThread
  public BrowserFragment_ViewBinding(BrowserFragment target, View source) {
    this.target = target;

    target.webview = ViewFinder.findRequiredView(source, R.id.webview, "field 'webview'", WebView.class);
    target.btnRefresh = ViewFinder.findRequiredView(source, R.id.btn_refresh, "field 'btnRefresh'", FloatingActionButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BrowserFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webview = null;
    target.btnRefresh = null;
  }
}
