/*
 * Connects the dialog's annotated view fields to views found under a root view and sends taps on
 * the confirm button to the dialog's click method. It also keeps the button so that unbind can
 * remove its listener. Each binding can be unbound only once; it then clears both the dialog's
 * fields and its own references.
 */
package com.brarinex.lovep.dialog.gift;

import binding.ClickListener;
import binding.ViewFinder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.brarinex.lovep.R;

public class AntiFraudDialog_ViewBinding implements Unbinder {
  public AntiFraudDialog target;

  public View knownButtonView;

  @UiThread
  public AntiFraudDialog_ViewBinding(AntiFraudDialog target, View source) {
    this.target = target;

    View view;
    // Each lookup takes the view id plus a quoted description of the field or method it serves.
    target.ivAntiFraudIcon = ViewFinder.findRequiredViewAs(source, R.id.iv_anti_fraud_icon, "field 'ivAntiFraudIcon'", ImageView.class);
    target.tvAntiFraudTitle = ViewFinder.findRequiredViewAs(source, R.id.tv_anti_fraud_title, "field 'tvAntiFraudTitle'", TextView.class);
    target.tvAntiFraudContent = ViewFinder.findRequiredViewAs(source, R.id.tv_anti_fraud_content, "field 'tvAntiFraudContent'", TextView.class);
    target.tvAntiFraudTip = ViewFinder.findRequiredViewAs(source, R.id.tv_anti_fraud_tip, "field 'tvAntiFraudTip'", TextView.class);
    target.ll_bg = ViewFinder.findRequiredView(source, R.id.ll_bg, "field 'll_bg'");
    view = ViewFinder.findRequiredView(source, R.id.btn_anti_fraud_known, "field 'btnAntiFraudKnown' and method 'click'");
    // The button is located once as a plain view and then cast, so the same reference can serve
    // the field, the stored copy and the click listener.
    target.btnAntiFraudKnown = ViewFinder.castView(view, R.id.btn_anti_fraud_known, "field 'btnAntiFraudKnown'", TextView.class);
    // Kept so unbind can remove the click listener from this exact view.
    knownButtonView = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AntiFraudDialog target = this.target;
    // A second unbind throws because target was already cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivAntiFraudIcon = null;
    target.tvAntiFraudTitle = null;
    target.tvAntiFraudContent = null;
    target.tvAntiFraudTip = null;
    target.ll_bg = null;
    target.btnAntiFraudKnown = null;

    // Removing the listener drops the anonymous class's hold on the binding and, through it, on
    // the dialog.
    knownButtonView.setOnClickListener(null);
    knownButtonView = null;
  }
}
