/*
 * Binds the player view and play icon of a `DynamicVideoLayout` by resource id and routes clicks
 * on both to the layout's `onClick`. Each view is stored in a field of its own so that `unbind`
 * can later detach its listener. `unbind` clears the target's fields, removes both listeners and
 * drops the stored views. A second call throws, because the target reference is cleared first.
 */
package com.brarinex.lovep.module.dynamic;

import binding.ClickListener;
import binding.ViewFinder;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.brarinex.lovep.R;
import com.brarinex.lovep.module.dynamic.wxplayer.WxPlayer;

public class DynamicVideoLayout_ViewBinding implements Unbinder {
  public DynamicVideoLayout target;

  public View videoViewClickView;

  public View ivPlayClickView;

  @UiThread
  public DynamicVideoLayout_ViewBinding(DynamicVideoLayout target) {
    this(target, target);
  }

  @UiThread
  public DynamicVideoLayout_ViewBinding(final DynamicVideoLayout target, View source) {
    this.target = target;

    // Each view is looked up once and reused for three things: casting it into the target field,
    // keeping it for `unbind`, and attaching the click listener.
    View view;
    view = ViewFinder.findRequiredView(source, R.id.videoView, "field 'videoView' and method 'onClick'");
    target.videoView = ViewFinder.castView(view, R.id.videoView, "field 'videoView'", WxPlayer.class);
    videoViewClickView = view;
    // The listener forwards the clicked view itself, so `onClick` can switch on its id to tell the
    // player from the icon.
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = ViewFinder.findRequiredView(source, R.id.iv_play, "field 'iv_play' and method 'onClick'");
    target.iv_play = ViewFinder.castView(view, R.id.iv_play, "field 'iv_play'", ImageView.class);
    ivPlayClickView = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DynamicVideoLayout target = this.target;
    // After the first call the target is null, so any repeat call fails here before it touches the
    // click views, which were set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.videoView = null;
    target.iv_play = null;

    // The listeners are removed as well, because they hold the target and would otherwise still
    // call `onClick` after unbinding.
    videoViewClickView.setOnClickListener(null);
    videoViewClickView = null;
    ivPlayClickView.setOnClickListener(null);
    ivPlayClickView = null;
  }
}
