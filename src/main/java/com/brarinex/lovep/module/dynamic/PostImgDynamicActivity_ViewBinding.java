/*
 * Binds the views of the image-post screen into fields of a PostImgDynamicActivity and sends
 * clicks on four of them to its single onClick method. The constructor looks up each view by id
 * under a source view, casts it to the field's type, and keeps the clickable views in its own
 * fields. unbind later uses those fields to detach the listeners and clear the activity's fields.
 * Only one unbind is allowed, because it nulls target and a second call throws
 * IllegalStateException.
 */
package com.brarinex.lovep.module.dynamic;

import binding.ClickListener;
import binding.ViewFinder;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.zenrilin.baselibs.widget.BounceNestedScrollView;
import com.brarinex.lovep.R;

public class PostImgDynamicActivity_ViewBinding implements Unbinder {
    /**
     * Stays set from construction until unbind; null means the bindings were already cleared.
     */
    public PostImgDynamicActivity target;
    public View viewTvCancel;
    public View viewTvSend;
    public View viewImageRlLoading;
    /**
     * Holds the root layout, which gets a click listener but no field on the activity, so this is
     * its only reference for removing the listener.
     */
    public View viewRlRoot;

    @UiThread
    public PostImgDynamicActivity_ViewBinding(PostImgDynamicActivity target) {
        // Uses the window's decor view as the source, so every id is searched across the whole
        // window's view tree.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public PostImgDynamicActivity_ViewBinding(final PostImgDynamicActivity target, View source) {
        this.target = target;
        target.bounceNestedScrollView = ViewFinder.findRequiredViewAsType(source, R.id.bounceNestedScrollView, "field 'bounceNestedScrollView'", BounceNestedScrollView.class);
        target.rv_pic = ViewFinder.findRequiredViewAsType(source, R.id.rv_pic, "field 'rv_pic'", RecyclerView.class);
        target.et_content = ViewFinder.findRequiredViewAsType(source, R.id.et_content, "field 'et_content'", TextView.class);
        // Looks up the view first and casts it separately, because the same View object is needed
        // both for the field and for attaching the listener.
        View view = ViewFinder.findRequiredView(source, R.id.tv_cancel, "field 'tv_cancel' and method 'onClick'");
        target.tv_cancel = ViewFinder.castView(view, R.id.tv_cancel, "field 'tv_cancel'", ImageView.class);
        this.viewTvCancel = view;
        // The anonymous listener captures target, so it keeps a reference to the activity until
        // unbind removes it.
        view.setOnClickListener(new ClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        View view2 = ViewFinder.findRequiredView(source, R.id.tv_send, "field 'tv_send' and method 'onClick'");
        target.tv_send = ViewFinder.castView(view2, R.id.tv_send, "field 'tv_send'", TextView.class);
        this.viewTvSend = view2;
        view2.setOnClickListener(new ClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        View view3 = ViewFinder.findRequiredView(source, R.id.image_rl_loading, "field 'image_rl_loading' and method 'onClick'");
        target.image_rl_loading = ViewFinder.castView(view3, R.id.image_rl_loading, "field 'image_rl_loading'", RelativeLayout.class);
        this.viewImageRlLoading = view3;
        view3.setOnClickListener(new ClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.rv_label = ViewFinder.findRequiredViewAsType(source, R.id.rv_label, "field 'rv_label'", RecyclerView.class);
        View view4 = ViewFinder.findRequiredView(source, R.id.rlRoot, "method 'onClick'");
        this.viewRlRoot = view4;
        view4.setOnClickListener(new ClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        PostImgDynamicActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared before the other fields so that any later unbind call fails at the null check
        // above.
        this.target = null;
        target.bounceNestedScrollView = null;
        target.rv_pic = null;
        target.et_content = null;
        target.tv_cancel = null;
        target.tv_send = null;
        target.image_rl_loading = null;
        target.rv_label = null;
        // Removing each listener drops the captured activity reference held by the view.
        this.viewTvCancel.setOnClickListener(null);
        this.viewTvCancel = null;
        this.viewTvSend.setOnClickListener(null);
        this.viewTvSend = null;
        this.viewImageRlLoading.setOnClickListener(null);
        this.viewImageRlLoading = null;
        this.viewRlRoot.setOnClickListener(null);
        this.viewRlRoot = null;
    }
}
