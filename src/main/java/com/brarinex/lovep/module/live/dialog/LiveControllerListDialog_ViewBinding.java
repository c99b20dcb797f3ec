/*
 * Binds the dialog's RecyclerView from the inflated layout into its rv_list field and clears it
 * again on unbind.
 */
package com.brarinex.lovep.module.live.dialog;

import binding.ViewFinder;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.brarinex.lovep.R;

public class LiveControllerListDialog_ViewBinding implements Unbinder {

    public LiveControllerListDialog target;

    @UiThread
    public LiveControllerListDialog_ViewBinding(LiveControllerListDialog target, View source) {
        this.target = target;
        target.rv_list = ViewFinder.findRequiredViewAsType(source, R.id.rv_list, "field 'rv_list'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        LiveControllerListDialog target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target before the field means a second unbind call finds null and throws
        // IllegalStateException.
        this.target = null;
        target.rv_list = null;

    }

}
