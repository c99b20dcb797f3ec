/*
 * Collects the five avatar image views of a `LiveListRoomUserView` into its `heads` list, in id
 * order from `iv_head1` to `iv_head5`. Index 0 of the list is therefore the first slot that
 * `setHeads` fills. `unbind` drops the list, and a second call throws, because the target
 * reference is cleared first.
 */
package com.brarinex.lovep.module.dynamic;

import binding.ViewFinder;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.brarinex.lovep.R;

public class LiveListRoomUserView_ViewBinding implements Unbinder {
  public LiveListRoomUserView target;

  @UiThread
  public LiveListRoomUserView_ViewBinding(LiveListRoomUserView target) {
    this(target, target);
  }

  @UiThread
  public LiveListRoomUserView_ViewBinding(LiveListRoomUserView target, View source) {
    this.target = target;

    // The order of these lookups fixes the slot order: the first user in `setHeads` goes to
    // `iv_head1`, and the fifth to `iv_head5`.
    target.heads = ViewFinder.listOf(
        ViewFinder.findRequiredViewAsType(source, R.id.iv_head1, "field 'heads'", ImageView.class), 
        ViewFinder.findRequiredViewAsType(source, R.id.iv_head2, "field 'heads'", ImageView.class), 
        ViewFinder.findRequiredViewAsType(source, R.id.iv_head3, "field 'heads'", ImageView.class), 
        ViewFinder.findRequiredViewAsType(source, R.id.iv_head4, "field 'heads'", ImageView.class), 
        ViewFinder.findRequiredViewAsType(source, R.id.iv_head5, "field 'heads'", ImageView.class));
  }

  @Override
  @CallSuper
  public void unbind() {
    LiveListRoomUserView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, the view's `setHeads` would fail on the null list, so unbinding must not come
    // before the last `setHeads` call.
    target.heads = null;
  }
}
