/*
 * Attaches click handlers for the five phone-type images of NotifySettingNewActivity and detaches
 * them on unbind(). The images are not stored on the activity; this object keeps each view itself,
 * so the views can still be reached when the listeners are removed. Each listener calls the
 * activity's shared click(View) method, which branches on the view's id. unbind() throws if it is
 * called a second time.
 */
package com.brarinex.lovep.module.mine;

import binding.ClickListener;
import binding.ViewFinder;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.brarinex.lovep.R;

public class NotifySettingNewActivity_ViewBinding implements Unbinder {
  public NotifySettingNewActivity target;

  /**
   * One field per clickable image, kept only so unbind() can remove its listener.
   */
  public View xiaomiView;
  public View huaweiView;
  public View oppoView;
  public View vivoView;
  public View rongyaoView;

  /**
   * Uses the activity window's decor view as the root for all lookups.
   */
  @UiThread
  public NotifySettingNewActivity_ViewBinding(NotifySettingNewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NotifySettingNewActivity_ViewBinding(final NotifySettingNewActivity target,
      View source) {
    this.target = target;

    View view;
    // The description string mentions only the method, because no activity field receives this
    // view.
    view = ViewFinder.findRequiredView(source, R.id.iv_phone_xiaomi, "method 'click'");
    xiaomiView = view;
    // Each of the five views gets its own listener object, and every one of them forwards to
    // target.click with the tapped view.
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View view) {
        target.click(view);
      }
    });
    view = ViewFinder.findRequiredView(source, R.id.iv_phone_huawei, "method 'click'");
    huaweiView = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View view) {
        target.click(view);
      }
    });
    view = ViewFinder.findRequiredView(source, R.id.iv_phone_oppo, "method 'click'");
    oppoView = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View view) {
        target.click(view);
      }
    });
    view = ViewFinder.findRequiredView(source, R.id.iv_phone_vivo, "method 'click'");
    vivoView = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View view) {
        target.click(view);
      }
    });
    view = ViewFinder.findRequiredView(source, R.id.iv_phone_rongyao, "method 'click'");
    rongyaoView = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View view) {
        target.click(view);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Nulling target here turns any later unbind() call into an IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Removing the listeners stops taps from reaching the activity after unbinding.
    xiaomiView.setOnClickListener(null);
    xiaomiView = null;
    huaweiView.setOnClickListener(null);
    huaweiView = null;
    oppoView.setOnClickListener(null);
    oppoView = null;
    vivoView.setOnClickListener(null);
    vivoView = null;
    rongyaoView.setOnClickListener(null);
    rongyaoView = null;
  }
}
