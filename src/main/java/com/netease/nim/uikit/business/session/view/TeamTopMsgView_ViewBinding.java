/*
 * Wires the TeamTopMsgView layout's views into the view's fields and sends avatar taps to its
 * click method. unbind clears them and must be called at most once.
 */
package com.netease.nim.uikit.business.session.view;

import binding.ClickListener;
import binding.ViewFinder;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.makeramen.roundedimageview.RoundedImageView;
import com.netease.nim.uikit.R;

public class TeamTopMsgView_ViewBinding implements Unbinder {
  private TeamTopMsgView target;

  /**
   * Kept so unbind can detach the avatar's click listener.
   */
  private View placementHeadView;

  @UiThread
  public TeamTopMsgView_ViewBinding(TeamTopMsgView target) {
    this(target, target);
  }

  @UiThread
  public TeamTopMsgView_ViewBinding(final TeamTopMsgView target, View source) {
    this.target = target;

    View view;
    // The avatar is bound both as a field and as the click source that calls target.click().
    view = ViewFinder.findRequiredView(source, R.id.iv_placement_head, "field 'iv_placement_head' and method 'click'");
    target.iv_placement_head = ViewFinder.castView(view, R.id.iv_placement_head, "field 'iv_placement_head'", RoundedImageView.class);
    placementHeadView = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View v) {
        target.click();
      }
    });
    target.tv_placement_name = ViewFinder.findRequiredViewAsType(source, R.id.tv_placement_name, "field 'tv_placement_name'", TextView.class);
    target.tv_placement_content = ViewFinder.findRequiredViewAsType(source, R.id.tv_placement_content, "field 'tv_placement_content'", TextView.class);
    target.ll_icons = ViewFinder.findRequiredViewAsType(source, R.id.ll_icons, "field 'll_icons'", LinearLayout.class);
    target.ll_right_icons = ViewFinder.findRequiredViewAsType(source, R.id.ll_right_icons, "field 'll_right_icons'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TeamTopMsgView target = this.target;
    // Calling unbind a second time throws, because target was nulled by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_placement_head = null;
    target.tv_placement_name = null;
    target.tv_placement_content = null;
    target.ll_icons = null;
    target.ll_right_icons = null;

    // The listener is removed from the stored view, because the target's avatar field has already
    // been nulled above.
    placementHeadView.setOnClickListener(null);
    placementHeadView = null;
  }
}
