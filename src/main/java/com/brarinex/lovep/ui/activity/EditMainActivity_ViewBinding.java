/*
 * Connects EditMainActivity to its layout. The constructor finds each required view by id, stores
 * the views in the activity's fields, sends clicks on five rows to onViewClicked, and copies the
 * two gender strings from resources. unbind undoes this by clearing the target and the view fields
 * and removing every click listener it set.
 */
package com.brarinex.lovep.ui.activity;

import binding.ClickListener;
import binding.ViewFinder;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.brarinex.lovep.R;

public class EditMainActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, which is how a second unbind call is detected.
     */
    public EditMainActivity target;

    /**
     * These five row views are kept only so that unbind can remove their click listeners.
     */
    public View llNicknameView;

    public View llBirthdayView;

    public View heightLlView;

    public View jobLlView;

    public View wightLlView;

    /**
     * Uses the window's decor view as the search root, so it works only after the activity has set
     * its content view.
     */
    @UiThread
    public EditMainActivity_ViewBinding(EditMainActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public EditMainActivity_ViewBinding(final EditMainActivity target, View source) {
        this.target = target;

        target.tvNickname = ViewFinder.findRequiredViewAsType(source, R.id.tv_nickname, "field 'tvNickname'", TextView.class);
        View view;
        // Looked up once as a plain View, then cast for the activity field and kept for listener
        // removal.
        view = ViewFinder.findRequiredView(source, R.id.ll_nickname, "field 'llNickname' and method 'onViewClicked'");
        target.llNickname = ViewFinder.castView(view, R.id.ll_nickname, "field 'llNickname'", LinearLayout.class);
        llNicknameView = view;
        view.setOnClickListener(new ClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tvSex = ViewFinder.findRequiredViewAsType(source, R.id.tv_sex, "field 'tvSex'", TextView.class);
        target.llSex = ViewFinder.findRequiredViewAsType(source, R.id.ll_sex, "field 'llSex'", LinearLayout.class);
        target.tvBirthday = ViewFinder.findRequiredViewAsType(source, R.id.tv_birthday, "field 'tvBirthday'", TextView.class);
        view = ViewFinder.findRequiredView(source, R.id.ll_birthday, "field 'llBirthday' and method 'onViewClicked'");
        target.llBirthday = ViewFinder.castView(view, R.id.ll_birthday, "field 'llBirthday'", LinearLayout.class);
        llBirthdayView = view;
        view.setOnClickListener(new ClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tv_height = ViewFinder.findRequiredViewAsType(source, R.id.tv_height, "field 'tv_height'", TextView.class);
        target.tv_weight = ViewFinder.findRequiredViewAsType(source, R.id.tv_weight, "field 'tv_weight'", TextView.class);
        target.tv_job = ViewFinder.findRequiredViewAsType(source, R.id.tv_job, "field 'tv_job'", TextView.class);
        target.tv_star = ViewFinder.findRequiredViewAsType(source, R.id.tv_star, "field 'tv_star'", TextView.class);
        // height_ll, job_ll and wight_ll have no activity field; they are bound only to route
        // clicks.
        view = ViewFinder.findRequiredView(source, R.id.height_ll, "method 'onViewClicked'");
        heightLlView = view;
        view.setOnClickListener(new ClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = ViewFinder.findRequiredView(source, R.id.job_ll, "method 'onViewClicked'");
        jobLlView = view;
        view.setOnClickListener(new ClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = ViewFinder.findRequiredView(source, R.id.wight_ll, "method 'onViewClicked'");
        wightLlView = view;
        view.setOnClickListener(new ClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        // The gender strings come from the source view's context resources, giving the values the
        // activity's @BindString fields declare.
        Context context = source.getContext();
        Resources res = context.getResources();
        target.male = res.getString(R.string.gender_male);
        target.female = res.getString(R.string.gender_female);
    }

    /**
     * Clears target first, so a repeated call throws IllegalStateException instead of touching
     * views that are already cleared.
     */
    @Override
    @CallSuper
    public void unbind() {
        EditMainActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvNickname = null;
        target.llNickname = null;
        target.tvSex = null;
        target.llSex = null;
        target.tvBirthday = null;
        target.llBirthday = null;
        target.tv_height = null;
        target.tv_weight = null;
        target.tv_job = null;
        target.tv_star = null;

        // Each listener captures target, so detaching it drops that reference from the view.
        llNicknameView.setOnClickListener(null);
        llNicknameView = null;
        llBirthdayView.setOnClickListener(null);
        llBirthdayView = null;
        heightLlView.setOnClickListener(null);
        heightLlView = null;
        jobLlView.setOnClickListener(null);
        jobLlView = null;
        wightLlView.setOnClickListener(null);
        wightLlView = null;
    }
}
