/*
 * Binds btn_open into NotifyPermissionDialog from the inflated layout and clears it in unbind. The
 * click listener is set by the dialog's own init, not here.
 */
package com.brarinex.lovep.dialog;

import binding.ViewFinder;

import android.view.View;
import android.widget.Button;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.brarinex.lovep.R;

public class NotifyPermissionDialog_ViewBinding implements Unbinder {
    public NotifyPermissionDialog target;

    @UiThread
    public NotifyPermissionDialog_ViewBinding(NotifyPermissionDialog target, View source) {
        this.target = target;

        target.btn_open = ViewFinder.findRequiredViewAsType(source, R.id.btn_open, "field 'btn_open'", Button.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        NotifyPermissionDialog target = this.target;
        // A second unbind throws, because the first one already nulled target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.btn_open = null;
    }
}
