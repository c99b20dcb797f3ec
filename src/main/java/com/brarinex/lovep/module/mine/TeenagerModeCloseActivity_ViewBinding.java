/*
 * Binding for TeenagerModeCloseActivity. It finds three views under a source root, stores the
 * close button as the activity's TextView field, and routes clicks on all three to the activity's
 * onClick. It keeps each clickable view so unbind can detach its listener. Unbind clears the
 * target and throws if it is called a second time.
 */
package com.brarinex.lovep.module.mine;

import binding.ClickListener;
import binding.ViewFinder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.brarinex.lovep.R;

/**
 * view绑定
 */
public class TeenagerModeCloseActivity_ViewBinding implements Unbinder {
    public TeenagerModeCloseActivity target;

    public View btnTeenagermodeView;
    public View titleBackView;
    public View onlineServiceView;

    @UiThread
    public TeenagerModeCloseActivity_ViewBinding(TeenagerModeCloseActivity target) {
        // The decor view is the search root, so the activity's content view must already be
        // inflated.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public TeenagerModeCloseActivity_ViewBinding(final TeenagerModeCloseActivity target, View source) {
        this.target = target;
        View view;
        view = ViewFinder.findRequiredView(source, R.id.btn_teenagermode, "field 'btn_teenagermode' and method 'onClick'");
        target.btn_teenagermode = ViewFinder.castView(view, R.id.btn_teenagermode, "field 'btn_teenagermode'", TextView.class);
        btnTeenagermodeView = view;
        view.setOnClickListener(new ClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // The title back and online service views have no activity field; only their listeners and
        // the binding's own references are kept.
        view = ViewFinder.findRequiredView(source, R.id.tv_title_back, "method 'onClick'");
        titleBackView = view;
        view.setOnClickListener(new ClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = ViewFinder.findRequiredView(source, R.id.btn_online_service, "method 'onClick'");
        onlineServiceView = view;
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
        // Reading and then nulling the target makes unbind single-use. The close button field is
        // reset before the three listeners are removed.
        TeenagerModeCloseActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.btn_teenagermode = null;

        btnTeenagermodeView.setOnClickListener(null);
        btnTeenagermodeView = null;
        titleBackView.setOnClickListener(null);
        titleBackView = null;
        onlineServiceView.setOnClickListener(null);
        onlineServiceView = null;
    }
}
