/*
 * Each constructor looks up seven required views by id in the source view and assigns them to the
 * target's fields. A lookup fails with an error if the id is missing or the view has the wrong
 * type. The small window is also kept here, and its clicks go to the target's click method. unbind
 * clears all of this once; a second call throws.
 */
package com.brarinex.lovep.module.fastav;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.brarinex.lovep.R;

/**
 * Binds the layout views into MidaViaView and routes clicks on the small window to click(View).
 */
public class MidaViaView_ViewBinding implements Unbinder {
    public MidaViaView target;

    /**
     * Held apart from the target's field so unbind can still remove the click listener after
     * clearing the target's references.
     */
    public View smallSizePreviewFrame;

    @UiThread
    public MidaViaView_ViewBinding(MidaViaView target) {
        // The one-argument form searches the target's own view tree.
        this(target, target);
    }

    @UiThread
    public MidaViaView_ViewBinding(final MidaViaView target, View source) {
        this.target = target;

        target.largeSizePreviewLayout = Utils.findRequiredViewAsType(source,
                R.id.large_size_preview, "field 'largeSizePreviewLayout'", LinearLayout.class);
        target.smallSizePreviewLayout = Utils.findRequiredViewAsType(source,
                R.id.small_size_preview, "field 'smallSizePreviewLayout'", LinearLayout.class);
        View view;
        // One lookup serves both the field and the click binding, and the describing string names
        // both in the error raised if the view is missing.
        target.smallSizePreviewFrameLayout = Utils.castView(view = Utils.findRequiredView(source,
                R.id.small_size_preview_layout, "field 'smallSizePreviewFrameLayout' and method 'click'"),
                R.id.small_size_preview_layout, "field 'smallSizePreviewFrameLayout'", FrameLayout.class);
        smallSizePreviewFrame = view;
        // DebouncingOnClickListener drops repeat clicks that arrive before the next frame, then
        // forwards the click to click.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.click(v);
            }
        });
        target.smallSizePreviewCoverImg = Utils.findRequiredViewAsType(source,
                R.id.smallSizePreviewCoverImg, "field 'smallSizePreviewCoverImg'", ImageView.class);
        target.tvTips = Utils.findRequiredViewAsType(source,
                R.id.notificationLayout, "field 'tvTips'", TextView.class);
        target.touchLayout = Utils.findRequiredView(source,
                R.id.touch_zone, "field 'touchLayout'");
        target.ivLargeCover = Utils.findRequiredViewAsType(source,
                R.id.iv_large_cover, "field 'ivLargeCover'", ImageView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        MidaViaView target = this.target;
        // A second unbind finds target already null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        this.target = null;

        target.largeSizePreviewLayout = null;
        target.smallSizePreviewLayout = null;
        target.smallSizePreviewFrameLayout = null;
        target.smallSizePreviewCoverImg = null;
        target.tvTips = null;
        target.touchLayout = null;
        target.ivLargeCover = null;

        // Removing the listener releases its captured target, and the click route ends with the
        // other bindings.
        smallSizePreviewFrame.setOnClickListener(null);
        smallSizePreviewFrame = null;
    }
}
