package com.brarinex.lovep.module.mine;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.brarinex.lovep.R;

/**
 * Connects AboutActivity fields to views in its layout and routes taps on tv_update to
 * onViewClicked. unbind reverses all of this and may run only once.
 */
public class AboutActivity_ViewBinding implements Unbinder {
    public AboutActivity target;

    public View updateView;

    @UiThread
    public AboutActivity_ViewBinding(AboutActivity target) {
        // With no source view given, the view lookups search the activity window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public AboutActivity_ViewBinding(final AboutActivity target, View source) {
        this.target = target;

        target.tvVersion = Utils.findRequiredViewAsType(source, R.id.tv_version, "field 'tvVersion'", TextView.class);
        View view;
        // tv_update is both a field and a click target, so the raw view is kept in updateView in
        // order to remove its listener during unbind.
        view = Utils.findRequiredView(source, R.id.tv_update, "field 'tvUpdate' and method 'onViewClicked'");
        target.tvUpdate = Utils.castView(view, R.id.tv_update, "field 'tvUpdate'", TextView.class);
        updateView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked();
            }
        });
        target.tvBeianNumber = Utils.findRequiredViewAsType(source, R.id.tv_beian_number, "field 'tvBeianNumber'", TextView.class);
        target.l_beian = Utils.findRequiredView(source, R.id.l_beian, "field 'l_beian'");
    }

    @Override
    @CallSuper
    public void unbind() {
        AboutActivity target = this.target;
        // A second unbind fails here, because the first call already cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvVersion = null;
        target.tvUpdate = null;
        target.tvBeianNumber = null;
        target.l_beian = null;

        // Clearing the listener drops the anonymous listener's reference back to the activity.
        updateView.setOnClickListener(null);
        updateView = null;
    }
}
