/*
 * Connects the member-removal page's fields to the views in its layout and routes clicks on both
 * of its buttons to its click method. Each lookup is required and fails with a message naming the
 * field if the view is missing. unbind clears the fields and listeners, and a second call throws.
 */
package com.brarinex.lovep.module.club.activity;

import binding.ClickListener;
import binding.ViewFinder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.brarinex.lovep.R;

public class ClubMemberRemoveActivity_ViewBinding implements Unbinder {
    public ClubMemberRemoveActivity target;

    public View viewTvAll;
    public View viewTvSend;

    /**
     * Without an explicit root view, views are looked up in the activity window's decor view.
     */
    @UiThread
    public ClubMemberRemoveActivity_ViewBinding(ClubMemberRemoveActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ClubMemberRemoveActivity_ViewBinding(final ClubMemberRemoveActivity target, View source) {
        this.target = target;

        target.rv_list = ViewFinder.findRequiredViewAsType(source, R.id.rv_list, "field 'rv_list'", RecyclerView.class);
        View view;
        // One lookup serves both the tv_all field and its click handler, and the view is kept so
        // unbind can remove the listener.
        view = ViewFinder.findRequiredView(source, R.id.tv_all, "field 'tv_all' and method 'click'");
        target.tv_all = ViewFinder.castRequiredViewAsType(view, R.id.tv_all, "field 'tv_all'", TextView.class);
        viewTvAll = view;
        view.setOnClickListener(new ClickListener() {
            @Override
            public void doClick(View p0) {
                target.click(p0);
            }
        });
        target.tv_tips = ViewFinder.findRequiredViewAsType(source, R.id.tv_tips, "field 'tv_tips'", TextView.class);
        // The send button has no field on the activity; it is kept here only so its listener can
        // be removed later.
        view = ViewFinder.findRequiredView(source, R.id.tv_send, "method 'click'");
        viewTvSend = view;
        view.setOnClickListener(new ClickListener() {
            @Override
            public void doClick(View p0) {
                target.click(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        ClubMemberRemoveActivity target = this.target;
        // A null target means unbind already ran, so a second call fails instead of dereferencing
        // the cleared views.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rv_list = null;
        target.tv_all = null;
        target.tv_tips = null;

        viewTvAll.setOnClickListener(null);
        viewTvAll = null;
        viewTvSend.setOnClickListener(null);
        viewTvSend = null;
    }
}
