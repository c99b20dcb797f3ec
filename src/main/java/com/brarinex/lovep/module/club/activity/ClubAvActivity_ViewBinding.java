/*
 * Binds views from a club audio-visual screen layout onto ClubAvActivity fields and routes taps
 * from four views to the activity's click method. The constructor looks up each required view by
 * id, casts it to the field's type, and attaches a ClickListener where a click is bound. The four
 * clickable views are also kept here, because unbind needs them to detach their listeners. unbind
 * is one-shot: it clears the target first, so a second call throws.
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

public class ClubAvActivity_ViewBinding implements Unbinder {
  public ClubAvActivity target;

  /**
   * The four View fields exist only so that unbind can remove the listeners attached in the
   * constructor.
   */
  public View rlApplyView;

  public View tvHostView;

  public View ivCloseView;

  public View rlLevelView;

  /**
   * Binds against the window's decor view, so the activity's content view must already be set when
   * this runs.
   */
  @UiThread
  public ClubAvActivity_ViewBinding(ClubAvActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ClubAvActivity_ViewBinding(final ClubAvActivity target, View source) {
    this.target = target;

    View view;
    // rl_apply is looked up once, then both stored as a RelativeLayout field and given the click
    // handler.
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
    // rlRoot is kept as a plain View with no type cast.
    target.rlRoot = ViewFinder.findRequiredView(source, R.id.rlRoot, "field 'rlRoot'");
    target.messageListView = ViewFinder.findRequiredViewAsType(source, R.id.messageListView, "field 'messageListView'", RecyclerView.class);
    target.container = ViewFinder.findRequiredViewAsType(source, R.id.message_activity_list_view_container, "field 'container'", ViewGroup.class);
    target.inputPanel = ViewFinder.findRequiredViewAsType(source, R.id.inputPanel, "field 'inputPanel'", ClubInputPanel.class);
    target.globalAnimView = ViewFinder.findRequiredViewAsType(source, R.id.v_globalAnim, "field 'globalAnimView'", GlobalAnimView.class);
    // bottom_rl is bound only on this screen, not on the public variant.
    target.bottom_rl = ViewFinder.findRequiredViewAsType(source, R.id.bottom_rl, "field 'bottom_rl'", ViewGroup.class);
    // tv_host, iv_close and rl_level are not stored on the activity; only their clicks are bound,
    // and each goes to the same click method, which must tell them apart by view id.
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
   * Nulls this.target before clearing anything, so the null check makes any repeat call fail fast
   * instead of touching released views.
   */
  @Override
  @CallSuper
  public void unbind() {
    ClubAvActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Activity fields are cleared first, then each stored clickable view has its listener removed
    // and the reference dropped, so no view keeps a path back to the activity.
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
    target.bottom_rl = null;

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
