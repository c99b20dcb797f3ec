/*
 * Binds TeenagerModeSetPasswordActivity's title text, code field and button to the views in its
 * layout and forwards button clicks to viewClick, which drives the two-step entry. The
 * constructors must run before the activity touches those fields; unbind nulls them and removes
 * the listener, and may be called only once.
 */
package com.brarinex.lovep.module.mine;

import binding.ClickListener;
import binding.ViewFinder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.zenrilin.baselibs.widget.CodeEditText;
import com.brarinex.lovep.R;

public class TeenagerModeSetPasswordActivity_ViewBinding implements Unbinder {
  public TeenagerModeSetPasswordActivity target;

  public View btnSetPasswordView;

  @UiThread
  public TeenagerModeSetPasswordActivity_ViewBinding(TeenagerModeSetPasswordActivity target) {
    // The decor view is the root searched for all three required views.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TeenagerModeSetPasswordActivity_ViewBinding(final TeenagerModeSetPasswordActivity target,
      View source) {
    this.target = target;

    View view;
    target.title_teenagermode_set_password = ViewFinder.findRequiredViewAsType(source, R.id.title_teenagermode_set_password, "field 'title_teenagermode_set_password'", TextView.class);
    target.code_et_teenagermode_set_password = ViewFinder.findRequiredViewAsType(source, R.id.code_et_teenagermode_set_password, "field 'code_et_teenagermode_set_password'", CodeEditText.class);
    view = ViewFinder.findRequiredView(source, R.id.btn_teenagermode_set_password, "field 'btn_teenagermode_set_password' and method 'viewClick'");
    // The button needs no cast because the activity field is declared as a plain View.
    target.btn_teenagermode_set_password = view;
    btnSetPasswordView = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TeenagerModeSetPasswordActivity target = this.target;
    // Clearing target before the teardown makes a repeated unbind throw here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title_teenagermode_set_password = null;
    target.code_et_teenagermode_set_password = null;
    target.btn_teenagermode_set_password = null;

    // The view's listener is removed through the binding's own reference, because the activity's
    // field has just been nulled.
    btnSetPasswordView.setOnClickListener(null);
    btnSetPasswordView = null;
  }
}
