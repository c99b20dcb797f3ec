package com.brarinex.lovep.module.blogs;

import binding.ViewFinder;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.brarinex.lovep.R;

/**
 * Fills FriendBlogView's list field from the inflated include_friend_dynamic layout.
 */
public class FriendBlogView_ViewBinding implements Unbinder {
    public FriendBlogView target;

    @UiThread
    public FriendBlogView_ViewBinding(FriendBlogView target) {
        this(target, target);
    }

    @UiThread
    public FriendBlogView_ViewBinding(FriendBlogView target, View source) {
        this.target = target;

        target.rvDynamic = ViewFinder.findRequiredViewAsType(source, R.id.rv_dynamic, "field 'rvDynamic'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        FriendBlogView target = this.target;
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rvDynamic = null;
    }
}
