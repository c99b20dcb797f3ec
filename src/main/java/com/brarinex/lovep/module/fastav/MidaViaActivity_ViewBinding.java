/*
 * Binds five fields of MidaViaActivity, including its MidaViaView render view, and keeps the two
 * clicked views so their listeners can be removed later. Every lookup is required and throws if an
 * id is missing, so binding must happen after the activity's content view is in place. unbind
 * nulls the fields, detaches both listeners and may run only once.
 */
package com.brarinex.lovep.module.fastav;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.brarinex.lovep.R;

/**
 * ButterKnife binding for MidaViaActivity. It looks up its views in the window's decor view and
 * sends both end-call and root taps to the same click method.
 */
public class MidaViaActivity_ViewBinding implements Unbinder {
  public MidaViaActivity target;

  /**
   * Saved so unbind can clear its listener; the end-call button has no field of its own on the
   * activity.
   */
  public View endCallClickView;

  public View rootClickView;

  @UiThread
  public MidaViaActivity_ViewBinding(MidaViaActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MidaViaActivity_ViewBinding(final MidaViaActivity target, View source) {
    this.target = target;

    View view;
    target.fl_content = Utils.findRequiredViewAsType(source, R.id.fl_content, "field 'fl_content'", FrameLayout.class);
    target.flEnd = Utils.findRequiredViewAsType(source, R.id.fl_end, "field 'flEnd'", FrameLayout.class);
    target.video_render = Utils.findRequiredViewAsType(source, R.id.video_render, "field 'video_render'", MidaViaView.class);
    target.iv_cover = Utils.findRequiredViewAsType(source, R.id.iv_cover, "field 'iv_cover'", ImageView.class);
    target.video_content_ll = Utils.findRequiredViewAsType(source, R.id.video_content_ll, "field 'video_content_ll'", LinearLayout.class);
    // Both listeners call the same click method, so the activity tells the taps apart by the view
    // passed in. The debouncing listener drops taps that follow too closely on an earlier one.
    view = Utils.findRequiredView(source, R.id.btn_endcall, "method 'click'");
    endCallClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.v_root, "method 'click'");
    rootClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MidaViaActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled before the fields so that a second unbind fails on the check above.
    this.target = null;

    target.fl_content = null;
    target.flEnd = null;
    target.video_render = null;
    target.iv_cover = null;
    target.video_content_ll = null;

    // Listeners are detached so the views no longer hold a reference back to the activity.
    endCallClickView.setOnClickListener(null);
    endCallClickView = null;
    rootClickView.setOnClickListener(null);
    rootClickView = null;
  }
}
