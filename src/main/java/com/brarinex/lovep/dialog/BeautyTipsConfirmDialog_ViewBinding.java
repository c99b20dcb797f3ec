/*
 * Binds BeautyTipsConfirmDialog's link text view and sends taps on the acknowledge button to its
 * click method. unbind clears both and throws if it is called a second time.
 */
package com.brarinex.lovep.dialog;

import binding.ClickListener;
import binding.ViewFinder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.brarinex.lovep.R;

public class BeautyTipsConfirmDialog_ViewBinding implements Unbinder {
  public BeautyTipsConfirmDialog target;

  public View confirmView;

  @UiThread
  public BeautyTipsConfirmDialog_ViewBinding(final BeautyTipsConfirmDialog target, View source) {
    this.target = target;

    View view;
    target.tv_download_link = ViewFinder.findRequiredViewAsType(source, R.id.tv_download_link, "field 'tv_download_link'", TextView.class);
    view = ViewFinder.findRequiredView(source, R.id.btn_known, "method 'click'");
    // The button view is kept so unbind can detach its listener.
    confirmView = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View view) {
        target.click(view);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BeautyTipsConfirmDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the field and the listener drops the references between the dialog and its views
    // once unbinding is done.
    target.tv_download_link = null;

    confirmView.setOnClickListener(null);
    confirmView = null;
  }
}
