/*
 * Connects the text-edit page's single EditText field to its layout view, using a lookup that
 * fails with the field name if the view is missing. unbind clears the field, and calling it a
 * second time throws.
 */
package com.brarinex.lovep.module.club.activity;

import binding.ViewFinder;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.brarinex.lovep.R;

public class ClubTextEditActivity_ViewBinding implements Unbinder {
    public ClubTextEditActivity target;



    /**
     * The activity window's decor view serves as the root for the view lookup.
     */
    @UiThread
    public ClubTextEditActivity_ViewBinding(ClubTextEditActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ClubTextEditActivity_ViewBinding(ClubTextEditActivity target, View source) {
        this.target = target;

        target.et_content = ViewFinder.findRequiredViewAsType(source, R.id.et_content, "field 'et_content'", EditText.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ClubTextEditActivity target = this.target;
        // A null target shows the bindings were already cleared, so a second unbind fails here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.et_content = null;

    }
}
