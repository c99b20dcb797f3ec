/*
 * Attaches LoginPhonePwdView's text fields and click handlers to views found in a source view, and
 * detaches them in unbind. The one-argument constructor uses the view itself as the source, since
 * it holds its own inflated layout. All three clickable views call target.onClick, which branches
 * on the view id.
 */
package com.brarinex.lovep.module.login;

import binding.ClickListener;
import binding.ViewFinder;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.brarinex.lovep.R;

public class LoginPhonePwdView_ViewBinding implements Unbinder {
  public LoginPhonePwdView target;

  public View changeLoginView;

  public View resetPwdView;

  public View loginButtonView;

  @UiThread
  public LoginPhonePwdView_ViewBinding(LoginPhonePwdView target) {
    this(target, target);
  }

  @UiThread
  public LoginPhonePwdView_ViewBinding(final LoginPhonePwdView target, View source) {
    this.target = target;

    target.mEtPhone = ViewFinder.findViewAs(source, R.id.et_phone, "field 'mEtPhone'", EditText.class);
    target.etVerify = ViewFinder.findViewAs(source, R.id.et_verify, "field 'etVerify'", EditText.class);
    // tv_change_login is both a field and a click source, so it is looked up once and then cast
    // for the field.
    View view = ViewFinder.findView(source, R.id.tv_change_login, "field 'tvChangeLogin' and method 'onClick'");
    target.tvChangeLogin = ViewFinder.castViewAs(view, R.id.tv_change_login, "field 'tvChangeLogin'", TextView.class);
    // Each clickable view is kept so unbind can remove its listener later.
    changeLoginView = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = ViewFinder.findView(source, R.id.tv_reset_pwd, "method 'onClick'");
    resetPwdView = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = ViewFinder.findView(source, R.id.btn_login, "method 'onClick'");
    loginButtonView = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    LoginPhonePwdView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // A null target marks bindings as cleared, so a second unbind throws instead of running again.
    this.target = null;

    target.mEtPhone = null;
    target.etVerify = null;
    target.tvChangeLogin = null;

    // Removing the listeners drops the anonymous handlers, which capture the target view.
    changeLoginView.setOnClickListener(null);
    changeLoginView = null;
    resetPwdView.setOnClickListener(null);
    resetPwdView = null;
    loginButtonView.setOnClickListener(null);
    loginButtonView = null;
  }
}
