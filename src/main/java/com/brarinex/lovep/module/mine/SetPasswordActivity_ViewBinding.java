/*
 * Wires SetPasswordActivity's fields and click handlers to the views in its layout, and clears
 * them again in unbind(). Five fields are filled with views found by id. The send-code view is
 * both stored in a field and given a listener, while the commit button only gets a listener. Both
 * listeners forward to target.commit(v), which tells the two apart by view id.
 */
package com.brarinex.lovep.module.mine;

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

public class SetPasswordActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind(), which marks the binding as already cleared.
   */
  public SetPasswordActivity target;

  /**
   * Kept only so unbind() can remove its click listener.
   */
  public View sendCodeView;

  public View commitView;

  @UiThread
  public SetPasswordActivity_ViewBinding(SetPasswordActivity target) {
    // Uses the window's decor view as the root for all id lookups.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SetPasswordActivity_ViewBinding(final SetPasswordActivity target, View source) {
    this.target = target;

    target.icBack = ViewFinder.findViewAsType(source, R.id.ic_back, "field 'icBack'", ImageView.class);
    target.et_phone = ViewFinder.findViewAsType(source, R.id.et_phone, "field 'et_phone'", EditText.class);
    target.et_code = ViewFinder.findViewAsType(source, R.id.et_code, "field 'et_code'", EditText.class);
    target.et_pwd_new = ViewFinder.findViewAsType(source, R.id.et_pwd_new, "field 'et_pwd_new'", EditText.class);
    target.et_pwd_sure = ViewFinder.findViewAsType(source, R.id.et_pwd_sure, "field 'et_pwd_sure'", EditText.class);
    View view;
    // One lookup serves both the field and the click binding, so the text is cast from the same
    // view instance.
    view = ViewFinder.findView(source, R.id.tv_send_code, "field 'tv_send_code' and method 'commit'");
    target.tv_send_code = ViewFinder.castView(view, R.id.tv_send_code, "field 'tv_send_code'", TextView.class);
    sendCodeView = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View v) {
        target.commit(v);
      }
    });
    view = ViewFinder.findView(source, R.id.btn_commit, "method 'commit'");
    commitView = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View v) {
        target.commit(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SetPasswordActivity target = this.target;
    // A second unbind() call throws instead of failing on the cleared listener views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.icBack = null;
    target.et_phone = null;
    target.et_code = null;
    target.et_pwd_new = null;
    target.et_pwd_sure = null;
    target.tv_send_code = null;

    // Listeners are removed so the views stop holding references to the activity.
    sendCodeView.setOnClickListener(null);
    sendCodeView = null;
    commitView.setOnClickListener(null);
    commitView = null;
  }
}
