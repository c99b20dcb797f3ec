/*
 * Binds views from the public club audio-visual layout onto ClubAvPublicActivity fields and sends
 * taps from six views to the activity's single click method. It follows the same pattern as the
 * private-room binding. This version also binds the notice views tv_add_notice and tv_notice, and
 * it has no bottom_rl. Each clickable view is kept in a field here so that unbind can remove its
 * listener. unbind may be called only once; the cleared target makes a second call throw.
 */
package com.brarinex.lovep.module.club.activity;

import binding.ClickListener;
import binding.ViewFinder;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.netease.nim.uikit.rabbit.GlobalAnimView;
import com.brarinex.lovep.R;
import com.brarinex.lovep.module.club.ClubInputPanel;

public class ClubAvPublicActivity_ViewBinding implements Unbinder {
  public ClubAvPublicActivity target;

  /**
   * tvAddNoticeView through rlLevelView hold the six clickable views, and they are used only by
   * unbind to detach listeners.
   */
  public View tvAddNoticeView;

  public View tvNoticeView;

  public View rlApplyView;

  public View tvHostView;

  public View ivCloseView;

  public View rlLevelView;

  /**
   * Uses the window's decor view as the search root, so this needs the activity's layout to have
   * been set already.
   */
  @UiThread
  public ClubAvPublicActivity_ViewBinding(ClubAvPublicActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ClubAvPublicActivity_ViewBinding(final ClubAvPublicActivity target, View source) {
    this.target = target;

    View view;
    // The notice views are both stored as TextView fields and wired to click, so one lookup serves
    // both purposes.
    view = ViewFinder.findRequiredView(source, R.id.tv_add_notice, "field 'tv_add_notice' and method 'click'");
    target.tv_add_notice = ViewFinder.castView(view, R.id.tv_add_notice, "field 'tv_add_notice'", TextView.class);
    tvAddNoticeView = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = ViewFinder.findRequiredView(source, R.id.tv_notice, "field 'tv_notice' and method 'click'");
    target.tv_notice = ViewFinder.castView(view, R.id.tv_notice, "field 'tv_notice'", TextView.class);
    tvNoticeView = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    // rl_apply is handled the same way: cast into a RelativeLayout field and given a click
    // listener.
    view = ViewFinder.findRequiredView(source, R.id.rl_apply, "field 'rl_apply' and method 'click'");
    target.rl_apply = ViewFinder.castView(view, R.id.rl_apply, "field 'rl_apply'", RelativeLayout.class);
    rlApplyView = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.tv_manager_tips = ViewFinder.findRequiredViewAsType(source, R.id.tv_manager_tips, "field 'tv_manager_tips'", TextView.class);
    target.iv_host = ViewFinder.findRequiredViewAsType(source, R.id.iv_host, "field 'iv_host'", ImageView.class);
    target.tv_level = ViewFinder.findRequiredViewAsType(source, R.id.tv_level, "field 'tv_level'", TextView.class);
    target.iv_level = ViewFinder.findRequiredViewAsType(source, R.id.iv_level, "field 'iv_level'", ImageView.class);
    // rlRoot stays an uncast View.
    target.rlRoot = ViewFinder.findRequiredView(source, R.id.rlRoot, "field 'rlRoot'");
    target.messageListView = ViewFinder.findRequiredViewAsType(source, R.id.messageListView, "field 'messageListView'", RecyclerView.class);
    target.container = ViewFinder.findRequiredViewAsType(source, R.id.message_activity_list_view_container, "field 'container'", ViewGroup.class);
    target.inputPanel = ViewFinder.findRequiredViewAsType(source, R.id.inputPanel, "field 'inputPanel'", ClubInputPanel.class);
    // Unlike the private-room binding, no bottom_rl is bound here, so the public activity must not
    // rely on that field being set by this class.
    target.globalAnimView = ViewFinder.findRequiredViewAsType(source, R.id.v_globalAnim, "field 'globalAnimView'", GlobalAnimView.class);
    // These three views get click handlers only and are never assigned to activity fields; click
    // must distinguish all six sources by id.
    view = ViewFinder.findRequiredView(source, R.id.tv_host, "method 'click'");
    tvHostView = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = ViewFinder.findRequiredView(source, R.id.iv_close, "method 'click'");
    ivCloseView = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = ViewFinder.findRequiredView(source, R.id.rl_level, "method 'click'");
    rlLevelView = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
  }

  /**
   * Clears this.target first, so a repeated unbind hits the null check and throws
   * IllegalStateException.
   */
  @Override
  @CallSuper
  public void unbind() {
    ClubAvPublicActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The twelve activity fields are nulled before the six listeners are removed; each stored view
    // reference is dropped right after its listener.
    target.tv_add_notice = null;
    target.tv_notice = null;
    target.rl_apply = null;
    target.tv_manager_tips = null;
    target.iv_host = null;
    target.tv_level = null;
    target.iv_level = null;
    target.rlRoot = null;
    target.messageListView = null;
    target.container = null;
    target.inputPanel = null;
    target.globalAnimView = null;

    tvAddNoticeView.setOnClickListener(null);
    tvAddNoticeView = null;
    tvNoticeView.setOnClickListener(null);
    tvNoticeView = null;
    rlApplyView.setOnClickListener(null);
    rlApplyView = null;
    tvHostView.setOnClickListener(null);
    tvHostView = null;
    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
    rlLevelView.setOnClickListener(null);
    rlLevelView = null;
  }
}
