/*
 * Connects an AvCallVideoPreView to its layout. The constructor looks up each view by id under
 * source, assigns it to the target's public fields, and sends clicks on refuse and receive to
 * target.onClick, which tells the buttons apart by id. The two clickable views are also kept here
 * so that unbind can remove their listeners after clearing every field.
 */
package com.netease.nim.rabbit.view;

import binding.ClickListener;
import binding.ViewFinder;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.ksyun.media.player.KSYTextureView;
import com.netease.nim.demo.R;
import com.netease.nim.uikit.common.ui.imageview.HeadImageView;

public class AvCallVideoPreView_ViewBinding implements Unbinder {
  /**
   * This holds the bound view until unbind, and null afterwards marks the binding as cleared.
   */
  private AvCallVideoPreView target;

  /**
   * These are kept only so unbind can detach the click listeners.
   */
  private View refuseView;
  private View receiveView;

  @UiThread
  public AvCallVideoPreView_ViewBinding(AvCallVideoPreView target) {
    // With no separate root, the target view itself is searched for its child ids.
    this(target, target);
  }

  @UiThread
  public AvCallVideoPreView_ViewBinding(final AvCallVideoPreView target, View source) {
    this.target = target;

    // Each lookup is given the target field's name, and for the two buttons also the click method
    // name, alongside the id and the expected type.
    target.videoView = ViewFinder.findViewAsType(source, R.id.videoView, "field 'videoView'", KSYTextureView.class);
    target.avchatVideoHead = ViewFinder.findViewAsType(source, R.id.avchat_video_head, "field 'avchatVideoHead'", HeadImageView.class);
    target.avchatVideoNickname = ViewFinder.findViewAsType(source, R.id.avchat_video_nickname, "field 'avchatVideoNickname'", TextView.class);
    target.tvTuhao = ViewFinder.findViewAsType(source, R.id.tv_tuhao, "field 'tvTuhao'", TextView.class);
    target.avchatNotify = ViewFinder.findViewAsType(source, R.id.avchat_notify, "field 'avchatNotify'", TextView.class);
    target.tvIncomeTips = ViewFinder.findViewAsType(source, R.id.tv_income_tips, "field 'tvIncomeTips'", TextView.class);
    View view;
    // The button is first found as a plain View so that the same object can be cast into the
    // field, stored for unbind, and given a listener.
    view = ViewFinder.findView(source, R.id.refuse, "field 'refuse' and method 'onClick'");
    target.refuse = ViewFinder.castView(view, R.id.refuse, "field 'refuse'", TextView.class);
    refuseView = view;
    // The listener forwards the pressed view, so onClick can compare its id with refuse and
    // receive.
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = ViewFinder.findView(source, R.id.receive, "field 'receive' and method 'onClick'");
    target.receive = ViewFinder.castView(view, R.id.receive, "field 'receive'", TextView.class);
    receiveView = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rlReceive = ViewFinder.findViewAsType(source, R.id.rl_receive, "field 'rlReceive'", RelativeLayout.class);
    target.llBottomOption = ViewFinder.findViewAsType(source, R.id.ll_bottom_option, "field 'llBottomOption'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AvCallVideoPreView target = this.target;
    // A second unbind throws, because target is cleared before any field is reset.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.videoView = null;
    target.avchatVideoHead = null;
    target.avchatVideoNickname = null;
    target.tvTuhao = null;
    target.avchatNotify = null;
    target.tvIncomeTips = null;
    target.refuse = null;
    target.receive = null;
    target.rlReceive = null;
    target.llBottomOption = null;

    // Removing the listeners stops the buttons from holding a reference back to the target.
    refuseView.setOnClickListener(null);
    refuseView = null;
    receiveView.setOnClickListener(null);
    receiveView = null;
  }
}
