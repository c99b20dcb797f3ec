/*
 * Binds the HomeFragment's layout views to its fields and sends clicks on seven of them to the
 * fragment's single onViewClicked method. The constructor looks each view up by id in source
 * through ViewFinder and stores it on the target. For clickable views it also keeps the view in a
 * field of this binding, so unbind can later remove the listener. The target's fields are only
 * meant to be used between construction and unbind. unbind may run once; a second call throws
 * because target is already null.
 */
package com.brarinex.lovep.module.home;

import binding.ClickListener;
import binding.ViewFinder;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;

import com.zenrilin.baselibs.widget.MyIconTabLayout;
import com.netease.nim.uikit.common.ui.dialog.PopNewMsgView;
import com.brarinex.lovep.R;

public class HomeFragment_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind, so a null value here also marks the binding as already released.
   */
  public HomeFragment target;

  /**
   * Each of these view fields holds the same object that got a click listener in the constructor,
   * so unbind can detach it after the target's own fields have been nulled.
   */
  public View videoSettingView;

  public View alertSettingView;

  public View verifyTipView;

  public View searchView;

  public View failTipsView;

  public View dragView;

  public View rankView;

  /**
   * Runs on the UI thread with source as the fragment's inflated root. The string passed with each
   * lookup names the field and method the view is bound for, which gives ViewFinder a readable
   * description of that view.
   */
  @UiThread
  public HomeFragment_ViewBinding(final HomeFragment target, View source) {
    this.target = target;

    View view;
    target.viewPager = ViewFinder.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    // Clickable views are first fetched as a plain View and then cast for the typed field; the
    // listener goes on the untyped reference that this binding keeps.
    view = ViewFinder.findRequiredView(source, R.id.rl_video_setting, "field 'rl_video_setting' and method 'onViewClicked'");
    target.rl_video_setting = ViewFinder.castView(view, R.id.rl_video_setting, "field 'rl_video_setting'", RelativeLayout.class);
    videoSettingView = view;
    // Every listener in this constructor calls the same onViewClicked, so that method has to tell
    // the views apart from the View it is passed.
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(android.view.View v) {
        target.onViewClicked(v);
      }
    });
    view = ViewFinder.findRequiredView(source, R.id.rl_alert_setting, "field 'rl_alert_setting' and method 'onViewClicked'");
    target.rl_alert_setting = ViewFinder.castView(view, R.id.rl_alert_setting, "field 'rl_alert_setting'", RelativeLayout.class);
    alertSettingView = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(android.view.View v) {
        target.onViewClicked(v);
      }
    });
    target.tabLayout = ViewFinder.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", MyIconTabLayout.class);
    view = ViewFinder.findRequiredView(source, R.id.layout_video_verify_tip, "field 'layoutVideoVerifyTip' and method 'onViewClicked'");
    // No cast step here: layoutVideoVerifyTip, like btnSearch, tv_fail_tips, action_drag_iv and
    // iv_rank below, is stored as a plain View.
    target.layoutVideoVerifyTip = view;
    verifyTipView = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(android.view.View v) {
        target.onViewClicked(v);
      }
    });
    view = ViewFinder.findRequiredView(source, R.id.btn_search, "field 'btnSearch' and method 'onViewClicked'");
    target.btnSearch = view;
    searchView = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(android.view.View v) {
        target.onViewClicked(v);
      }
    });
    view = ViewFinder.findRequiredView(source, R.id.tv_fail_tips, "field 'tv_fail_tips' and method 'onViewClicked'");
    target.tv_fail_tips = view;
    failTipsView = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(android.view.View v) {
        target.onViewClicked(v);
      }
    });
    view = ViewFinder.findRequiredView(source, R.id.action_drag_iv, "field 'action_drag_iv' and method 'onViewClicked'");
    target.action_drag_iv = view;
    dragView = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(android.view.View v) {
        target.onViewClicked(v);
      }
    });
    // pop_msg_view and rootView only get fields and no listener, so unbind just nulls them.
    target.pop_msg_view = ViewFinder.findRequiredViewAsType(source, R.id.pop_msg_view, "field 'pop_msg_view'", PopNewMsgView.class);
    view = ViewFinder.findRequiredView(source, R.id.iv_rank, "field 'iv_rank' and method 'onViewClicked'");
    target.iv_rank = view;
    rankView = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(android.view.View v) {
        target.onViewClicked(v);
      }
    });
    target.rootView = ViewFinder.findRequiredView(source, R.id.rootView, "field 'rootView'");
  }

  /**
   * The target is copied to a local before this.target is nulled, so the lines below can still
   * clear the fragment's fields while any later call throws IllegalStateException.
   */
  @Override
  @CallSuper
  public void unbind() {
    HomeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;
    target.rl_video_setting = null;
    target.rl_alert_setting = null;
    target.tabLayout = null;
    target.layoutVideoVerifyTip = null;
    target.btnSearch = null;
    target.tv_fail_tips = null;
    target.action_drag_iv = null;
    target.pop_msg_view = null;
    target.iv_rank = null;
    target.rootView = null;

    // Listeners are removed through this binding's own references, because the matching target
    // fields were set to null just above.
    videoSettingView.setOnClickListener(null);
    videoSettingView = null;
    alertSettingView.setOnClickListener(null);
    alertSettingView = null;
    verifyTipView.setOnClickListener(null);
    verifyTipView = null;
    searchView.setOnClickListener(null);
    searchView = null;
    failTipsView.setOnClickListener(null);
    failTipsView = null;
    dragView.setOnClickListener(null);
    dragView = null;
    rankView.setOnClickListener(null);
    rankView = null;
  }
}
