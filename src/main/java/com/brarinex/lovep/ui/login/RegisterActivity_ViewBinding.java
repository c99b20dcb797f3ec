/*
 * Binds RegisterActivity's views by id and routes clicks on the send-code, agreement-check and
 * register views to its onViewClicked, keeping those three views so unbind can detach their
 * listeners. The one-argument constructor searches the activity's decor view; unbind nulls every
 * bound field and listener and throws if called twice.
 */
package com.brarinex.lovep.ui.login;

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

public class RegisterActivity_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; unbind treats null as already cleared.
   */
  public RegisterActivity target;

  /**
   * Kept only so unbind can remove click listeners; the register view has no activity field, so
   * this is its only reference here.
   */
  public View tvSendCodeView;
  public View tvAgreementCheckView;
  public View btnRegisterView;

  @UiThread
  public RegisterActivity_ViewBinding(RegisterActivity target) {
    // Searches the whole window, so the activity's layout must already be in it for the required
    // lookups to find their views.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RegisterActivity_ViewBinding(final RegisterActivity target, View source) {
    this.target = target;

    View view;
    target.etPhone = ViewFinder.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
    target.etVertCode =
        ViewFinder.findRequiredViewAsType(source, R.id.et_vert_code, "field 'etVertCode'", EditText.class);
    // Fetched once as a plain View so the same object is cast into the field and given the
    // listener; the description names both uses.
    view = ViewFinder.findRequiredView(source, R.id.tv_send_code, "field 'tvSendCode' and method 'onViewClicked'");
    target.tvSendCode = ViewFinder.castView(view, R.id.tv_send_code, "field 'tvSendCode'", TextView.class);
    tvSendCodeView = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.etPassword =
        ViewFinder.findRequiredViewAsType(source, R.id.et_password, "field 'etPassword'", EditText.class);
    target.et_pwd_sure =
        ViewFinder.findRequiredViewAsType(source, R.id.et_pwd_sure, "field 'et_pwd_sure'", EditText.class);
    target.ic_back = ViewFinder.findRequiredViewAsType(source, R.id.ic_back, "field 'ic_back'", ImageView.class);
    target.agreement_ll = ViewFinder.findRequiredView(source, R.id.agreement_ll, "field 'agreement_ll'");
    view =
        ViewFinder.findRequiredView(source, R.id.tv_agreement_check, "field 'tvAgreementCheck' and method 'onViewClicked'");
    target.tvAgreementCheck = ViewFinder.castView(view, R.id.tv_agreement_check, "field 'tvAgreementCheck'",
        TextView.class);
    tvAgreementCheckView = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tv_agreement =
        ViewFinder.findRequiredViewAsType(source, R.id.tv_agreement, "field 'tv_agreement'", TextView.class);
    // Bound for its click only; the activity gets no field for it.
    view = ViewFinder.findRequiredView(source, R.id.btn_register, "method 'onViewClicked'");
    btnRegisterView = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RegisterActivity target = this.target;
    // Since the first call nulls target, a second call reaches this throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etPhone = null;
    target.etVertCode = null;
    target.tvSendCode = null;
    target.etPassword = null;
    target.et_pwd_sure = null;
    target.ic_back = null;
    target.agreement_ll = null;
    target.tvAgreementCheck = null;
    target.tv_agreement = null;

    // Removing listeners before dropping the references leaves the views with no callback into the
    // activity.
    tvSendCodeView.setOnClickListener(null);
    tvSendCodeView = null;
    tvAgreementCheckView.setOnClickListener(null);
    tvAgreementCheckView = null;
    btnRegisterView.setOnClickListener(null);
    btnRegisterView = null;
  }
}
