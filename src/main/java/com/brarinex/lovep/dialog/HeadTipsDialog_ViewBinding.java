/*
 * Binds the four HeadTipsDialog view fields from the inflated layout and clears them again. The
 * constructor looks up each id in source and assigns the view, cast to the given type, to the
 * matching field. unbind nulls those fields and the target so the dialog stops holding the views.
 * unbind can run only once per binding.
 */
package com.brarinex.lovep.dialog;

import binding.ViewFinder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.brarinex.lovep.R;

public class HeadTipsDialog_ViewBinding implements Unbinder {
    public HeadTipsDialog target;

    @UiThread
    public HeadTipsDialog_ViewBinding(HeadTipsDialog target, View source) {
        this.target = target;

        target.iv_head = ViewFinder.findRequiredViewAsType(source, R.id.iv_head, "field 'iv_head'", ImageView.class);
        target.tv_not_pass = ViewFinder.findRequiredViewAsType(source, R.id.tv_not_pass, "field 'tv_not_pass'", TextView.class);
        target.tv_content = ViewFinder.findRequiredViewAsType(source, R.id.tv_content, "field 'tv_content'", TextView.class);
        target.ll_option = ViewFinder.findRequiredViewAsType(source, R.id.ll_option, "field 'll_option'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        HeadTipsDialog target = this.target;
        // A second unbind finds target already null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.iv_head = null;
        target.tv_not_pass = null;
        target.tv_content = null;
        target.ll_option = null;
    }
}
