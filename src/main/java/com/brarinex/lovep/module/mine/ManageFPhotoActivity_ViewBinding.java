/*
 * ButterKnife-style binder that fills ManageFPhotoActivity's rv_manage_list from the layout on
 * construction and clears it again on unbind.
 */
package com.brarinex.lovep.module.mine;

import binding.ViewFinder;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.brarinex.lovep.R;

public class ManageFPhotoActivity_ViewBinding implements Unbinder {
  public ManageFPhotoActivity target;

  @UiThread
  public ManageFPhotoActivity_ViewBinding(ManageFPhotoActivity target) {
    // The one-argument form searches the whole window by using the decor view as the root.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ManageFPhotoActivity_ViewBinding(ManageFPhotoActivity target, View source) {
    this.target = target;

    target.rv_manage_list = ViewFinder.findRequiredView(source, R.id.rv_manage_list, "field 'rv_manage_list'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ManageFPhotoActivity target = this.target;
    // A second unbind call fails, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv_manage_list = null;
  }
}
