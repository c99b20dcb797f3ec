/*
 * Binds the preview screen's five views into the activity's fields and clears them again.
 * Constructing it looks each view up by id in the given source view, by default the window's decor
 * view, with its expected class. unbind nulls the same fields and the back-reference.
 */
package com.brarinex.lovep.module.mine;

import binding.ViewFinder;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.brarinex.lovep.R;

public class ImageVideoActivity_ViewBinding implements Unbinder {
    public ImageVideoActivity boundActivity;

    @UiThread
    public ImageVideoActivity_ViewBinding(ImageVideoActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ImageVideoActivity_ViewBinding(ImageVideoActivity target, View source) {
        this.boundActivity = target;
        target.image_video_view = ViewFinder.findViewAs(source, R.id.image_video_view, "field 'image_video_view'", VideoView.class);
        target.image_back = ViewFinder.findViewAs(source, R.id.image_back, "field 'image_back'", TextView.class);
        target.image_btn_send = ViewFinder.findViewAs(source, R.id.image_btn_send, "field 'image_btn_send'", TextView.class);
        target.image_rl_loading = ViewFinder.findViewAs(source, R.id.image_rl_loading, "field 'image_rl_loading'", RelativeLayout.class);
        target.image_tipsLoading = ViewFinder.findViewAs(source, R.id.image_tipsLoading, "field 'image_tipsLoading'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ImageVideoActivity target = this.boundActivity;
        // Once unbind has run, the back-reference is null, so a second call throws
        // IllegalStateException.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            // After this, the null checks in showLoading and hideLoading are what keep late upload
            // callbacks from touching the cleared views.
            this.boundActivity = null;
            target.image_video_view = null;
            target.image_back = null;
            target.image_btn_send = null;
            target.image_rl_loading = null;
            target.image_tipsLoading = null;
        }
    }
}
