/*
 * Binds ivClose from GreenPageActivity's layout and clears it on unbind. The close listener is set
 * by the activity itself, so nothing needs detaching here.
 */
package com.brarinex.lovep.module.mine;

import butterknife.internal.Utils;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.brarinex.lovep.R;

public class GreenPageActivity_ViewBinding implements Unbinder {
    public GreenPageActivity target;

    @UiThread
    public GreenPageActivity_ViewBinding(GreenPageActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public GreenPageActivity_ViewBinding(GreenPageActivity target, View source) {
        this.target = target;

        // The lookup requires an ImageView with id iv_close; a missing view or one of another type
        // throws at bind time.
        target.ivClose = Utils.findRequiredViewAsType(source, R.id.iv_close, "field 'ivClose'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        GreenPageActivity target = this.target;
        // A second unbind throws, because the first one already cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivClose = null;
    }
}
