/*
 * Wires up NickNameActivity's views. It finds the nickname EditText and the delete ImageView under
 * a root view and assigns them to the activity's fields. Clicks on the delete icon go to
 * onViewClicked through a debouncing listener. unbind reverses this and may run only once.
 */
package com.brarinex.lovep.ui.activity;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.brarinex.lovep.R;

public class NickNameActivity_ViewBinding implements Unbinder {
  public NickNameActivity target;

  public View ivDeleteView;

  @UiThread
  public NickNameActivity_ViewBinding(NickNameActivity target) {
    // This form uses the window's decor view as the search root, so the activity's content must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NickNameActivity_ViewBinding(final NickNameActivity target, View source) {
    this.target = target;

    View view;
    target.etNickname = Utils.findRequiredViewAsType(source, R.id.et_nickname, "field 'etNickname'", EditText.class);
    // Fetched as a plain View first, so the same instance can be kept for removing its click
    // listener in unbind.
    view = Utils.findRequiredView(source, R.id.iv_delete, "field 'ivDelete' and method 'onViewClicked'");
    target.ivDelete = Utils.castView(view, R.id.iv_delete, "field 'ivDelete'", ImageView.class);
    ivDeleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    NickNameActivity target = this.target;
    // A second call throws, because the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etNickname = null;
    target.ivDelete = null;

    // Dropping the listener means the view no longer holds the anonymous class that references the
    // activity.
    ivDeleteView.setOnClickListener(null);
    ivDeleteView = null;
  }
}
