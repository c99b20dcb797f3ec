/*
 * Wires a MineFragment to its inflated layout. The constructor looks up each required view under
 * source, stores the typed ones into the fragment's fields, and gives eight views a click listener
 * that forwards to target.onViewClicked. Those eight clickable views are also kept in this
 * object's own fields, so unbind can detach their listeners later. unbind may run once; after it,
 * the fragment's view fields are null and the clickable views no longer call back into it.
 */
package com.brarinex.lovep.module.mine;

import binding.ClickListener;
import binding.ViewFinder;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.brarinex.lovep.R;
import com.youth.banner.Banner;

public class MineFragment_ViewBinding implements Unbinder {
    /**
     * Fragment being bound. unbind clears it, and a null value here marks that unbinding already
     * happened.
     */
    public MineFragment target;

    /**
     * Clickable views kept only so unbind can remove their listeners. The last four are never
     * stored on the fragment at all.
     */
    public View ivHeadView;
    public View chargeView;
    public View authenticationView;
    public View guardMeView;
    public View attentionLayout;
    public View fansLayout;
    public View blogLayout;
    public View headBottomLayout;

    @UiThread
    public MineFragment_ViewBinding(final MineFragment target, View source) {
        this.target = target;

        View view;
        // The quoted text names the field and method this lookup serves. The one view found here
        // is used both as the ivHead field and as a click source.
        view = ViewFinder.findRequiredView(source, R.id.iv_head, "field 'ivHead' and method 'onViewClicked'");
        // ivHead is the only clickable view cast to a concrete type. l_charge and
        // iv_authentication below are stored as plain View.
        target.ivHead = ViewFinder.castView(view, R.id.iv_head, "field 'ivHead'", ImageView.class);
        ivHeadView = view;
        // Every listener in this constructor calls the same onViewClicked with the tapped view, so
        // that method has to tell the views apart itself.
        view.setOnClickListener(new ClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Display-only view, found and cast in one step and never given a listener, so unbind only
        // has to null its field.
        target.tvName = ViewFinder.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
        target.tv_age = ViewFinder.findRequiredViewAsType(source, R.id.tv_age, "field 'tv_age'", TextView.class);
        target.ll_label = ViewFinder.findRequiredViewAsType(source, R.id.ll_label, "field 'll_label'", LinearLayout.class);
        view = ViewFinder.findRequiredView(source, R.id.l_charge, "field 'l_charge' and method 'onViewClicked'");
        target.l_charge = view;
        chargeView = view;
        view.setOnClickListener(new ClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.coin_title_tv = ViewFinder.findRequiredViewAsType(source, R.id.coin_title_tv, "field 'coin_title_tv'", TextView.class);
        target.coin_num_tv = ViewFinder.findRequiredViewAsType(source, R.id.coin_num_tv, "field 'coin_num_tv'", TextView.class);
        target.coin_tip = ViewFinder.findRequiredViewAsType(source, R.id.coin_tip, "field 'coin_tip'", TextView.class);
        view = ViewFinder.findRequiredView(source, R.id.iv_authentication, "field 'iv_authentication' and method 'onViewClicked'");
        target.iv_authentication = view;
        authenticationView = view;
        view.setOnClickListener(new ClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tv_guard_me_num = ViewFinder.findRequiredViewAsType(source, R.id.tv_guard_me_num, "field 'tv_guard_me_num'", TextView.class);
        target.tv_attention_num = ViewFinder.findRequiredViewAsType(source, R.id.tv_attention_num, "field 'tv_attention_num'", TextView.class);
        target.tv_fans_num = ViewFinder.findRequiredViewAsType(source, R.id.tv_fans_num, "field 'tv_fans_num'", TextView.class);
        target.tv_look_num = ViewFinder.findRequiredViewAsType(source, R.id.tv_look_num, "field 'tv_look_num'", TextView.class);
        target.content_rl = ViewFinder.findRequiredViewAsType(source, R.id.content_rl, "field 'content_rl'", FrameLayout.class);
        target.signtext = ViewFinder.findRequiredViewAsType(source, R.id.signtext, "field 'signtext'", TextView.class);
        target.bannerView = ViewFinder.findRequiredViewAsType(source, R.id.banner, "field 'bannerView'", Banner.class);
        target.tv_id = ViewFinder.findRequiredViewAsType(source, R.id.tv_id, "field 'tv_id'", TextView.class);
        // The remaining four clickable views are bound for the click method only, and no fragment
        // field receives them.
        view = ViewFinder.findRequiredView(source, R.id.btn_guard_me, "method 'onViewClicked'");
        guardMeView = view;
        view.setOnClickListener(new ClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = ViewFinder.findRequiredView(source, R.id.attention_ll, "method 'onViewClicked'");
        attentionLayout = view;
        view.setOnClickListener(new ClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = ViewFinder.findRequiredView(source, R.id.fans_ll, "method 'onViewClicked'");
        fansLayout = view;
        view.setOnClickListener(new ClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = ViewFinder.findRequiredView(source, R.id.blog_ll, "method 'onViewClicked'");
        blogLayout = view;
        view.setOnClickListener(new ClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = ViewFinder.findRequiredView(source, R.id.head_rl_bottom, "method 'onViewClicked'");
        headBottomLayout = view;
        view.setOnClickListener(new ClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // Reading target into a local first lets the rest of the method clear the fragment's
        // fields after this.target is already null.
        MineFragment target = this.target;
        // A second call finds target null and throws, so callers must unbind exactly once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // These seventeen assignments match every fragment field set in the constructor, so the
        // fragment holds no views once unbound.
        target.ivHead = null;
        target.tvName = null;
        target.tv_age = null;
        target.ll_label = null;
        target.l_charge = null;
        target.coin_title_tv = null;
        target.coin_num_tv = null;
        target.coin_tip = null;
        target.iv_authentication = null;
        target.tv_guard_me_num = null;
        target.tv_attention_num = null;
        target.tv_fans_num = null;
        target.tv_look_num = null;
        target.content_rl = null;
        target.signtext = null;
        target.bannerView = null;
        target.tv_id = null;

        // Each listener is removed before its reference is dropped, so a clickable view that
        // outlives this binding no longer calls onViewClicked on the old fragment.
        ivHeadView.setOnClickListener(null);
        ivHeadView = null;
        chargeView.setOnClickListener(null);
        chargeView = null;
        authenticationView.setOnClickListener(null);
        authenticationView = null;
        guardMeView.setOnClickListener(null);
        guardMeView = null;
        attentionLayout.setOnClickListener(null);
        attentionLayout = null;
        fansLayout.setOnClickListener(null);
        fansLayout = null;
        blogLayout.setOnClickListener(null);
        blogLayout = null;
        headBottomLayout.setOnClickListener(null);
        headBottomLayout = null;
    }
}
