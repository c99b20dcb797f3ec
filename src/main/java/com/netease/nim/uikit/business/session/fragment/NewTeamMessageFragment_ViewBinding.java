/*
 * Wires the views of a NewTeamMessageFragment's layout into the fragment's fields and routes
 * clicks on five of them to the fragment's onClick. The constructor looks up each view by id under
 * the given root and stores it on the target. Views that take clicks are also kept here, so unbind
 * can detach their listeners. unbind must run at most once after construction. It nulls the
 * fragment's view fields and then removes the click listeners.
 */
package com.netease.nim.uikit.business.session.fragment;

import binding.ClickListener;
import binding.ViewFinder;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.netease.nim.uikit.R;
import com.netease.nim.uikit.common.ui.dialog.PopNewMsgView;
import com.netease.nim.uikit.rabbit.GlobalAnimView;

/**
 * Implements the Unbinder contract: the constructor binds the views and unbind releases them.
 */
public class NewTeamMessageFragment_ViewBinding implements Unbinder {
  private NewTeamMessageFragment target;

  /**
   * Each of these five fields holds a view that was given a click listener, so unbind can remove
   * it. The target's fields are nulled separately.
   */
  private View btnSendGiftView;

  private View btnComboView;

  private View buttonRedPackageView;

  private View ivDiceView;

  private View ivFishView;

  @UiThread
  public NewTeamMessageFragment_ViewBinding(final NewTeamMessageFragment target, View source) {
    this.target = target;

    View view;
    // The description string names the field and the method bound to this id. The lookup is
    // "required", so the view must exist under source.
    view = ViewFinder.findRequiredView(source, R.id.btn_send_gift, "field 'btnSendGift' and method 'onClick'");
    target.btnSendGift = view;
    btnSendGiftView = view;
    // Every clickable view forwards to the same target.onClick(v), which can tell them apart only
    // by the view passed in.
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = ViewFinder.findRequiredView(source, R.id.btn_combo, "field 'btn_combo' and method 'onClick'");
    target.btn_combo = view;
    btnComboView = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // timeTv and giftIv are bound for display only and get no listener.
    target.timeTv = ViewFinder.findRequiredViewAsType(source, R.id.tv_time, "field 'timeTv'", TextView.class);
    target.giftIv = ViewFinder.findRequiredViewAsType(source, R.id.iv_gift_select, "field 'giftIv'", ImageView.class);
    view = ViewFinder.findRequiredView(source, R.id.buttonRedPackage, "field 'buttonRedPackage' and method 'onClick'");
    // The view is found once and then cast to ImageView. The field takes the typed view, while the
    // plain reference is kept for listener removal.
    target.buttonRedPackage = ViewFinder.castView(view, R.id.buttonRedPackage, "field 'buttonRedPackage'", ImageView.class);
    buttonRedPackageView = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = ViewFinder.findRequiredView(source, R.id.iv_dice, "field 'iv_dice' and method 'onClick'");
    target.iv_dice = ViewFinder.castView(view, R.id.iv_dice, "field 'iv_dice'", ImageView.class);
    ivDiceView = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.msgTypeGroup = ViewFinder.findRequiredViewAsType(source, R.id.rg_switch_btn, "field 'msgTypeGroup'", RadioGroup.class);
    target.globalAnimView = ViewFinder.findRequiredViewAsType(source, R.id.v_glob_anim, "field 'globalAnimView'", GlobalAnimView.class);
    target.team_notify_bar_panel = ViewFinder.findRequiredViewAsType(source, R.id.team_notify_bar_panel, "field 'team_notify_bar_panel'", FrameLayout.class);
    target.pop_msg_view = ViewFinder.findRequiredViewAsType(source, R.id.pop_msg_view, "field 'pop_msg_view'", PopNewMsgView.class);
    // iv_fish has no field on the fragment and is bound only for its click, so unbind has no field
    // to clear for it.
    view = ViewFinder.findRequiredView(source, R.id.iv_fish, "method 'onClick'");
    ivFishView = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    NewTeamMessageFragment target = this.target;
    // A second unbind finds target already null and throws instead of failing on the nulled view
    // fields below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnSendGift = null;
    target.btn_combo = null;
    target.timeTv = null;
    target.giftIv = null;
    target.buttonRedPackage = null;
    target.iv_dice = null;
    target.msgTypeGroup = null;
    target.globalAnimView = null;
    target.team_notify_bar_panel = null;
    target.pop_msg_view = null;

    // The listeners are removed after the fields are cleared. Each stored view must still be
    // non-null at this point, which holds because the constructor set all five.
    btnSendGiftView.setOnClickListener(null);
    btnSendGiftView = null;
    btnComboView.setOnClickListener(null);
    btnComboView = null;
    buttonRedPackageView.setOnClickListener(null);
    buttonRedPackageView = null;
    ivDiceView.setOnClickListener(null);
    ivDiceView = null;
    ivFishView.setOnClickListener(null);
    ivFishView = null;
  }
}
