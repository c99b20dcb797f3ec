/*
 * Binds TPLoginActivity's views and sends taps on the five clickable views to its click method.
 * Each clickable view is kept so that unbind can remove its listener. The constructor searches the
 * activity's decor view or a given root. unbind clears the activity's bound fields and the
 * listeners, and it can succeed only once.
 */
package com.brarinex.lovep.module.login;

import binding.ClickListener;
import binding.ViewFinder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.brarinex.lovep.R;

public class TPLoginActivity_ViewBinding implements Unbinder {
  public TPLoginActivity target;

  public View viewAgreementCheck;

  public View viewRegister;

  public View viewWenxin;

  public View viewQq;

  public View viewLoginOrRegist;

  @UiThread
  public TPLoginActivity_ViewBinding(TPLoginActivity target) {
    // This one-argument form searches the whole window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TPLoginActivity_ViewBinding(final TPLoginActivity target, View source) {
    this.target = target;

    target.agreement_ll = ViewFinder.findRequiredView(source, R.id.agreement_ll, "field 'agreement_ll'");
    View view;
    // tv_agreement_check is both a bound field and a click source, so it is found once, cast to
    // TextView and kept as viewAgreementCheck.
    view = ViewFinder.findRequiredView(source, R.id.tv_agreement_check, "field 'tvAgreementCheck' and method 'click'");
    target.tvAgreementCheck = ViewFinder.castView(view, R.id.tv_agreement_check, "field 'tvAgreementCheck'", TextView.class);
    viewAgreementCheck = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.tv_agreement = ViewFinder.findRequiredViewAsType(source, R.id.tv_agreement, "field 'tv_agreement'", TextView.class);
    view = ViewFinder.findRequiredView(source, R.id.tv_register, "method 'click'");
    viewRegister = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = ViewFinder.findRequiredView(source, R.id.fr_wenxin, "method 'click'");
    viewWenxin = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = ViewFinder.findRequiredView(source, R.id.fr_qq, "method 'click'");
    viewQq = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = ViewFinder.findRequiredView(source, R.id.tv_login_or_regist, "method 'click'");
    viewLoginOrRegist = view;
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
    TPLoginActivity target = this.target;
    // A second call throws, because target is already null after the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.agreement_ll = null;
    target.tvAgreementCheck = null;
    target.tv_agreement = null;

    // Removing the listeners frees the anonymous listeners that hold a reference to the activity.
    viewAgreementCheck.setOnClickListener(null);
    viewAgreementCheck = null;
    viewRegister.setOnClickListener(null);
    viewRegister = null;
    viewWenxin.setOnClickListener(null);
    viewWenxin = null;
    viewQq.setOnClickListener(null);
    viewQq = null;
    viewLoginOrRegist.setOnClickListener(null);
    viewLoginOrRegist = null;
  }
}
