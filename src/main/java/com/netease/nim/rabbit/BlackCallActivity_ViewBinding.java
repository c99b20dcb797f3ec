/*
 * Binds BlackCallActivity's flPre field to the fl_pre container under the given root, which is the
 * decor view by default. unbind clears the field, and a second unbind throws
 * IllegalStateException.
 */
package com.netease.nim.rabbit;

import butterknife.internal.Utils;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.netease.nim.demo.R;

public class BlackCallActivity_ViewBinding implements Unbinder {
  private BlackCallActivity target;

  @UiThread
  public BlackCallActivity_ViewBinding(BlackCallActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BlackCallActivity_ViewBinding(BlackCallActivity target, View source) {
    this.target = target;

    // Throws if fl_pre is missing or is not a FrameLayout.
    target.flPre = Utils.findRequiredViewAsType(source, R.id.fl_pre, "field 'flPre'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BlackCallActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.flPre = null;
  }
}
