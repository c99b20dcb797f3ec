package com.netease.nim.uikit.business.msg;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.netease.nim.uikit.R;

public class LookMeFragment_ViewBinding implements Unbinder {
  private LookMeFragment target;

  @UiThread
  public LookMeFragment_ViewBinding(LookMeFragment target, View source) {
    this.target = target;

    // Throws if recycler_view is absent from the layout, naming the field in the message.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LookMeFragment target = this.target;
    // A second unbind is an error, not a no-op.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping the view keeps the fragment from holding a destroyed layout.
    target.recyclerView = null;
  }
}
