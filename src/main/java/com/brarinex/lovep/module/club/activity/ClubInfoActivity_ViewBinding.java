/*
 * Connects ClubInfoActivity to its layout. The constructor looks up each annotated view by id,
 * stores it in the activity's matching field, and sends clicks on six views to the activity's
 * click method. unbind undoes all of this. The one-argument constructor searches the window's
 * decor view, so the content view must be set before binding. Clickable views that have no
 * activity field are kept in fields here, so unbind can still detach their listeners.
 */
package com.brarinex.lovep.module.club.activity;

import binding.ClickListener;
import binding.ViewFinder;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.brarinex.lovep.R;

public class ClubInfoActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind. A second unbind sees null and throws.
     */
    public ClubInfoActivity target;

    /**
     * These six views are held only so unbind can remove their click listeners.
     */
    public View dissolveView;
    public View descView;
    public View clubHeadView;
    public View notifyView;
    public View clearCacheView;
    public View clubNameView;

    @UiThread
    public ClubInfoActivity_ViewBinding(ClubInfoActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ClubInfoActivity_ViewBinding(final ClubInfoActivity target, View source) {
        this.target = target;

        View view;
        // The text argument names the field or method the view serves.
        target.rv_member = ViewFinder.findRequiredViewAsType(source, R.id.rv_member, "field 'rv_member'", RecyclerView.class);
        target.iv_club_level = ViewFinder.findRequiredViewAsType(source, R.id.iv_club_level, "field 'iv_club_level'", ImageView.class);
        target.iv_icon = ViewFinder.findRequiredViewAsType(source, R.id.iv_icon, "field 'iv_icon'", ImageView.class);
        target.tv_level_desc = ViewFinder.findRequiredViewAsType(source, R.id.tv_level_desc, "field 'tv_level_desc'", TextView.class);
        target.tv_club_name = ViewFinder.findRequiredViewAsType(source, R.id.tv_club_name, "field 'tv_club_name'", TextView.class);
        // tv_desc is both a field and a click target, so it is looked up once, cast for the field
        // and kept for unbinding.
        view = ViewFinder.findRequiredView(source, R.id.tv_desc, "field 'tv_desc' and method 'click'");
        target.tv_desc = ViewFinder.castView(view, R.id.tv_desc, "field 'tv_desc'", TextView.class);
        descView = view;
        // Each listener forwards the clicked view to target.click, which chooses the action by
        // view id.
        view.setOnClickListener(new ClickListener() {
            @Override
            public void doClick(View view) {
                target.click(view);
            }
        });
        view = ViewFinder.findRequiredView(source, R.id.btn_dissolve, "field 'btn_dissolve' and method 'click'");
        target.btn_dissolve = ViewFinder.castView(view, R.id.btn_dissolve, "field 'btn_dissolve'", Button.class);
        dissolveView = view;
        view.setOnClickListener(new ClickListener() {
            @Override
            public void doClick(View view) {
                target.click(view);
            }
        });
        view = ViewFinder.findRequiredView(source, R.id.iv_notify, "field 'iv_notify' and method 'click'");
        target.iv_notify = ViewFinder.castView(view, R.id.iv_notify, "field 'iv_notify'", ImageView.class);
        notifyView = view;
        view.setOnClickListener(new ClickListener() {
            @Override
            public void doClick(View view) {
                target.click(view);
            }
        });
        // The club-icon row has no field in the activity. Only its listener is attached.
        view = ViewFinder.findRequiredView(source, R.id.rl_club_head, "method 'click'");
        clubHeadView = view;
        view.setOnClickListener(new ClickListener() {
            @Override
            public void doClick(View view) {
                target.click(view);
            }
        });
        view = ViewFinder.findRequiredView(source, R.id.rl_club_name, "method 'click'");
        clubNameView = view;
        view.setOnClickListener(new ClickListener() {
            @Override
            public void doClick(View view) {
                target.click(view);
            }
        });
        view = ViewFinder.findRequiredView(source, R.id.rl_clear_cache, "method 'click'");
        clearCacheView = view;
        view.setOnClickListener(new ClickListener() {
            @Override
            public void doClick(View view) {
                target.click(view);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // Works on a local copy so the field can be cleared before the views are released.
        ClubInfoActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clears the activity's view fields so it no longer refers to these views.
        target.rv_member = null;
        target.iv_club_level = null;
        target.iv_icon = null;
        target.tv_level_desc = null;
        target.tv_club_name = null;
        target.tv_desc = null;
        target.btn_dissolve = null;
        target.iv_notify = null;

        // Detaching listeners drops the anonymous handlers, each of which holds the activity.
        descView.setOnClickListener(null);
        descView = null;
        dissolveView.setOnClickListener(null);
        dissolveView = null;
        notifyView.setOnClickListener(null);
        notifyView = null;
        clubHeadView.setOnClickListener(null);
        clubHeadView = null;
        clubNameView.setOnClickListener(null);
        clubNameView = null;
        clearCacheView.setOnClickListener(null);
        clearCacheView = null;
    }
}
