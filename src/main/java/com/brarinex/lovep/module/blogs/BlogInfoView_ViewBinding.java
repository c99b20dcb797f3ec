/*
 * Binds the views of a BlogInfoView to its fields and sends taps on nine of them to its click
 * method. The constructor looks up each id under the source view and stores typed references on
 * the target. It keeps every clickable view in a field of its own so that unbind can later remove
 * that view's listener. unbind can run only once: it drops the target, nulls the target's view
 * fields, then detaches and forgets the listeners.
 */
package com.brarinex.lovep.module.blogs;

import binding.ClickListener;
import binding.ViewFinder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.brarinex.lovep.R;
import com.brarinex.lovep.ui.animor.HeartLayout;

public class BlogInfoView_ViewBinding implements Unbinder {
    /**
     * Set only until unbind. After unbind it is null, which is how a second call is detected.
     */
    public BlogInfoView target;

    /**
     * These nine views carry click listeners. They are kept here because the three face views have
     * no field on the target, and unbind needs a reference to each view to clear its listener.
     */
    public View headView;
    public View praiseView;
    public View commentView;
    public View deleteView;
    public View flowerView;
    public View followView;
    public View kissFaceView;
    public View tongueFaceView;
    public View tearsFaceView;

    @UiThread
    public BlogInfoView_ViewBinding(BlogInfoView target) {
        this(target, target);
    }

    @UiThread
    public BlogInfoView_ViewBinding(final BlogInfoView target, View source) {
        this.target = target;

        View view;
        // For a view that is both a field and a click source, the raw view is found first and then
        // cast for the field. That way the same reference can also be stored for listener removal.
        view = ViewFinder.findRequiredView(source, R.id.iv_head, "field 'iv_head' and method 'click'");
        target.iv_head = ViewFinder.castView(view, R.id.iv_head, "field 'iv_head'", ImageView.class);
        headView = view;
        // Every listener forwards to the same target.click and passes the tapped view as v. So
        // click alone decides what each view does.
        view.setOnClickListener(new ClickListener() {
            @Override
            public void doClick(View v) {
                target.click(v);
            }
        });
        // Plain field bindings with no listener, so unbind only has to null these fields.
        target.tv_nick = ViewFinder.findRequiredViewAsType(source, R.id.tv_nick, "field 'tv_nick'", TextView.class);
        target.tv_age = ViewFinder.findRequiredViewAsType(source, R.id.tv_age, "field 'tv_age'", TextView.class);
        target.tv_desc = ViewFinder.findRequiredViewAsType(source, R.id.tv_desc, "field 'tv_desc'", TextView.class);
        target.iv_label = ViewFinder.findRequiredViewAsType(source, R.id.iv_label, "field 'iv_label'", ImageView.class);
        target.iv_vip = ViewFinder.findRequiredViewAsType(source, R.id.iv_vip, "field 'iv_vip'", ImageView.class);
        target.ll_tags = ViewFinder.findRequiredViewAsType(source, R.id.ll_tags, "field 'll_tags'", LinearLayout.class);
        target.tv_location = ViewFinder.findRequiredViewAsType(source, R.id.tv_location, "field 'tv_location'", TextView.class);
        target.tv_time = ViewFinder.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
        target.rv_list = ViewFinder.findRequiredViewAsType(source, R.id.rv_list, "field 'rv_list'", RecyclerView.class);
        target.rv_label = ViewFinder.findRequiredViewAsType(source, R.id.rv_label, "field 'rv_label'", RecyclerView.class);
        target.ll_comment = ViewFinder.findRequiredViewAsType(source, R.id.ll_comment, "field 'll_comment'", LinearLayout.class);
        target.tv_comment_more = ViewFinder.findRequiredViewAsType(source, R.id.tv_comment_more, "field 'tv_comment_more'", TextView.class);
        view = ViewFinder.findRequiredView(source, R.id.tv_praise, "field 'tv_praise' and method 'click'");
        target.tv_praise = ViewFinder.castView(view, R.id.tv_praise, "field 'tv_praise'", TextView.class);
        praiseView = view;
        view.setOnClickListener(new ClickListener() {
            @Override
            public void doClick(View v) {
                target.click(v);
            }
        });
        view = ViewFinder.findRequiredView(source, R.id.tv_comment, "field 'tv_comment' and method 'click'");
        target.tv_comment = ViewFinder.castView(view, R.id.tv_comment, "field 'tv_comment'", TextView.class);
        commentView = view;
        view.setOnClickListener(new ClickListener() {
            @Override
            public void doClick(View v) {
                target.click(v);
            }
        });
        view = ViewFinder.findRequiredView(source, R.id.tv_delete, "field 'tv_delete' and method 'click'");
        target.tv_delete = ViewFinder.castView(view, R.id.tv_delete, "field 'tv_delete'", TextView.class);
        deleteView = view;
        view.setOnClickListener(new ClickListener() {
            @Override
            public void doClick(View v) {
                target.click(v);
            }
        });
        // flower_ll is stored as an untyped View with no cast, unlike the other clickable fields.
        view = ViewFinder.findRequiredView(source, R.id.flower_ll, "field 'flower_ll' and method 'click'");
        target.flower_ll = view;
        flowerView = view;
        view.setOnClickListener(new ClickListener() {
            @Override
            public void doClick(View v) {
                target.click(v);
            }
        });
        // iv_flower is also kept untyped. heart_layout is cast to the app's own HeartLayout.
        target.iv_flower = ViewFinder.findRequiredView(source, R.id.iv_flower, "field 'iv_flower'");
        target.tv_flower_num = ViewFinder.findRequiredViewAsType(source, R.id.tv_flower_num, "field 'tv_flower_num'", TextView.class);
        target.heart_layout = ViewFinder.findRequiredViewAsType(source, R.id.heart_layout, "field 'heart_layout'", HeartLayout.class);
        view = ViewFinder.findRequiredView(source, R.id.tv_follow, "field 'tv_follow' and method 'click'");
        target.tv_follow = ViewFinder.castView(view, R.id.tv_follow, "field 'tv_follow'", TextView.class);
        followView = view;
        view.setOnClickListener(new ClickListener() {
            @Override
            public void doClick(View v) {
                target.click(v);
            }
        });
        // The three face views are looked up only to get a click listener, and no target field
        // refers to them.
        view = ViewFinder.findRequiredView(source, R.id.ll_face_kiss, "method 'click'");
        kissFaceView = view;
        view.setOnClickListener(new ClickListener() {
            @Override
            public void doClick(View v) {
                target.click(v);
            }
        });
        view = ViewFinder.findRequiredView(source, R.id.ll_face_tongue, "method 'click'");
        tongueFaceView = view;
        view.setOnClickListener(new ClickListener() {
            @Override
            public void doClick(View v) {
                target.click(v);
            }
        });
        view = ViewFinder.findRequiredView(source, R.id.ll_face_tears, "method 'click'");
        tearsFaceView = view;
        view.setOnClickListener(new ClickListener() {
            @Override
            public void doClick(View v) {
                target.click(v);
            }
        });
    }

