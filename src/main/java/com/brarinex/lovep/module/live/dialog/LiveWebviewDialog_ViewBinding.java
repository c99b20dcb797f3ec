/*
 * Fills the web dialog's webview and rela_dissmis fields from the inflated layout by id and nulls
 * them again on unbind. unbind works on a local copy of target so it can clear this.target first
 * and still reach the fields; a second call throws.
 */
package com.brarinex.lovep.module.live.dialog;

import binding.ViewFinder;

import android.view.View;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.brarinex.lovep.R;

public class LiveWebviewDialog_ViewBinding implements Unbinder {
  public LiveWebviewDialog target;

  @UiThread
  public LiveWebviewDialog_ViewBinding(LiveWebviewDialog target, View source) {
    this.target = target;

    target.webview = ViewFinder.findRequiredViewAsType(source, R.id.webview, "field 'webview'", WebView.class);
    target.rela_dissmis = ViewFinder.findRequiredViewAsType(source, R.id.rela_dissmis, "field 'rela_dissmis'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LiveWebviewDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webview = null;
    target.rela_dissmis = null;
  }
}
