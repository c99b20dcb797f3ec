/*
 * Assigns NertcVideoSurfaceView's public view fields from the child views with matching ids and
 * routes clicks on the touch zone to its onClick. unbind clears those fields and the click
 * listener, and may be called only once.
 */
package com.netease.nim.nertc.view;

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

public class NertcVideoSurfaceView_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, which is how a second call is detected.
     */
    private NertcVideoSurfaceView target;

    /**
     * Kept so unbind can remove the click listener set on it.
     */
    private View view121b;

    @UiThread
    public NertcVideoSurfaceView_ViewBinding(NertcVideoSurfaceView target) {
        // Uses the target itself as the root in which the views are searched.
        this(target, target);
    }

    @UiThread
    public NertcVideoSurfaceView_ViewBinding(final NertcVideoSurfaceView target, View source) {
        this.target = target;

        // Each id is looked up under source and stored as the listed class; the quoted text names
        // the field or method that the view serves.
        target.largeSizePreview = ViewFinder.findRequiredViewAsType(source, R.id.large_size_preview, "field 'largeSizePreview'", LinearLayout.class);
        target.ivLargeCover = ViewFinder.findRequiredViewAsType(source, R.id.iv_large_cover, "field 'ivLargeCover'", ImageView.class);
        target.notificationLayout = ViewFinder.findRequiredViewAsType(source, R.id.notificationLayout, "field 'notificationLayout'", TextView.class);
        target.smallSizePreview = ViewFinder.findRequiredViewAsType(source, R.id.small_size_preview, "field 'smallSizePreview'", LinearLayout.class);
        target.smallSizePreviewCoverImg = ViewFinder.findRequiredViewAsType(source, R.id.smallSizePreviewCoverImg, "field 'smallSizePreviewCoverImg'", ImageView.class);
        target.ivGuardLabel = ViewFinder.findRequiredViewAsType(source, R.id.iv_guard_label, "field 'ivGuardLabel'", ImageView.class);
        target.smallSizePreviewLayout = ViewFinder.findRequiredViewAsType(source, R.id.small_size_preview_layout, "field 'smallSizePreviewLayout'", FrameLayout.class);
        view121b = ViewFinder.findRequiredView(source, R.id.touch_zone, "method 'onClick'");
        view121b.setOnClickListener(new ClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        NertcVideoSurfaceView target = this.target;
        // A second call throws because the first one nulled target.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.largeSizePreview = null;
        target.ivLargeCover = null;
        target.notificationLayout = null;
        target.smallSizePreview = null;
        target.smallSizePreviewCoverImg = null;
        target.ivGuardLabel = null;
        target.smallSizePreviewLayout = null;

        // Removing the listener drops the anonymous listener's reference to the target.
        view121b.setOnClickListener(null);
        view121b = null;
    }
}
