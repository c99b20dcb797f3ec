/*
 * Binds GiftNumInputDialog's views from the inflated layout. The level image and the number field
 * are looked up by id, and the OK button is required and has its clicks forwarded to
 * target.onClick. unbind reverses this once by clearing the fields and the click listener, and it
 * throws if called again.
 */
package com.netease.nim.uikit.business.session.dialog;

import binding.ClickListener;
import binding.ViewFinder;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.netease.nim.uikit.R;

public class GiftNumInputDialog_ViewBinding implements Unbinder {
  private GiftNumInputDialog target;

  private View viewBtnOk;

  @UiThread
  public GiftNumInputDialog_ViewBinding(final GiftNumInputDialog target, View source) {
    this.target = target;

    View view;
    target.ivLevel = ViewFinder.findTypedView(source, R.id.iv_level, "field 'ivLevel'", ImageView.class);
    target.etNum = ViewFinder.findTypedView(source, R.id.et_num, "field 'etNum'", EditText.class);
    // The OK button is looked up with the required variant because it carries both a field and the
    // click method; the description names both for the error message.
    view = ViewFinder.findRequiredView(source, R.id.btn_ok, "field 'btnOk' and method 'onClick'");
    target.btnOk = ViewFinder.castTypedView(view, R.id.btn_ok, "field 'btnOk'", TextView.class);
    viewBtnOk = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    GiftNumInputDialog target = this.target;
    // A second unbind fails here because the first call nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivLevel = null;
    target.etNum = null;
    target.btnOk = null;

    // Removing the listener drops the anonymous ClickListener's reference to the dialog.
    viewBtnOk.setOnClickListener(null);
    viewBtnOk = null;
  }
}
