/*
 * Connects the two buttons of TeenagerModeDialog to its onClick: the constructor finds each
 * required view in source, keeps it in a field and sets a listener that forwards the clicked view,
 * and unbind reverses this.
 */
package com.brarinex.lovep.dialog.gift;

import binding.ClickListener;
import binding.ViewFinder;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.brarinex.lovep.R;

public class TeenagerModeDialog_ViewBinding implements Unbinder {
    public TeenagerModeDialog target;

    public View knownView;
    public View teenagerModeView;

    @UiThread
    public TeenagerModeDialog_ViewBinding(final TeenagerModeDialog target, View source) {
        this.target = target;

        View view;
        // Both buttons share one onClick on the dialog, which tells them apart by view id.
        view = ViewFinder.findRequiredView(source, R.id.btn_known, "method 'onClick'");
        knownView = view;
        view.setOnClickListener(new ClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = ViewFinder.findRequiredView(source, R.id.btn_teenagermode, "method 'onClick'");
        teenagerModeView = view;
        view.setOnClickListener(new ClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // target is cleared on the first call, so a second unbind throws; the listeners are
        // removed so the views stop calling into the dialog.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        knownView.setOnClickListener(null);
        knownView = null;
        teenagerModeView.setOnClickListener(null);
        teenagerModeView = null;
    }
}
