/*
 * Routes taps on btn_cancel and btn_save to the click method of SetSayHelloDeleteDialog, which
 * tells them apart by id. No view fields are bound, so unbind only nulls the target and removes
 * both listeners. A second unbind throws.
 */
package com.brarinex.lovep.dialog;

import binding.ClickListener;
import binding.ViewFinder;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.brarinex.lovep.R;

public class SetSayHelloDeleteDialog_ViewBinding implements Unbinder {
    public SetSayHelloDeleteDialog target;

    /**
     * Both button views are stored so that unbind can detach their listeners.
     */
    public View cancelView;

    public View saveView;

    @UiThread
    public SetSayHelloDeleteDialog_ViewBinding(final SetSayHelloDeleteDialog target, View source) {
        this.target = target;

        View view;
        view = ViewFinder.findRequiredView(source, R.id.btn_cancel, "method 'click'");
        cancelView = view;
        view.setOnClickListener(new ClickListener() {
            @Override
            public void doClick(View v) {
                target.click(v);
            }
        });
        view = ViewFinder.findRequiredView(source, R.id.btn_save, "method 'click'");
        saveView = view;
        view.setOnClickListener(new ClickListener() {
            @Override
            public void doClick(View v) {
                target.click(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // There are no dialog fields to clear, so nulling target is what marks the binding as
        // released.
        target = null;


        cancelView.setOnClickListener(null);
        cancelView = null;
        saveView.setOnClickListener(null);
        saveView = null;
    }
}
