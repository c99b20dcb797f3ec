/*
 * Connects VideoCallSurfaceView's annotated fields to views found under a root view and forwards
 * clicks on the touch zone to onClick. unbind nulls those fields and removes the listener, and it
 * can run only once.
 */
package com.netease.nim.rabbit.view;

import binding.ClickListener;
import binding.ViewFinder;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.netease.nim.demo.R;

/**
 * target holds the bound view until unbind clears it, which is also how a repeated unbind is
 * detected.
 */
public class VideoCallSurfaceView_ViewBinding implements Unbinder {
  private VideoCallSurfaceView target;

  /**
   * Kept so unbind can remove the click listener it installed.
   */
  private View view121b;

  @UiThread
  public VideoCallSurfaceView_ViewBinding(VideoCallSurfaceView target) {
    // Uses the view itself as the root to search, since the layout is inflated into it.
    this(target, target);
  }

  @UiThread
  public VideoCallSurfaceView_ViewBinding(final VideoCallSurfaceView target, View source) {
    this.target = target;

    target.largeSizePreview = ViewFinder.findRequiredViewAsType(source, R.id.large_size_preview, "field 'largeSizePreview'", LinearLayout.class);
    target.ivLargeCover = ViewFinder.findRequiredViewAsType(source, R.id.iv_large_cover, "field 'ivLargeCover'", ImageView.class);
    target.notificationLayout = ViewFinder.findRequiredViewAsType(source, R.id.notificationLayout, "field 'notificationLayout'", TextView.class);
    target.smallSizePreview = ViewFinder.findRequiredViewAsType(source, R.id.small_size_preview, "field 'smallSizePreview'", LinearLayout.class);
    target.smallSizePreviewCoverImg = ViewFinder.findRequiredViewAsType(source, R.id.smallSizePreviewCoverImg, "field 'smallSizePreviewCoverImg'", ImageView.class);
    target.ivGuardLabel = ViewFinder.findRequiredViewAsType(source, R.id.iv_guard_label, "field 'ivGuardLabel'", ImageView.class);
    target.smallSizePreviewLayout = ViewFinder.findRequiredViewAsType(source, R.id.small_size_preview_layout, "field 'smallSizePreviewLayout'", FrameLayout.class);
    // The click is forwarded to target.onClick, which hides the soft keyboard through DefTouch.
    view121b = ViewFinder.findRequiredView(source, R.id.touch_zone, "method 'onClick'");
    view121b.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    VideoCallSurfaceView target = this.target;
    // A second unbind throws IllegalStateException instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.largeSizePreview = null;
    target.ivLargeCover = null;
    target.notificationLayout = null;
    target.smallSizePreview = null;
    target.smallSizePreviewCoverImg = null;
    target.ivGuardLabel = null;
    target.smallSizePreviewLayout = null;

    // Removing the listener stops the touch zone from calling into a view whose fields are now
    // null.
    view121b.setOnClickListener(null);
    view121b = null;
  }
}
