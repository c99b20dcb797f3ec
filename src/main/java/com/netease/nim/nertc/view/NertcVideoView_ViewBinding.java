/*
 * Wires a NertcVideoView's child views to its fields and click handling, then undoes that wiring
 * on request. The constructor looks up each child by resource id inside the source view and stores
 * it on the target, cast to the field's widget type where needed. For clickable children it also
 * installs a listener that forwards every tap to the target's single onClick(View). Those
 * clickable views are remembered in this object's own fields, so unbind can detach their listeners
 * after the target's fields have been nulled. Construction comes first, and unbind may run only
 * once per binding instance.
 */
package com.netease.nim.nertc.view;

import binding.ClickListener;
import binding.ViewFinder;

import android.view.View;
import android.widget.Button;
import android.widget.Chronometer;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.netease.nim.demo.R;
import com.netease.nim.rabbit.view.BrowserView;
import com.netease.nim.uikit.common.ui.imageview.HeadImageView;
import com.netease.nim.uikit.rabbit.GlobalAnimView;

/**
 * Holds the bound target and one reference per view that received a click listener, 16 in all. Two
 * of these, btn_dice and iv_hide, have no matching field on the target.
 */
public class NertcVideoView_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which relies on the null state to reject a second
   * call.
   */
  private NertcVideoView target;

  /**
   * Same object as target.btnMsg. It is kept separately because unbind clears target.btnMsg before
   * it removes this view's click listener; the other private View fields follow the same pattern.
   */
  private View btnMsgView;

  private View btnSpeakerView;

  private View btnMuteView;

  private View btnCloseCameraView;

  private View btnSwitchCameraView;

  private View btnGiftView;

  private View etInputView;

  private View btnSendView;

  private View btnEndcallView;

  private View llGuardView;

  private View attentionTvView;

  private View btnComboView;

  private View actionDragIvView;

  private View qualityTvView;

  private View btnDiceView;

  private View ivHideView;

  /**
   * Uses the target itself as the root of the id lookup, so every child must live inside
   * NertcVideoView's own view hierarchy.
   */
  @UiThread
  public NertcVideoView_ViewBinding(NertcVideoView target) {
    this(target, target);
  }

  /**
   * source is the root searched for each id, and target receives the views. Each clickable child
   * goes through the same four steps: find it, cast it into the target field, remember it locally,
   * and attach a forwarding listener.
   */
  @UiThread
  public NertcVideoView_ViewBinding(final NertcVideoView target, View source) {
    this.target = target;

    // vSurface gets no listener, so it is fetched with a typed lookup in one step instead of the
    // find-then-cast pair used for clickable views.
    target.vSurface = ViewFinder.findTypedView(source, R.id.v_surface, "field 'vSurface'", NertcVideoSurfaceView.class);
    // Reused for every clickable child. Its value is copied into the matching private field before
    // the next lookup overwrites it.
    View view;
    view = ViewFinder.findRequiredView(source, R.id.btn_msg, "field 'btnMsg' and method 'onClick'");
    target.btnMsg = ViewFinder.castView(view, R.id.btn_msg, "field 'btnMsg'", ImageView.class);
    btnMsgView = view;
    // Every listener in this constructor forwards to the same target.onClick, so that method must
    // tell the views apart by the view it is passed. For example, tapping btn_mute calls
    // target.onClick with the btn_mute view.
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = ViewFinder.findRequiredView(source, R.id.btn_speaker, "field 'btnSpeaker' and method 'onClick'");
    target.btnSpeaker = ViewFinder.castView(view, R.id.btn_speaker, "field 'btnSpeaker'", ImageView.class);
    btnSpeakerView = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = ViewFinder.findRequiredView(source, R.id.btn_mute, "field 'btnMute' and method 'onClick'");
    target.btnMute = ViewFinder.castView(view, R.id.btn_mute, "field 'btnMute'", ImageView.class);
    btnMuteView = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = ViewFinder.findRequiredView(source, R.id.btn_close_camera, "field 'btnCloseCamera' and method 'onClick'");
    target.btnCloseCamera = ViewFinder.castView(view, R.id.btn_close_camera, "field 'btnCloseCamera'", ImageView.class);
    btnCloseCameraView = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = ViewFinder.findRequiredView(source, R.id.btn_switch_camera, "field 'btnSwitchCamera' and method 'onClick'");
    target.btnSwitchCamera = ViewFinder.castView(view, R.id.btn_switch_camera, "field 'btnSwitchCamera'", ImageView.class);
    btnSwitchCameraView = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = ViewFinder.findRequiredView(source, R.id.btn_gift, "field 'btnGift' and method 'onClick'");
    target.btnGift = ViewFinder.castView(view, R.id.btn_gift, "field 'btnGift'", ImageView.class);
    btnGiftView = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Layout containers and display-only views are bound without listeners, so they have no
    // private reference here and are cleared only through the target's fields.
    target.functionBar = ViewFinder.findTypedView(source, R.id.functionBar, "field 'functionBar'", RelativeLayout.class);
    target.rvMsg = ViewFinder.findTypedView(source, R.id.rv_msg, "field 'rvMsg'", RecyclerView.class);
    // The text field also gets a click listener, so taps on the input box reach target.onClick
    // just as button taps do.
    view = ViewFinder.findRequiredView(source, R.id.et_input, "field 'etInput' and method 'onClick'");
    target.etInput = ViewFinder.castView(view, R.id.et_input, "field 'etInput'", EditText.class);
    etInputView = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = ViewFinder.findRequiredView(source, R.id.btn_send, "field 'btnSend' and method 'onClick'");
    target.btnSend = ViewFinder.castView(view, R.id.btn_send, "field 'btnSend'", Button.class);
    btnSendView = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.inputBar = ViewFinder.findTypedView(source, R.id.inputBar, "field 'inputBar'", LinearLayout.class);
    target.extraFunctionLayout = ViewFinder.findTypedView(source, R.id.extraFunctionLayout, "field 'extraFunctionLayout'", RelativeLayout.class);
    target.avchatVideoTime = ViewFinder.findTypedView(source, R.id.avchat_video_time, "field 'avchatVideoTime'", Chronometer.class);
    // The end-call control is bound as an ImageButton, unlike the other call controls above, which
    // are bound as ImageView.
    view = ViewFinder.findRequiredView(source, R.id.btn_endcall, "field 'btnEndcall' and method 'onClick'");
    target.btnEndcall = ViewFinder.castView(view, R.id.btn_endcall, "field 'btnEndcall'", ImageButton.class);
    btnEndcallView = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.vGlobAnim = ViewFinder.findTypedView(source, R.id.v_glob_anim, "field 'vGlobAnim'", GlobalAnimView.class);
    target.tvNick = ViewFinder.findTypedView(source, R.id.tv_nick, "field 'tvNick'", TextView.class);
    target.tvCharm = ViewFinder.findTypedView(source, R.id.tv_charm, "field 'tvCharm'", TextView.class);
    target.charmLayout = ViewFinder.findTypedView(source, R.id.charmLayout, "field 'charmLayout'", LinearLayout.class);
    target.tvJifen = ViewFinder.findTypedView(source, R.id.tv_jifen, "field 'tvJifen'", TextView.class);
    target.ivGuard = ViewFinder.findTypedView(source, R.id.iv_guard, "field 'ivGuard'", ImageView.class);
    target.tvDesc = ViewFinder.findTypedView(source, R.id.tv_desc, "field 'tvDesc'", TextView.class);
    view = ViewFinder.findRequiredView(source, R.id.ll_guard, "field 'llGuard' and method 'onClick'");
    target.llGuard = ViewFinder.castView(view, R.id.ll_guard, "field 'llGuard'", LinearLayout.class);
    llGuardView = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.ivIntimacy = ViewFinder.findTypedView(source, R.id.iv_intimacy, "field 'ivIntimacy'", ImageView.class);
    target.tvIntimacyDesc = ViewFinder.findTypedView(source, R.id.tv_intimacy_desc, "field 'tvIntimacyDesc'", TextView.class);
    target.llIntimacy = ViewFinder.findTypedView(source, R.id.ll_intimacy, "field 'llIntimacy'", LinearLayout.class);
    target.ivShell = ViewFinder.findTypedView(source, R.id.iv_shell, "field 'ivShell'", ImageView.class);
    target.tvShell = ViewFinder.findTypedView(source, R.id.tv_shell, "field 'tvShell'", TextView.class);
    target.llShell = ViewFinder.findTypedView(source, R.id.ll_shell, "field 'llShell'", LinearLayout.class);
    target.avchatVideoHead = ViewFinder.findTypedView(source, R.id.avchat_video_head, "field 'avchatVideoHead'", HeadImageView.class);
    view = ViewFinder.findRequiredView(source, R.id.attention_tv, "field 'attention_tv' and method 'onClick'");
    target.attention_tv = ViewFinder.castView(view, R.id.attention_tv, "field 'attention_tv'", TextView.class);
    attentionTvView = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = ViewFinder.findRequiredView(source, R.id.btn_combo, "field 'btn_combo' and method 'onClick'");
    // btn_combo is stored without castView, so the target field receives the view at its plain
    // View type; action_drag_iv below is handled the same way.
    target.btn_combo = view;
    btnComboView = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.timeTv = ViewFinder.findTypedView(source, R.id.tv_time, "field 'timeTv'", TextView.class);
    target.giftIv = ViewFinder.findTypedView(source, R.id.iv_gift_select, "field 'giftIv'", ImageView.class);
    target.flagLayout = ViewFinder.findTypedView(source, R.id.flag_layout, "field 'flagLayout'", LinearLayout.class);
    view = ViewFinder.findRequiredView(source, R.id.action_drag_iv, "field 'action_drag_iv' and method 'onClick'");
    target.action_drag_iv = view;
    actionDragIvView = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.webView = ViewFinder.findTypedView(source, R.id.webView, "field 'webView'", BrowserView.class);
    target.rl_web = ViewFinder.findTypedView(source, R.id.rl_web, "field 'rl_web'", RelativeLayout.class);
    target.top_gift = ViewFinder.findTypedView(source, R.id.top_gift, "field 'top_gift'", RecyclerView.class);
    // quality_tv is the last view that is both stored on the target and given a listener. The two
    // bindings after it set no target field.
    view = ViewFinder.findRequiredView(source, R.id.quality_tv, "field 'quality_tv' and method 'onClick'");
    target.quality_tv = ViewFinder.castView(view, R.id.quality_tv, "field 'quality_tv'", TextView.class);
    qualityTvView = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // btn_dice has only a method binding, so no target field is set. btnDiceView is the only
    // reference kept, and unbind uses it to remove the listener.
    view = ViewFinder.findRequiredView(source, R.id.btn_dice, "method 'onClick'");
    btnDiceView = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // iv_hide is bound for clicks only, in the same way as btn_dice.
    view = ViewFinder.findRequiredView(source, R.id.iv_hide, "method 'onClick'");
    ivHideView = view;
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
    NertcVideoView target = this.target;
    // A second unbind finds target null and throws IllegalStateException instead of repeating the
    // cleanup.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so from here on this instance cannot be unbound again.
    this.target = null;

    // Nulls every field the constructor assigned on the target, in the same order, so the target
    // no longer holds references to its child views.
    target.vSurface = null;
    target.btnMsg = null;
    target.btnSpeaker = null;
    target.btnMute = null;
    target.btnCloseCamera = null;
    target.btnSwitchCamera = null;
    target.btnGift = null;
    target.functionBar = null;
    target.rvMsg = null;
    target.etInput = null;
    target.btnSend = null;
    target.inputBar = null;
    target.extraFunctionLayout = null;
    target.avchatVideoTime = null;
    target.btnEndcall = null;
    target.vGlobAnim = null;
    target.tvNick = null;
    target.tvCharm = null;
    target.charmLayout = null;
    target.tvJifen = null;
    target.ivGuard = null;
    target.tvDesc = null;
    target.llGuard = null;
    target.ivIntimacy = null;
    target.tvIntimacyDesc = null;
    target.llIntimacy = null;
    target.ivShell = null;
    target.tvShell = null;
    target.llShell = null;
    target.avchatVideoHead = null;
    target.attention_tv = null;
    target.btn_combo = null;
    target.timeTv = null;
    target.giftIv = null;
    target.flagLayout = null;
    target.action_drag_iv = null;
    target.webView = null;
    target.rl_web = null;
    target.top_gift = null;
    target.quality_tv = null;

    // Listeners are removed through the locally kept references, because the target fields were
    // already nulled above. Each local reference is dropped right after its listener is cleared.
    btnMsgView.setOnClickListener(null);
    btnMsgView = null;
    btnSpeakerView.setOnClickListener(null);
    btnSpeakerView = null;
    btnMuteView.setOnClickListener(null);
    btnMuteView = null;
    btnCloseCameraView.setOnClickListener(null);
    btnCloseCameraView = null;
    btnSwitchCameraView.setOnClickListener(null);
    btnSwitchCameraView = null;
    btnGiftView.setOnClickListener(null);
    btnGiftView = null;
    etInputView.setOnClickListener(null);
    etInputView = null;
    btnSendView.setOnClickListener(null);
    btnSendView = null;
    btnEndcallView.setOnClickListener(null);
    btnEndcallView = null;
    llGuardView.setOnClickListener(null);
    llGuardView = null;
    attentionTvView.setOnClickListener(null);
    attentionTvView = null;
    btnComboView.setOnClickListener(null);
    btnComboView = null;
    actionDragIvView.setOnClickListener(null);
    actionDragIvView = null;
    qualityTvView.setOnClickListener(null);
    qualityTvView = null;
    // btn_dice and iv_hide are cleared only here, since they have no target field in the block
    // above.
    btnDiceView.setOnClickListener(null);
    btnDiceView = null;
    ivHideView.setOnClickListener(null);
    ivHideView = null;
  }
}
