/*
 * Binds the user-picker dialog's two RecyclerViews, title TextView and NestedScrollView by looking
 * each up as a required view with a type cast; no click listeners are attached. unbind clears
 * target first, so a second call throws, and then nulls the four dialog fields.
 */
package com.brarinex.lovep.dialog.gift;

import binding.ViewFinder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.brarinex.lovep.R;

public class GiftShopUserDialog_ViewBinding implements Unbinder {
    public GiftShopUserDialog target;

    @UiThread
    public GiftShopUserDialog_ViewBinding(GiftShopUserDialog target, View source) {
        this.target = target;

        target.rv_nick_local = ViewFinder.findRequiredViewAsType(source, R.id.rv_nick_local, "field 'rv_nick_local'", RecyclerView.class);
        target.tv_friend_title = ViewFinder.findRequiredViewAsType(source, R.id.tv_friend_title, "field 'tv_friend_title'", TextView.class);
        target.rv_nick = ViewFinder.findRequiredViewAsType(source, R.id.rv_nick, "field 'rv_nick'", RecyclerView.class);
        target.scrollView = ViewFinder.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", NestedScrollView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // Keep a local copy so the fields can still be nulled after target is cleared.
        GiftShopUserDialog target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rv_nick_local = null;
        target.tv_friend_title = null;
        target.rv_nick = null;
        target.scrollView = null;
    }
}
