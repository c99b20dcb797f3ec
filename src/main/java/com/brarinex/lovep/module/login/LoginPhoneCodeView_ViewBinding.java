/*
 * Binds the five fields of LoginPhoneCodeView by looking up ids inside the view itself, and sends
 * taps on the get-code, reset-password, change-login and login views to its onClick. The clicked
 * views are kept in fields so that unbind can detach their listeners and then clear everything.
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

public class LoginPhoneCodeView_ViewBinding implements Unbinder {
  public LoginPhoneCodeView target;

  /**
   * These four fields exist only so that unbind can reach the views whose listeners must be
   * removed.
   */
  public View viewTvGetCode;

  public View viewTvResetPwd;

  public View viewTvChangeLogin;

  public View viewBtnLogin;

  @UiThread
  public LoginPhoneCodeView_ViewBinding(LoginPhoneCodeView target) {
    // The custom view is its own root, so ids are looked up among its own children.
    this(target, target);
  }

  @UiThread
  public LoginPhoneCodeView_ViewBinding(final LoginPhoneCodeView target, View source) {
    this.target = target;

    View view;
    view = ViewFinder.findRequiredView(source, R.id.tv_get_code, "field 'tvGetCode' and method 'onClick'");
    // One lookup serves both as the field value and as the click source; castView applies the type
    // to the view already found.
    target.tvGetCode = ViewFinder.castView(view, R.id.tv_get_code, "field 'tvGetCode'", TextView.class);
    viewTvGetCode = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View p0) {
        // Every listener forwards the same way, and onClick chooses the action by switching on the
        // view id.
        target.onClick(p0);
      }
    });
    view = ViewFinder.findRequiredView(source, R.id.tv_reset_pwd, "field 'tvResetPwd' and method 'onClick'");
    target.tvResetPwd = ViewFinder.castView(view, R.id.tv_reset_pwd, "field 'tvResetPwd'", TextView.class);
    viewTvResetPwd = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = ViewFinder.findRequiredView(source, R.id.tv_change_login, "field 'tvChangeLogin' and method 'onClick'");
    target.tvChangeLogin = ViewFinder.castView(view, R.id.tv_change_login, "field 'tvChangeLogin'", TextView.class);
    viewTvChangeLogin = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mEtPhone = ViewFinder.findRequiredViewAsType(source, R.id.et_phone, "field 'mEtPhone'", EditText.class);
    target.etVerify = ViewFinder.findRequiredViewAsType(source, R.id.et_verify, "field 'etVerify'", EditText.class);
    // The login button has no field and is bound only for its click.
    view = ViewFinder.findRequiredView(source, R.id.btn_login, "method 'onClick'");
    viewBtnLogin = view;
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
    LoginPhoneCodeView target = this.target;
    // Unbinding works once; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvGetCode = null;
    target.tvResetPwd = null;
    target.tvChangeLogin = null;
    target.mEtPhone = null;
    target.etVerify = null;

    // Removing each listener stops taps from reaching a form whose fields are now null.
    viewTvGetCode.setOnClickListener(null);
    viewTvGetCode = null;
    viewTvResetPwd.setOnClickListener(null);
    viewTvResetPwd = null;
    viewTvChangeLogin.setOnClickListener(null);
    viewTvChangeLogin = null;
    viewBtnLogin.setOnClickListener(null);
    viewBtnLogin = null;
  }
}
