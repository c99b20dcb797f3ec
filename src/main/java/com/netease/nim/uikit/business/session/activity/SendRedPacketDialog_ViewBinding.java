/*
 * Binds SendRedPacketDialog's views from an inflated layout and routes clicks on content_layout,
 * btn_send and red_layout to its onClick. The constructor looks up each required view and sets the
 * listeners; unbind later clears the target's fields and every listener it set.
 */
package com.netease.nim.uikit.business.session.activity;

import binding.ClickListener;
import binding.ViewFinder;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.netease.nim.uikit.R;

public class SendRedPacketDialog_ViewBinding implements Unbinder {
  private SendRedPacketDialog target;

  /**
   * These are held only so unbind can detach the listeners; btn_send and red_layout have no field
   * on the target.
   */
  private View viewContentLayout;

  private View viewBtnSend;

  private View viewRedLayout;

  @UiThread
  public SendRedPacketDialog_ViewBinding(SendRedPacketDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType requires each view to exist with the given type; the quoted text
    // names the field in the error it raises.
    target.et_gold = ViewFinder.findRequiredViewAsType(source, R.id.et_gold, "field 'et_gold'", EditText.class);
    target.et_num = ViewFinder.findRequiredViewAsType(source, R.id.et_num, "field 'et_num'", EditText.class);
    target.et_remark = ViewFinder.findRequiredViewAsType(source, R.id.et_remark, "field 'et_remark'", EditText.class);
    target.tv_point_tips = ViewFinder.findRequiredViewAsType(source, R.id.tv_point_tips, "field 'tv_point_tips'", TextView.class);
    view = ViewFinder.findRequiredView(source, R.id.content_layout, "field 'content_layout' and method 'onClick'");
    target.content_layout = view;
    viewContentLayout = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = ViewFinder.findRequiredView(source, R.id.btn_send, "method 'onClick'");
    viewBtnSend = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = ViewFinder.findRequiredView(source, R.id.red_layout, "method 'onClick'");
    viewRedLayout = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SendRedPacketDialog target = this.target;
    // A second unbind throws, because the first one nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.et_gold = null;
    target.et_num = null;
    target.et_remark = null;
    target.tv_point_tips = null;
    target.content_layout = null;

    // Listeners are removed so the views no longer reach the dialog through their click callbacks.
    viewContentLayout.setOnClickListener(null);
    viewContentLayout = null;
    viewBtnSend.setOnClickListener(null);
    viewBtnSend = null;
    viewRedLayout.setOnClickListener(null);
    viewRedLayout = null;
  }
}
