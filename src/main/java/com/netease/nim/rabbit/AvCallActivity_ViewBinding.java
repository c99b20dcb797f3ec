/*
 * Binds seven layout views of the call activity into its fields by resource id and clears them
 * again in unbind; it registers no listeners. The one-argument constructor searches the activity's
 * window decor view, so the views must already be inflated into the window before it runs.
 */
package com.netease.nim.rabbit;

import binding.ViewFinder;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.netease.nim.demo.R;

public class AvCallActivity_ViewBinding implements Unbinder {
    private AvCallActivity target;

    @UiThread
    public AvCallActivity_ViewBinding(AvCallActivity target) {
        // The decor view is the root of the whole window, so ids are resolved across everything
        // the activity has inflated, not only one fragment or sub-layout.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public AvCallActivity_ViewBinding(AvCallActivity target, View source) {
        this.target = target;

        target.flContent = ViewFinder.findRequiredViewAsType(source, R.id.fl_content, "field 'flContent'", FrameLayout.class);
        target.flPre = ViewFinder.findRequiredViewAsType(source, R.id.fl_pre, "field 'flPre'", FrameLayout.class);
        target.flEnd = ViewFinder.findRequiredViewAsType(source, R.id.fl_end, "field 'flEnd'", FrameLayout.class);
        target.tvCountdown = ViewFinder.findRequiredViewAsType(source, R.id.tv_countdown, "field 'tvCountdown'", TextView.class);
        target.ivCharge = ViewFinder.findRequiredViewAsType(source, R.id.iv_charge, "field 'ivCharge'", ImageView.class);
        target.rl_countdown_tips = ViewFinder.findRequiredViewAsType(source, R.id.rl_countdown_tips, "field 'rl_countdown_tips'", RelativeLayout.class);
        target.tvCountdownTips = ViewFinder.findRequiredViewAsType(source, R.id.tv_countdown_tips, "field 'tvCountdownTips'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        AvCallActivity target = this.target;
        // A second unbind throws here, because the first one already set target to null; every
        // field below is cleared exactly once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.flContent = null;
        target.flPre = null;
        target.flEnd = null;
        target.tvCountdown = null;
        target.ivCharge = null;
        target.rl_countdown_tips = null;
        target.tvCountdownTips = null;
    }
}
