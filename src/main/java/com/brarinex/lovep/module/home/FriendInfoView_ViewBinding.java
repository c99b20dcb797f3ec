/*
 * Looks up each of FriendInfoView's bound child views by id and assigns it to the matching public
 * field, and unbind clears them all again. The two-argument constructor searches under source,
 * while the one-argument form uses the target view itself as the root. As @UiThread marks,
 * construction runs on the UI thread, and it can only find views after the layout holding these
 * ids has been inflated. unbind works once per binding.
 */
package com.brarinex.lovep.module.home;

import binding.ViewFinder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.brarinex.lovep.R;

public class FriendInfoView_ViewBinding implements Unbinder {
    /**
     * Held until unbind, which sets it to null and then uses that null as its already-cleared
     * marker.
     */
    public FriendInfoView target;

    @UiThread
    public FriendInfoView_ViewBinding(FriendInfoView target) {
        this(target, target);
    }

    @UiThread
    public FriendInfoView_ViewBinding(FriendInfoView target, View source) {
        this.target = target;

        // Each lookup passes a label naming the field along with the id; the AsType form also
        // takes the view class the field expects.
        target.rv_photo = ViewFinder.findRequiredViewAsType(source, R.id.rv_photo, "field 'rv_photo'", RecyclerView.class);
        target.photo_ll = ViewFinder.findRequiredView(source, R.id.photo_ll, "field 'photo_ll'");
        target.info_rv = ViewFinder.findRequiredViewAsType(source, R.id.info_rv, "field 'info_rv'", RecyclerView.class);
        target.guardBar = ViewFinder.findRequiredView(source, R.id.guard_bar, "field 'guardBar'");
        target.tv_guard_avatar = ViewFinder.findRequiredViewAsType(source, R.id.tv_guard_avatar, "field 'tv_guard_avatar'", ImageView.class);
        target.tv_guard_name = ViewFinder.findRequiredViewAsType(source, R.id.tv_guard_name, "field 'tv_guard_name'", TextView.class);
        target.tv_guard_score = ViewFinder.findRequiredViewAsType(source, R.id.tv_guard_score, "field 'tv_guard_score'", TextView.class);

        // ll_level, ll_value and ll_charm are bound as plain Views, so no type argument is passed
        // for them.
        target.ll_level = ViewFinder.findRequiredView(source, R.id.ll_level, "field 'll_level'");
        target.ll_value = ViewFinder.findRequiredView(source, R.id.ll_value, "field 'll_value'");
        target.iv_level_icon = ViewFinder.findRequiredViewAsType(source, R.id.iv_level_icon, "field 'iv_level_icon'", ImageView.class);
        target.iv_level_value = ViewFinder.findRequiredViewAsType(source, R.id.iv_level_value, "field 'iv_level_value'", TextView.class);
        target.iv_level_label = ViewFinder.findRequiredViewAsType(source, R.id.iv_level_label, "field 'iv_level_label'", TextView.class);

        target.ll_charm = ViewFinder.findRequiredView(source, R.id.ll_charm, "field 'll_charm'");
        target.iv_charm_icon = ViewFinder.findRequiredViewAsType(source, R.id.iv_charm_icon, "field 'iv_charm_icon'", ImageView.class);
        target.iv_charm_value = ViewFinder.findRequiredViewAsType(source, R.id.iv_charm_value, "field 'iv_charm_value'", TextView.class);
        target.iv_charm_label = ViewFinder.findRequiredViewAsType(source, R.id.iv_charm_label, "field 'iv_charm_label'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // The target is copied to a local before the field is cleared, so a second unbind finds
        // null and throws IllegalStateException.
        FriendInfoView target = this.target;
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");

        this.target = null;

        // Every field set in the constructor is nulled, so the view no longer holds its child
        // views after unbinding.
        target.rv_photo = null;
        target.photo_ll = null;
        target.info_rv = null;

        target.guardBar = null;
        target.tv_guard_avatar = null;
        target.tv_guard_name = null;
        target.tv_guard_score = null;

        target.ll_level = null;
        target.ll_value = null;
        target.iv_level_icon = null;
        target.iv_level_value = null;
        target.iv_level_label = null;

        target.ll_charm = null;
        target.iv_charm_icon = null;
        target.iv_charm_value = null;
        target.iv_charm_label = null;
    }
}
