package com.netease.nim.rabbit.view;

import binding.ClickListener;
import binding.ViewFinder;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.netease.nim.demo.R;
import com.netease.nim.uikit.common.ui.imageview.HeadImageView;

/**
 * Binds AvCallGuardPreView's views by id and routes the receive, refuse and hang-up clicks to its
 * onClick. unbind undoes all of it.
 */
public class AvCallGuardPreView_ViewBinding implements Unbinder {
  private AvCallGuardPreView target;

  private View receiveView;
  private View refuseView;
  private View btnHangupView;

  @UiThread
  public AvCallGuardPreView_ViewBinding(AvCallGuardPreView target) {
    // The target itself is the root searched for the ids.
    this(target, target);
  }

  @UiThread
  public AvCallGuardPreView_ViewBinding(AvCallGuardPreView target, View source) {
    this.target = target;

    View view;
    target.ivTop = ViewFinder.findRequiredViewAsType(source, R.id.iv_top, "field 'ivTop'", ImageView.class);
    target.ivHead = ViewFinder.findRequiredViewAsType(source, R.id.iv_head, "field 'ivHead'", HeadImageView.class);
    target.rlHead = ViewFinder.findRequiredViewAsType(source, R.id.rl_head, "field 'rlHead'", RelativeLayout.class);
    target.tvNick = ViewFinder.findRequiredViewAsType(source, R.id.avchat_video_nickname, "field 'tvNick'", TextView.class);
    target.flagLayout = ViewFinder.findRequiredViewAsType(source, R.id.flag_layout, "field 'flagLayout'", LinearLayout.class);
    target.tvGuardLabel = ViewFinder.findRequiredViewAsType(source, R.id.tv_guard_label, "field 'tvGuardLabel'", ImageView.class);
    target.ivLevel = ViewFinder.findRequiredViewAsType(source, R.id.iv_level, "field 'ivLevel'", ImageView.class);
    target.tvTuhao = ViewFinder.findRequiredViewAsType(source, R.id.tv_tuhao, "field 'tvTuhao'", TextView.class);
    target.llLevel = ViewFinder.findRequiredViewAsType(source, R.id.ll_level, "field 'llLevel'", LinearLayout.class);
    target.llLabel = ViewFinder.findRequiredViewAsType(source, R.id.ll_label, "field 'llLabel'", LinearLayout.class);
    target.avchatNotify = ViewFinder.findRequiredViewAsType(source, R.id.avchat_notify, "field 'avchatNotify'", TextView.class);
    target.tvIncomeTips = ViewFinder.findRequiredViewAsType(source, R.id.tv_income_tips, "field 'tvIncomeTips'", TextView.class);
    target.tvIntimacy = ViewFinder.findRequiredViewAsType(source, R.id.tv_intimacy, "field 'tvIntimacy'", TextView.class);
    target.rlIntimacy = ViewFinder.findRequiredViewAsType(source, R.id.rl_intimacy, "field 'rlIntimacy'", RelativeLayout.class);
    view = ViewFinder.findRequiredView(source, R.id.receive, "field 'receive' and method 'onClick'");
    target.receive = ViewFinder.castView(view, R.id.receive, "field 'receive'", TextView.class);
    // Clickable views are kept so unbind can remove their listeners.
    receiveView = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View p0) {
        // All three buttons share the target's onClick, which must tell them apart by id.
        target.onClick(p0);
      }
    });
    view = ViewFinder.findRequiredView(source, R.id.refuse, "field 'refuse' and method 'onClick'");
    target.refuse = ViewFinder.castView(view, R.id.refuse, "field 'refuse'", TextView.class);
    refuseView = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.llIncomeOption = ViewFinder.findRequiredViewAsType(source, R.id.ll_income_option, "field 'llIncomeOption'", LinearLayout.class);
    view = ViewFinder.findRequiredView(source, R.id.btn_hangup, "field 'btnHangup' and method 'onClick'");
    target.btnHangup = ViewFinder.castView(view, R.id.btn_hangup, "field 'btnHangup'", ImageButton.class);
    btnHangupView = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rlBottom = ViewFinder.findRequiredViewAsType(source, R.id.rl_bottom, "field 'rlBottom'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AvCallGuardPreView target = this.target;
    // A second unbind throws rather than clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared first, so the binding holds no reference to the view afterwards.
    this.target = null;

    target.ivTop = null;
    target.ivHead = null;
    target.rlHead = null;
    target.tvNick = null;
    target.flagLayout = null;
    target.tvGuardLabel = null;
    target.ivLevel = null;
    target.tvTuhao = null;
    target.llLevel = null;
    target.llLabel = null;
    target.avchatNotify = null;
    target.tvIncomeTips = null;
    target.tvIntimacy = null;
    target.rlIntimacy = null;
    target.receive = null;
    target.refuse = null;
    target.llIncomeOption = null;
    target.btnHangup = null;
    target.rlBottom = null;

    // Listeners are dropped so these views no longer call into the unbound target.
    receiveView.setOnClickListener(null);
    receiveView = null;
    refuseView.setOnClickListener(null);
    refuseView = null;
    btnHangupView.setOnClickListener(null);
    btnHangupView = null;
  }
}