    @CallSuper
    @Override
    public void unbind() {
        BlogInfoView target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.iv_head = null;
        target.tv_nick = null;
        target.tv_age = null;
        target.tv_desc = null;
        target.iv_label = null;
        target.iv_vip = null;
        target.ll_tags = null;
        target.tv_location = null;
        target.tv_time = null;
        target.rv_list = null;
        target.rv_label = null;
        target.ll_comment = null;
        target.tv_comment_more = null;
        target.tv_praise = null;
        target.tv_comment = null;
        target.tv_delete = null;
        target.flower_ll = null;
        target.iv_flower = null;
        target.tv_flower_num = null;
        target.heart_layout = null;
        target.tv_follow = null;

        // Each listener is cleared before its reference is dropped. Each anonymous listener
        // captures the target, so a listener left on a view would keep the target reachable
        // through that view.
        headView.setOnClickListener(null);
        headView = null;
        praiseView.setOnClickListener(null);
        praiseView = null;
        commentView.setOnClickListener(null);
        commentView = null;
        deleteView.setOnClickListener(null);
        deleteView = null;
        flowerView.setOnClickListener(null);
        flowerView = null;
        followView.setOnClickListener(null);
        followView = null;
        kissFaceView.setOnClickListener(null);
        kissFaceView = null;
        tongueFaceView.setOnClickListener(null);
        tongueFaceView = null;
        tearsFaceView.setOnClickListener(null);
        tearsFaceView = null;
    }
}
