/*
 * Attaches RedPacketDialog's nine view fields to views found under a source view, and routes its
 * three clickable views to onViewClicked, which branches on view id. The only constructor takes
 * the source view explicitly, so the caller must pass the dialog's inflated root. unbind clears
 * all nine fields, removes the three listeners and throws if it is called again.
 */
package com.brarinex.lovep.module.login;

import binding.ClickListener;
import binding.ViewFinder;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.brarinex.lovep.R;

public class RedPacketDialog_ViewBinding implements Unbinder {
  public RedPacketDialog target;

  public View openView;

  public View closeView;

  public View detailTipsView;

  @UiThread
  public RedPacketDialog_ViewBinding(final RedPacketDialog target, View source) {
    this.target = target;

    target.ivHeader = ViewFinder.findViewAs(source, R.id.iv_header, "field 'ivHeader'", ImageView.class);
    target.tvName = ViewFinder.findViewAs(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tv_remark = ViewFinder.findViewAs(source, R.id.tv_remark, "field 'tv_remark'", TextView.class);
    target.tvError = ViewFinder.findViewAs(source, R.id.tv_error, "field 'tvError'", TextView.class);
    // btn_open serves as both a field and a click source. It is found once, cast to Button, and
    // kept in openView so unbind can detach it.
    View view = ViewFinder.findView(source, R.id.btn_open, "field 'btnOpen' and method 'onViewClicked'");
    target.btnOpen = ViewFinder.castViewAs(view, R.id.btn_open, "field 'btnOpen'", Button.class);
    openView = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvOpened = ViewFinder.findViewAs(source, R.id.tv_opened, "field 'tvOpened'", TextView.class);
    // The close button follows the same pattern and is kept in closeView for unbind.
    view = ViewFinder.findView(source, R.id.btn_close, "field 'btnClose' and method 'onViewClicked'");
    target.btnClose = ViewFinder.castViewAs(view, R.id.btn_close, "field 'btnClose'", ImageButton.class);
    closeView = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // layoutOpened is only shown or hidden, so it is stored as a plain View with no cast.
    target.layoutOpened = ViewFinder.findView(source, R.id.layout_opened, "field 'layoutOpened'");
    // The tips text is both a field and a click source, and is kept in detailTipsView for unbind.
    view = ViewFinder.findView(source, R.id.tv_detail_tips, "field 'tv_detail_tips' and method 'onViewClicked'");
    target.tv_detail_tips = ViewFinder.castViewAs(view, R.id.tv_detail_tips, "field 'tv_detail_tips'", TextView.class);
    detailTipsView = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RedPacketDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first marks the bindings as released, so a second unbind call throws.
    this.target = null;

    target.ivHeader = null;
    target.tvName = null;
    target.tv_remark = null;
    target.tvError = null;
    target.btnOpen = null;
    target.tvOpened = null;
    target.btnClose = null;
    target.layoutOpened = null;
    target.tv_detail_tips = null;

    // The anonymous listeners capture the dialog, so removing them stops the views from keeping it
    // reachable.
    openView.setOnClickListener(null);
    openView = null;
    closeView.setOnClickListener(null);
    closeView = null;
    detailTipsView.setOnClickListener(null);
    detailTipsView = null;
  }
}
