package com.brarinex.lovep.module.fastav;

import binding.ClickListener;
import binding.ViewFinder;

import android.view.View;
import android.widget.Chronometer;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.netease.nim.uikit.rabbit.GlobalAnimView;
import com.brarinex.lovep.R;

/**
 * Binds views of one MidaViaControlView and routes all eight buttons to its single click(View)
 * handler, which tells them apart by the view passed in.
 */
public class MidaViaControlView_ViewBinding implements Unbinder {
  public MidaViaControlView target;

  /**
   * Clicked views are kept here, apart from the target's fields, so unbind() can remove their
   * listeners even though switch camera, msg, send and gift have no field on the target.
   */
  public View comboView;

  public View muteView;

  public View speakerView;

  public View closeCameraView;

  public View switchCameraView;

  public View msgView;

  public View sendView;

  public View giftView;

  @UiThread
  public MidaViaControlView_ViewBinding(MidaViaControlView target) {
    // Binds against the target itself as the root, so every id must be found inside the control
    // view's own hierarchy.
    this(target, target);
  }

  @UiThread
  public MidaViaControlView_ViewBinding(final MidaViaControlView target, View source) {
    this.target = target;

    View view;
    target.tv_nickname = ViewFinder.findViewAsType(source, R.id.tv_nickname, "field 'tv_nickname'", TextView.class);
    target.chronometer = ViewFinder.findViewAsType(source, R.id.avchat_video_time, "field 'chronometer'", Chronometer.class);
    target.functionBar = ViewFinder.findView(source, R.id.functionBar, "field 'functionBar'");
    target.inputBar = ViewFinder.findView(source, R.id.inputBar, "field 'inputBar'");
    target.et_input = ViewFinder.findViewAsType(source, R.id.et_input, "field 'et_input'", EditText.class);
    target.recyclerView = ViewFinder.findViewAsType(source, R.id.rv_msg, "field 'recyclerView'", RecyclerView.class);
    target.globalAnimView = ViewFinder.findViewAsType(source, R.id.v_glob_anim, "field 'globalAnimView'", GlobalAnimView.class);
    // The description string is only used in the error raised when the id is missing, so it names
    // both the field and the method that need the view.
    view = ViewFinder.findView(source, R.id.btn_combo, "field 'btn_combo' and method 'click'");
    target.btn_combo = view;
    comboView = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    target.giftIv = ViewFinder.findViewAsType(source, R.id.iv_gift_select, "field 'giftIv'", ImageView.class);
    target.timeTv = ViewFinder.findViewAsType(source, R.id.tv_time, "field 'timeTv'", TextView.class);
    view = ViewFinder.findView(source, R.id.btn_mute, "field 'btn_mute' and method 'click'");
    // castView fails with that description if the layout's view under this id is not an ImageView.
    target.btn_mute = ViewFinder.castView(view, R.id.btn_mute, "field 'btn_mute'", ImageView.class);
    muteView = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    view = ViewFinder.findView(source, R.id.btn_speaker, "field 'btn_speaker' and method 'click'");
    target.btn_speaker = ViewFinder.castView(view, R.id.btn_speaker, "field 'btn_speaker'", ImageView.class);
    speakerView = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    view = ViewFinder.findView(source, R.id.btn_close_camera, "field 'btn_close_camera' and method 'click'");
    target.btn_close_camera = ViewFinder.castView(view, R.id.btn_close_camera, "field 'btn_close_camera'", ImageView.class);
    closeCameraView = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    // Only the listener is wired here; the target gets no reference to this button.
    view = ViewFinder.findView(source, R.id.btn_switch_camera, "method 'click'");
    switchCameraView = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    view = ViewFinder.findView(source, R.id.btn_msg, "method 'click'");
    msgView = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    view = ViewFinder.findView(source, R.id.btn_send, "method 'click'");
    sendView = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    view = ViewFinder.findView(source, R.id.btn_gift, "method 'click'");
    giftView = view;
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
    MidaViaControlView target = this.target;
    // A second unbind() throws, so callers must unbind exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so the target is released even if a later step throws.
    this.target = null;

    target.tv_nickname = null;
    target.chronometer = null;
    target.functionBar = null;
    target.inputBar = null;
    target.et_input = null;
    target.recyclerView = null;
    target.globalAnimView = null;
    target.btn_combo = null;
    target.giftIv = null;
    target.timeTv = null;
    target.btn_mute = null;
    target.btn_speaker = null;
    target.btn_close_camera = null;

    // Listeners are removed because each one holds the target; a view that outlives the binding
    // would otherwise keep the control view alive and still call click().
    comboView.setOnClickListener(null);
    comboView = null;
    muteView.setOnClickListener(null);
    muteView = null;
    speakerView.setOnClickListener(null);
    speakerView = null;
    closeCameraView.setOnClickListener(null);
    closeCameraView = null;
    switchCameraView.setOnClickListener(null);
    switchCameraView = null;
    msgView.setOnClickListener(null);
    msgView = null;
    sendView.setOnClickListener(null);
    sendView = null;
    giftView.setOnClickListener(null);
    giftView = null;
  }
}
