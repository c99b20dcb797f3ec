/*
 * Binds UserLabelActivity's label_rv to the RecyclerView found under a root view, using the
 * activity window's decor view when no root is given, and clears it again in unbind.
 */
package com.brarinex.lovep.ui.activity;

import binding.ViewFinder;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.brarinex.lovep.R;

public class UserLabelActivity_ViewBinding implements Unbinder {
    public UserLabelActivity target;

    @UiThread
    public UserLabelActivity_ViewBinding(UserLabelActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public UserLabelActivity_ViewBinding(UserLabelActivity target, View source) {
        this.target = target;

        target.label_rv = ViewFinder.findRequiredViewAsType(source, R.id.label_rv, "field 'label_rv'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        UserLabelActivity target = this.target;
        // A second unbind call throws here because the first one already nulled target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.label_rv = null;
    }
}
