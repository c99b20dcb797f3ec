/*
 * Binds SettingsActivity to its layout. The constructor looks up each required view under a source
 * root, stores the ones the activity keeps as fields, and attaches a listener that forwards every
 * click to onViewClicked. It also loads the two check drawables from the source's context. It
 * keeps its own reference to each clickable view so unbind can later detach the listeners. The
 * one-argument constructor searches the window's decor view, so the content must already be set;
 * unbind may run only once.
 */
package com.brarinex.lovep.module.mine;

import binding.ClickListener;
import binding.ViewFinder;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.content.ContextCompat;

import butterknife.Unbinder;

import com.brarinex.lovep.R;

/**
 * view绑定
 */
public class SettingsActivity_ViewBinding implements Unbinder {
    /**
     * The activity being bound. Unbind sets this to null, which is how a second unbind call is
     * detected.
     */
    public SettingsActivity target;

    /**
     * Clickable views held so unbind can remove their listeners. Several of them, such as the
     * blocked and self-start rows, have no field on the activity and are referenced only here.
     */
    public View tvSuggestView;
    public View tvAboutView;
    public View tvLogoutView;
    public View writeOffView;
    public View tvBlockedView;
    public View tvSelfStartView;
    public View tvNotifyHintView;
    public View tvPrivacyPolicyView;
    public View tvNotifyView;
    public View tvUserPolicyView;
    public View tvTeenagerModeView;
    public View tvPrivacyShareInfoView;
    public View tvPrivacyShareUserInfoView;

    @UiThread
    public SettingsActivity_ViewBinding(SettingsActivity target) {
        // The window's decor view is the search root, so every id must already be present in the
        // inflated content when this runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SettingsActivity_ViewBinding(final SettingsActivity target, View source) {
        this.target = target;
        View view;
        // The description string names the field and method that depend on this view and is passed
        // to findRequiredView with the id. castView then narrows the view to TextView for the
        // field.
        view = ViewFinder.findRequiredView(source, R.id.tv_suggest, "field 'tvSuggest' and method 'onViewClicked'");
        target.tvSuggest = ViewFinder.castView(view, R.id.tv_suggest, "field 'tvSuggest'", TextView.class);
        tvSuggestView = view;
        // The listener hands the tapped view to onViewClicked, which dispatches on its id. The
        // same pattern repeats for all thirteen clickable ids below.
        view.setOnClickListener(new ClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = ViewFinder.findRequiredView(source, R.id.tv_about, "field 'tvAbout' and method 'onViewClicked'");
        target.tvAbout = ViewFinder.castView(view, R.id.tv_about, "field 'tvAbout'", TextView.class);
        tvAboutView = view;
        view.setOnClickListener(new ClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = ViewFinder.findRequiredView(source, R.id.tv_logout, "field 'tvLogout' and method 'onViewClicked'");
        target.tvLogout = ViewFinder.castView(view, R.id.tv_logout, "field 'tvLogout'", TextView.class);
        tvLogoutView = view;
        view.setOnClickListener(new ClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // write_off_view is stored as a field only, with no listener, because it is not among the
        // activity's click ids.
        view = ViewFinder.findRequiredView(source, R.id.write_off_view, "field 'write_off_view'");
        target.write_off_view = view;
        view = ViewFinder.findRequiredView(source, R.id.write_off, "field 'write_off' and method 'onViewClicked'");
        target.write_off = view;
        writeOffView = view;
        view.setOnClickListener(new ClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // From here on the views have no activity field, so only the binding's own reference and
        // the listener are set.
        view = ViewFinder.findRequiredView(source, R.id.tv_blocked, "method 'onViewClicked'");
        tvBlockedView = view;
        view.setOnClickListener(new ClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = ViewFinder.findRequiredView(source, R.id.tv_self_start, "method 'onViewClicked'");
        tvSelfStartView = view;
        view.setOnClickListener(new ClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = ViewFinder.findRequiredView(source, R.id.tv_notify_hint, "method 'onViewClicked'");
        tvNotifyHintView = view;
        view.setOnClickListener(new ClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = ViewFinder.findRequiredView(source, R.id.tv_privacy_policy, "method 'onViewClicked'");
        tvPrivacyPolicyView = view;
        view.setOnClickListener(new ClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = ViewFinder.findRequiredView(source, R.id.tv_notify, "method 'onViewClicked'");
        tvNotifyView = view;
        view.setOnClickListener(new ClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = ViewFinder.findRequiredView(source, R.id.tv_user_policy, "method 'onViewClicked'");
        tvUserPolicyView = view;
        view.setOnClickListener(new ClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = ViewFinder.findRequiredView(source, R.id.tv_teenager_mode, "method 'onViewClicked'");
        tvTeenagerModeView = view;
        view.setOnClickListener(new ClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = ViewFinder.findRequiredView(source, R.id.tv_privacy_shareinfo, "method 'onViewClicked'");
        tvPrivacyShareInfoView = view;
        view.setOnClickListener(new ClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = ViewFinder.findRequiredView(source, R.id.tv_privacy_shareuserinfo, "method 'onViewClicked'");
        tvPrivacyShareUserInfoView = view;
        view.setOnClickListener(new ClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Drawables are resolved through ContextCompat against the source view's context, so they
        // use that context's resources and theme.
        Context context = source.getContext();
        target.check = ContextCompat.getDrawable(context, R.mipmap.ic_check);
        target.uncheck = ContextCompat.getDrawable(context, R.mipmap.ic_uncheck);
    }

    @Override
    @CallSuper
    public void unbind() {
        // The target is copied to a local before it is cleared, so the fields below can still be
        // reset. A second call finds null and throws.
        SettingsActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Activity-side fields are cleared first; then each clickable view loses its listener and
        // its binding reference.
        target.tvSuggest = null;
        target.tvAbout = null;
        target.tvLogout = null;
        target.write_off_view = null;
        target.write_off = null;

        // Removing a listener drops its anonymous ClickListener, which holds the activity as its
        // captured target.
        tvSuggestView.setOnClickListener(null);
        tvSuggestView = null;
        tvAboutView.setOnClickListener(null);
        tvAboutView = null;
        tvLogoutView.setOnClickListener(null);
        tvLogoutView = null;
        writeOffView.setOnClickListener(null);
        writeOffView = null;
        tvBlockedView.setOnClickListener(null);
        tvBlockedView = null;
        tvSelfStartView.setOnClickListener(null);
        tvSelfStartView = null;
        tvNotifyHintView.setOnClickListener(null);
        tvNotifyHintView = null;
        tvPrivacyPolicyView.setOnClickListener(null);
        tvPrivacyPolicyView = null;
        tvNotifyView.setOnClickListener(null);
        tvNotifyView = null;
        tvUserPolicyView.setOnClickListener(null);
        tvUserPolicyView = null;
        tvTeenagerModeView.setOnClickListener(null);
        tvTeenagerModeView = null;
        tvPrivacyShareInfoView.setOnClickListener(null);
        tvPrivacyShareInfoView = null;
        tvPrivacyShareUserInfoView.setOnClickListener(null);
        tvPrivacyShareUserInfoView = null;
    }
}
