/*
 * Connects a gift shop dialog to its inflated layout. The constructor looks up each required view
 * under the source view and stores typed references in the dialog's fields. Six of those views get
 * click listeners that all forward to the dialog's single onClick method. This object keeps its
 * own plain View references to those six so that unbind can detach their listeners afterwards.
 * unbind works once per binding: it clears target first, nulls the dialog's view fields and
 * removes the listeners, and a second call throws.
 */
package com.brarinex.lovep.dialog.gift;

import binding.ClickListener;
import binding.ViewFinder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;

import com.flyco.tablayout.SlidingTabLayout;
import com.brarinex.lovep.R;

public class GiftShopDialog_ViewBinding implements Unbinder {
    /**
     * The dialog being filled. unbind sets it to null, which is how a repeated unbind is detected.
     */
    public GiftShopDialog target;

    /**
     * The View fields on this class are kept only so unbind can clear their click listeners; the
     * dialog holds its own references separately.
     */
    public View tvBalanceView;

    public View btnComboView;

    public View btnSendView;

    public View emptyView;

    public View btnNumView;

    public View llRecUserView;

    @UiThread
    public GiftShopDialog_ViewBinding(final GiftShopDialog target, View source) {
        this.target = target;

        View view;
        // The found view is used twice: it is cast into the dialog's TextView field and also kept
        // here as a plain View for later listener removal.
        view = ViewFinder.findRequiredView(source, R.id.tv_balance, "field 'tv_balance' and method 'onClick'");
        target.tv_balance = ViewFinder.castView(view, R.id.tv_balance, "field 'tv_balance'", TextView.class);
        tvBalanceView = view;
        // Every listener calls the same target.onClick, so the dialog has to tell the clicked view
        // apart from the argument v.
        view.setOnClickListener(new ClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // ll_send is assigned without a cast and gets no listener, so unbind only nulls it.
        target.ll_send = ViewFinder.findRequiredView(source, R.id.ll_send, "field 'll_send'");
        target.pager = ViewFinder.findRequiredViewAsType(source, R.id.pager, "field 'pager'", ViewPager.class);
        target.tl_tab = ViewFinder.findRequiredViewAsType(source, R.id.tl_tab, "field 'tl_tab'", SlidingTabLayout.class);
        target.iv_rec = ViewFinder.findRequiredViewAsType(source, R.id.iv_rec, "field 'iv_rec'", ImageView.class);
        target.tv_nick = ViewFinder.findRequiredViewAsType(source, R.id.tv_nick, "field 'tv_nick'", TextView.class);
        view = ViewFinder.findRequiredView(source, R.id.btn_num, "field 'btn_num' and method 'onClick'");
        target.btn_num = ViewFinder.castView(view, R.id.btn_num, "field 'btn_num'", TextView.class);
        btnNumView = view;
        view.setOnClickListener(new ClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = ViewFinder.findRequiredView(source, R.id.ll_rec_user, "field 'll_rec_user' and method 'onClick'");
        target.ll_rec_user = ViewFinder.castView(view, R.id.ll_rec_user, "field 'll_rec_user'", LinearLayout.class);
        llRecUserView = view;
        view.setOnClickListener(new ClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.rl_wrap = ViewFinder.findRequiredViewAsType(source, R.id.rl_wrap, "field 'rl_wrap'", RelativeLayout.class);
        view = ViewFinder.findRequiredView(source, R.id.btn_combo, "field 'btn_combo' and method 'onClick'");
        // btn_combo is assigned uncast, so the dialog's field must accept a plain View.
        target.btn_combo = view;
        btnComboView = view;
        view.setOnClickListener(new ClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.tv_time = ViewFinder.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
        target.iv_gift_select = ViewFinder.findRequiredViewAsType(source, R.id.iv_gift_select, "field 'iv_gift_select'", ImageView.class);
        // btn_send and v_empty have no dialog field at all. The reference kept here is the only
        // one, and it exists just for the click handler.
        view = ViewFinder.findRequiredView(source, R.id.btn_send, "method 'onClick'");
        btnSendView = view;
        view.setOnClickListener(new ClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = ViewFinder.findRequiredView(source, R.id.v_empty, "method 'onClick'");
        emptyView = view;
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
        // Copy target into a local before clearing the field, so the rest of the method can still
        // reach the dialog.
        GiftShopDialog target = this.target;
        // A second unbind, or one after target was cleared, fails here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Drop the dialog's references to every bound view, including ll_send and the others that
        // have no listener.
        target.tv_balance = null;
        target.ll_send = null;
        target.pager = null;
        target.tl_tab = null;
        target.iv_rec = null;
        target.tv_nick = null;
        target.btn_num = null;
        target.ll_rec_user = null;
        target.rl_wrap = null;
        target.btn_combo = null;
        target.tv_time = null;
        target.iv_gift_select = null;

        // Detach the listeners from the six clickable views. This needs the constructor to have
        // finished, or these fields are null.
        tvBalanceView.setOnClickListener(null);
        tvBalanceView = null;
        btnComboView.setOnClickListener(null);
        btnComboView = null;
        btnSendView.setOnClickListener(null);
        btnSendView = null;
        emptyView.setOnClickListener(null);
        emptyView = null;
        btnNumView.setOnClickListener(null);
        btnNumView = null;
        llRecUserView.setOnClickListener(null);
        llRecUserView = null;
    }
}
