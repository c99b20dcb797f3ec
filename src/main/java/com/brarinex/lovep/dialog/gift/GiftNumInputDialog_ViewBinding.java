/*
 * Finds the dialog's level icon, number field and OK button in the inflated view, and routes
 * button clicks to onClick. unbind clears those fields and the click listener. A second unbind
 * throws.
 */
package com.brarinex.lovep.dialog.gift;

import binding.ClickListener;
import binding.ViewFinder;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.brarinex.lovep.R;

public class GiftNumInputDialog_ViewBinding implements Unbinder {
  public GiftNumInputDialog target;

  public View viewBtnOk;

  @UiThread
  public GiftNumInputDialog_ViewBinding(final GiftNumInputDialog target, View source) {
    this.target = target;

    View view;
    target.ivLevel = ViewFinder.findRequiredView(source, R.id.iv_level, "field 'ivLevel'", ImageView.class);
    target.etNum = ViewFinder.findRequiredView(source, R.id.et_num, "field 'etNum'", EditText.class);
    // The button is looked up once as a clickable view, then cast. The same view is kept in
    // viewBtnOk so unbind can remove its listener.
    view = ViewFinder.findClickableView(source, R.id.btn_ok, "field 'btnOk' and method 'onClick'");
    target.btnOk = ViewFinder.findRequiredViewAsType(view, R.id.btn_ok, "field 'btnOk'", TextView.class);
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
    // A second unbind fails here, because target was cleared the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivLevel = null;
    target.etNum = null;
    target.btnOk = null;

    viewBtnOk.setOnClickListener(null);
    viewBtnOk = null;
  }
}
