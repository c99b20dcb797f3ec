/*
 * Binding helper that looks up the ad view's three images inside a source view and stores them in
 * FloatAdView's fields. It routes taps on the ad and close images through a debouncing listener to
 * FloatAdView.click. unbind releases all of these references and listeners.
 */
package com.brarinex.lovep.module.home.floatad;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.brarinex.lovep.R;

public class FloatAdView_ViewBinding implements Unbinder {
    public FloatAdView target;

    public View viewIvAd;
    public View viewIvClose;

    @UiThread
    public FloatAdView_ViewBinding(FloatAdView target) {
        // The view itself is used as the root searched for the child ids.
        this(target, target);
    }

    @UiThread
    public FloatAdView_ViewBinding(final FloatAdView target, View source) {
        this.target = target;

        View view;
        // A missing or wrongly typed view fails here with a message naming the field and method,
        // rather than later with a null field.
        view = Utils.findRequiredView(source, R.id.iv_ad, "field 'iv_ad' and method 'click'");
        target.iv_ad = Utils.castView(view, R.id.iv_ad, "field 'iv_ad'", ImageView.class);
        this.viewIvAd = view;
        // The debouncing listener adds its own filter on top of the fast-click check inside click.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.click(v);
            }
        });
        // The background image is only bound and gets no click handler.
        target.iv_bg_ad = Utils.findRequiredViewAsType(source, R.id.iv_bg_ad, "field 'iv_bg_ad'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.iv_close, "field 'iv_close' and method 'click'");
        target.iv_close = Utils.castView(view, R.id.iv_close, "field 'iv_close'", ImageView.class);
        this.viewIvClose = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.click(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        FloatAdView target = this.target;
        // A second unbind call fails here instead of silently doing nothing, because target is set
        // to null on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.iv_ad = null;
        target.iv_bg_ad = null;
        target.iv_close = null;

        // Removing the listeners stops the anonymous listeners, which hold the target, from
        // keeping the view alive after unbinding.
        this.viewIvAd.setOnClickListener(null);
        this.viewIvAd = null;
        this.viewIvClose.setOnClickListener(null);
        this.viewIvClose = null;
    }
}
