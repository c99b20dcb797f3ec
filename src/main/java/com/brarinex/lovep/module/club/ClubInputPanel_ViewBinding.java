/*
 * Binds the views of a ClubInputPanel layout to the panel's fields and routes every clickable
 * control to the panel's single click(View) method, which then has to tell the controls apart by
 * view id. The constructor looks up each view by resource id under source, assigns typed
 * references into the panel's public fields, and keeps the clickable views in this object's own
 * fields. unbind reverses that work. The binding has to be built before the panel touches any
 * bound field, and unbind may run only once per binding.
 */
package com.brarinex.lovep.module.club;

import binding.ClickListener;
import binding.ViewFinder;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.brarinex.lovep.R;

public class ClubInputPanel_ViewBinding implements Unbinder {
  public ClubInputPanel target;

  /**
   * The clickable views are kept here, apart from the panel's fields, so unbind can still detach
   * their listeners after it has nulled the panel's fields.
   */
  public View viewBtnSend;

  public View viewBarrageSwitch;

  public View viewGift;

  public View viewDice;

  public View viewRedPacket;

  public View viewFishGame;

  public View viewEditHint;

  @UiThread
  public ClubInputPanel_ViewBinding(ClubInputPanel target) {
    // The panel itself is the search root, which compiles only because ClubInputPanel is a View.
    // Its child views must already exist when this runs.
    this(target, target);
  }

  @UiThread
  public ClubInputPanel_ViewBinding(final ClubInputPanel target, View source) {
    this.target = target;

    View view;
    target.llOption = ViewFinder.findRequiredViewAsType(source, R.id.ll_bottom_option, "field 'llOption'", LinearLayout.class);
    target.llInputView = ViewFinder.findRequiredViewAsType(source, R.id.ll_input, "field 'llInputView'", LinearLayout.class);
    target.messageEditText = ViewFinder.findRequiredViewAsType(source, R.id.et_message, "field 'messageEditText'", EditText.class);
    // The send button is stored as a plain View with no cast, so a view of any type with this id
    // is accepted.
    view = ViewFinder.findRequiredView(source, R.id.btn_send, "field 'sendMessageButtonInInputBar' and method 'click'");
    target.sendMessageButtonInInputBar = view;
    viewBtnSend = view;
    // Each anonymous listener captures the final target, so clicks keep reaching the same panel
    // until unbind removes the listener.
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    view = ViewFinder.findRequiredView(source, R.id.iv_barrage_switch, "field 'barrageSwitch' and method 'click'");
    target.barrageSwitch = ViewFinder.castView(view, R.id.iv_barrage_switch, "field 'barrageSwitch'", ImageView.class);
    viewBarrageSwitch = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    view = ViewFinder.findRequiredView(source, R.id.iv_gift, "field 'iv_gift' and method 'click'");
    target.iv_gift = ViewFinder.castView(view, R.id.iv_gift, "field 'iv_gift'", ImageView.class);
    viewGift = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    view = ViewFinder.findRequiredView(source, R.id.iv_dice, "field 'iv_dice' and method 'click'");
    target.iv_dice = ViewFinder.castView(view, R.id.iv_dice, "field 'iv_dice'", ImageView.class);
    viewDice = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    view = ViewFinder.findRequiredView(source, R.id.iv_redpacket, "field 'iv_redpacket' and method 'click'");
    target.iv_redpacket = ViewFinder.castView(view, R.id.iv_redpacket, "field 'iv_redpacket'", ImageView.class);
    viewRedPacket = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    view = ViewFinder.findRequiredView(source, R.id.iv_fish_game, "field 'iv_fish_game' and method 'click'");
    target.iv_fish_game = ViewFinder.castView(view, R.id.iv_fish_game, "field 'iv_fish_game'", ImageView.class);
    viewFishGame = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    // The edit hint gets a click handler but no panel field, so viewEditHint is the only reference
    // that lets unbind detach it.
    view = ViewFinder.findRequiredView(source, R.id.iv_edit_hint, "method 'click'");
    viewEditHint = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ClubInputPanel target = this.target;
    // target is nulled right after this check, so a second unbind call fails here instead of
    // clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llOption = null;
    target.llInputView = null;
    target.messageEditText = null;
    target.sendMessageButtonInInputBar = null;
    target.barrageSwitch = null;
    target.iv_gift = null;
    target.iv_dice = null;
    target.iv_redpacket = null;
    target.iv_fish_game = null;

    // Removing the listeners drops each view's reference to the listener and, through it, to the
    // panel. Without this step, clicks could still reach a panel whose fields are already null.
    viewBtnSend.setOnClickListener(null);
    viewBtnSend = null;
    viewBarrageSwitch.setOnClickListener(null);
    viewBarrageSwitch = null;
    viewGift.setOnClickListener(null);
    viewGift = null;
    viewDice.setOnClickListener(null);
    viewDice = null;
    viewRedPacket.setOnClickListener(null);
    viewRedPacket = null;
    viewFishGame.setOnClickListener(null);
    viewFishGame = null;
    viewEditHint.setOnClickListener(null);
    viewEditHint = null;
  }
}
