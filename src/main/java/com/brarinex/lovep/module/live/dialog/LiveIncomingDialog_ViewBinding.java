/*
 * Wires LiveIncomingDialog's views and buttons from the inflated layout. Four display fields are
 * assigned on the target. The refuse, refuse-close and receive views each get a ClickListener that
 * forwards to the dialog's onClick, which switches on the view id. References to the three
 * clickable views are kept so unbind can detach their listeners. unbind runs only once; a second
 * call throws IllegalStateException because target is already null.
 */
package com.brarinex.lovep.module.live.dialog;

import binding.ClickListener;
import binding.ViewFinder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.brarinex.lovep.R;

public class LiveIncomingDialog_ViewBinding implements Unbinder {

    public LiveIncomingDialog target;
    public View               refuseView;
    public View               refuseCloseView;
    public View               receiveView;

    @UiThread
    public LiveIncomingDialog_ViewBinding(LiveIncomingDialog target, View source) {
        this.target = target;
        target.ivHead = ViewFinder.findRequiredViewAsType(source, R.id.iv_head, "field 'ivHead'", ImageView.class);
        target.tvNick = ViewFinder.findRequiredViewAsType(source, R.id.tv_nick, "field 'tvNick'", TextView.class);
        target.tips = ViewFinder.findRequiredViewAsType(source, R.id.tv_tips_title, "field 'tips'", TextView.class);
        target.tipsBottom = ViewFinder.findRequiredViewAsType(source, R.id.tv_tips_bottom, "field 'tipsBottom'", TextView.class);
        // One local variable is reused for each clickable view, and each lookup's description
        // names onClick as the method it serves.
        View view;
        view = ViewFinder.findRequiredView(source, R.id.tv_refuse, "method 'onClick'");
        refuseView = view;
        view.setOnClickListener(new ClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);

            }

        });
        view = ViewFinder.findRequiredView(source, R.id.tv_refuse_close, "method 'onClick'");
        refuseCloseView = view;
        view.setOnClickListener(new ClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);

            }

        });
        view = ViewFinder.findRequiredView(source, R.id.tv_receive, "method 'onClick'");
        receiveView = view;
        view.setOnClickListener(new ClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);

            }

        });

    }

    @Override
    @CallSuper
    public void unbind() {
        LiveIncomingDialog target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.ivHead = null;
        target.tvNick = null;
        target.tips = null;
        target.tipsBottom = null;
        // Removing the listeners stops clicks from reaching the dialog after its fields have been
        // cleared.
        refuseView.setOnClickListener(null);
        refuseView = null;
        refuseCloseView.setOnClickListener(null);
        refuseCloseView = null;
        receiveView.setOnClickListener(null);
        receiveView = null;

    }

}
