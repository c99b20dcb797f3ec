/*
 * Connects UserEditInfoActivity to its layout. The constructor looks up sixteen views under a root
 * and stores them in the activity's fields. It then attaches click listeners to ten more views,
 * each forwarding to target.onClick, so one handler receives every tap and can tell the sources
 * apart by id. Each clickable view is also kept in a field of this class so that unbind can later
 * detach its listener. unbind reverses both steps and may be called only once.
 */
package com.brarinex.lovep.ui.activity;

import binding.ClickListener;
import binding.ViewFinder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.brarinex.lovep.R;

public class UserEditInfoActivity_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and cleared in unbind; a null value marks the bindings as already
     * released.
     */
    public UserEditInfoActivity target;

    /**
     * Each of these ten fields is kept only so unbind can remove the listener that view received
     * in the constructor.
     */
    public View viewBackIv;
    public View viewInterestTv;
    public View viewWantTv;
    public View viewLlSignature;
    public View viewAvatarRl;
    public View viewVideoRl;
    public View viewLlName;
    public View viewLlBirthday;
    public View viewLlHeight;
    public View viewLlWeight;

    @UiThread
    public UserEditInfoActivity_ViewBinding(UserEditInfoActivity target) {
        // Uses the activity window's decor view as the root, so every id below must exist
        // somewhere in the activity's view tree.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public UserEditInfoActivity_ViewBinding(final UserEditInfoActivity target, View source) {
        this.target = target;

        // Reused local that holds each clickable view while its field is filled and its listener
        // attached.
        View view;
        // Plain field bindings come first; each view is returned as the type named in the last
        // argument, such as ImageView for avatar_image.
        target.avatar_image = ViewFinder.findRequiredViewAsType(source, R.id.avatar_image, "field 'avatar_image'", ImageView.class);
        target.verify_ll = ViewFinder.findRequiredViewAsType(source, R.id.verify_ll, "field 'verify_ll'", LinearLayout.class);
        target.video_image = ViewFinder.findRequiredViewAsType(source, R.id.video_image, "field 'video_image'", ImageView.class);
        target.rv_photo = ViewFinder.findRequiredViewAsType(source, R.id.rv_photo, "field 'rv_photo'", RecyclerView.class);
        target.verify_rv = ViewFinder.findRequiredViewAsType(source, R.id.verify_rv, "field 'verify_rv'", RecyclerView.class);
        target.sign_tv = ViewFinder.findRequiredViewAsType(source, R.id.sign_tv, "field 'sign_tv'", TextView.class);
        target.tv_name = ViewFinder.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
        target.tv_sex = ViewFinder.findRequiredViewAsType(source, R.id.tv_sex, "field 'tv_sex'", TextView.class);
        target.tv_birthday = ViewFinder.findRequiredViewAsType(source, R.id.tv_birthday, "field 'tv_birthday'", TextView.class);
        target.tv_constellation = ViewFinder.findRequiredViewAsType(source, R.id.tv_constellation, "field 'tv_constellation'", TextView.class);
        target.tv_height = ViewFinder.findRequiredViewAsType(source, R.id.tv_height, "field 'tv_height'", TextView.class);
        target.tv_weight = ViewFinder.findRequiredViewAsType(source, R.id.tv_weight, "field 'tv_weight'", TextView.class);
        target.interest_rv = ViewFinder.findRequiredViewAsType(source, R.id.interest_rv, "field 'interest_rv'", RecyclerView.class);
        target.empty_interest_tv = ViewFinder.findRequiredViewAsType(source, R.id.empty_interest_tv, "field 'empty_interest_tv'", TextView.class);
        target.want_rv = ViewFinder.findRequiredViewAsType(source, R.id.want_rv, "field 'want_rv'", RecyclerView.class);
        target.empty_want_tv = ViewFinder.findRequiredViewAsType(source, R.id.empty_want_tv, "field 'empty_want_tv'", TextView.class);
        // From here on the views are not stored in the activity; only their clicks matter, and
        // each one calls the same target.onClick.
        view = ViewFinder.findRequiredView(source, R.id.back_iv, "method 'onClick'");
        viewBackIv = view;
        // The tapped view is passed on unchanged, so the single onClick handler can identify the
        // source through its id.
        view.setOnClickListener(new ClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = ViewFinder.findRequiredView(source, R.id.interest_tv, "method 'onClick'");
        viewInterestTv = view;
        view.setOnClickListener(new ClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = ViewFinder.findRequiredView(source, R.id.want_tv, "method 'onClick'");
        viewWantTv = view;
        view.setOnClickListener(new ClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = ViewFinder.findRequiredView(source, R.id.ll_signature, "method 'onClick'");
        viewLlSignature = view;
        view.setOnClickListener(new ClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = ViewFinder.findRequiredView(source, R.id.avatar_rl, "method 'onClick'");
        viewAvatarRl = view;
        view.setOnClickListener(new ClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = ViewFinder.findRequiredView(source, R.id.video_rl, "method 'onClick'");
        viewVideoRl = view;
        view.setOnClickListener(new ClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = ViewFinder.findRequiredView(source, R.id.ll_name, "method 'onClick'");
        viewLlName = view;
        view.setOnClickListener(new ClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = ViewFinder.findRequiredView(source, R.id.ll_birthday, "method 'onClick'");
        viewLlBirthday = view;
        view.setOnClickListener(new ClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = ViewFinder.findRequiredView(source, R.id.ll_height, "method 'onClick'");
        viewLlHeight = view;
        view.setOnClickListener(new ClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // Last of the ten clickable views. Adding another needs a field, a block like this one,
        // and a matching pair of lines in unbind.
        view = ViewFinder.findRequiredView(source, R.id.ll_weight, "method 'onClick'");
        viewLlWeight = view;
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
        // target is copied into a local before the field is nulled, so the activity's fields can
        // still be cleared below.
        UserEditInfoActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulls the activity's view fields so it keeps no references to the released layout.
        target.avatar_image = null;
        target.verify_ll = null;
        target.video_image = null;
        target.rv_photo = null;
        target.verify_rv = null;
        target.sign_tv = null;
        target.tv_name = null;
        target.tv_sex = null;
        target.tv_birthday = null;
        target.tv_constellation = null;
        target.tv_height = null;
        target.tv_weight = null;
        target.interest_rv = null;
        target.empty_interest_tv = null;
        target.want_rv = null;
        target.empty_want_tv = null;

        // Each listener is removed before its field is nulled; nulling the field first would leave
        // no way to reach the view, and the listener with its captured target would stay attached.
        viewBackIv.setOnClickListener(null);
        viewBackIv = null;
        viewInterestTv.setOnClickListener(null);
        viewInterestTv = null;
        viewWantTv.setOnClickListener(null);
        viewWantTv = null;
        viewLlSignature.setOnClickListener(null);
        viewLlSignature = null;
        viewAvatarRl.setOnClickListener(null);
        viewAvatarRl = null;
        viewVideoRl.setOnClickListener(null);
        viewVideoRl = null;
        viewLlName.setOnClickListener(null);
        viewLlName = null;
        viewLlBirthday.setOnClickListener(null);
        viewLlBirthday = null;
        viewLlHeight.setOnClickListener(null);
        viewLlHeight = null;
        viewLlWeight.setOnClickListener(null);
        viewLlWeight = null;
    }
}
