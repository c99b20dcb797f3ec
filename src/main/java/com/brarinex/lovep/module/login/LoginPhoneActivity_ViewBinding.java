/*
 * Fills the five view fields of LoginPhoneActivity by looking up their ids under a root view, and
 * sets them back to null in unbind.
 */
package com.brarinex.lovep.module.login;

import binding.ViewFinder;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.brarinex.lovep.R;

public class LoginPhoneActivity_ViewBinding implements Unbinder {
  public LoginPhoneActivity target;

  @UiThread
  public LoginPhoneActivity_ViewBinding(LoginPhoneActivity target) {
    // Uses the window's decor view as the root, so the content view must already be set or the
    // lookups find nothing.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginPhoneActivity_ViewBinding(LoginPhoneActivity target, View source) {
    this.target = target;

    target.tv_title_back = ViewFinder.findRequiredViewAsType(source, R.id.tv_title_back, "field 'tv_title_back'", ImageView.class);
    target.fl_content = ViewFinder.findRequiredViewAsType(source, R.id.fl_content, "field 'fl_content'", FrameLayout.class);
    // agreement_ll is declared as a plain View, so it is looked up without a type check.
    target.agreement_ll = ViewFinder.findRequiredView(source, R.id.agreement_ll, "field 'agreement_ll'");
    target.tvAgreementCheck = ViewFinder.findRequiredViewAsType(source, R.id.tv_agreement_check, "field 'tvAgreementCheck'", TextView.class);
    target.tv_agreement = ViewFinder.findRequiredViewAsType(source, R.id.tv_agreement, "field 'tv_agreement'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LoginPhoneActivity target = this.target;
    // Unbinding works once; a second call throws because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The binding drops its own reference before it clears the activity's fields.
    this.target = null;

    target.tv_title_back = null;
    target.fl_content = null;
    target.agreement_ll = null;
    target.tvAgreementCheck = null;
    target.tv_agreement = null;
  }
}
