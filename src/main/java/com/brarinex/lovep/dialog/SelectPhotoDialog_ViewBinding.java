/*
 * Wires the two view fields of SelectPhotoDialog and routes taps on the album and cancel rows to
 * its click method, which switches on the view id. The row views are kept in albumView and
 * cancelView so that unbind can remove their listeners. unbind nulls the target's fields and the
 * stored views, and it throws if run twice.
 */
package com.brarinex.lovep.dialog;

import binding.ClickListener;
import binding.ViewFinder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.brarinex.lovep.R;

public class SelectPhotoDialog_ViewBinding implements Unbinder {
    public SelectPhotoDialog target;

    /**
     * Kept only so that unbind can detach this row's listener.
     */
    public View albumView;
    public View cancelView;

    @UiThread
    public SelectPhotoDialog_ViewBinding(final SelectPhotoDialog target, View source) {
        this.target = target;

        View view;
        target.avatar_ll = ViewFinder.findRequiredView(source, R.id.avatar_ll, "field 'avatar_ll'");
        target.desc_tv = ViewFinder.findRequiredViewAsType(source, R.id.desc_tv, "field 'desc_tv'", TextView.class);
        view = ViewFinder.findRequiredView(source, R.id.rl_dialog_album, "method 'click'");
        albumView = view;
        // Both listeners call the same click method; the id of v decides the action.
        view.setOnClickListener(new ClickListener() {
            @Override
            public void doClick(View v) {
                target.click(v);
            }
        });
        view = ViewFinder.findRequiredView(source, R.id.rl_dialog_cancel, "method 'click'");
        cancelView = view;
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
        SelectPhotoDialog target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.avatar_ll = null;
        target.desc_tv = null;

        // Removing the listeners stops later taps from reaching the dialog through this binding.
        albumView.setOnClickListener(null);
        albumView = null;
        cancelView.setOnClickListener(null);
        cancelView = null;
    }
}
