/*
 * Binds each @BindView field of GiftComboAnimView to its child view and clears the fields again.
 * The constructor looks up every id in a source view, typed to the field's class, and assigns the
 * result to the target; unbind sets the same fields to null and can run only once per binding.
 */
package com.brarinex.apppublicmodule.anim.gift;

import binding.ViewFinder;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;

import com.opensource.svgaplayer.SVGAImageView;
import com.brarinex.apppublicmodule.R;

public class GiftComboAnimView_ViewBinding implements Unbinder {
    /**
     * Held until unbind, which clears it so that a second unbind is detected.
     */
    public GiftComboAnimView target;

    /**
     * Uses the target view itself as the root searched for every id.
     */
    @UiThread
    public GiftComboAnimView_ViewBinding(GiftComboAnimView target) {
        this(target, target);
    }

    /**
     * The annotations in GiftComboAnimView name R2 ids while these lookups use R ids, so both must
     * refer to the same views. Each string names the field being bound, and each class argument
     * must match that field's declared type.
     */
    @UiThread
    public GiftComboAnimView_ViewBinding(GiftComboAnimView target, View source) {
        this.target = target;

        // Twenty lookups, one per annotated field in declaration order; a new @BindView field
        // needs a matching line here and in unbind.
        target.cvItem = ViewFinder.findRequiredViewAsType(source, R.id.cv_item, "field 'cvItem'", CardView.class);
        target.xIv = ViewFinder.findRequiredViewAsType(source, R.id.xIv, "field 'xIv'", ImageView.class);
        target.tvNum = ViewFinder.findRequiredViewAsType(source, R.id.tv_num, "field 'tvNum'", GiftNumberView.class);
        target.iv_effect = ViewFinder.findRequiredViewAsType(source, R.id.iv_effect, "field 'iv_effect'", ImageView.class);
        target.iv_shadow = ViewFinder.findRequiredViewAsType(source, R.id.iv_shadow, "field 'iv_shadow'", ImageView.class);
        target.ivHead = ViewFinder.findRequiredViewAsType(source, R.id.iv_head, "field 'ivHead'", ImageView.class);
        target.tvNick = ViewFinder.findRequiredViewAsType(source, R.id.tv_nick, "field 'tvNick'", TextView.class);
        target.tvDesc = ViewFinder.findRequiredViewAsType(source, R.id.tv_desc, "field 'tvDesc'", TextView.class);
        target.ivGift = ViewFinder.findRequiredViewAsType(source, R.id.iv_gift, "field 'ivGift'", ImageView.class);
        target.ivCombo = ViewFinder.findRequiredViewAsType(source, R.id.iv_combo, "field 'ivCombo'", ImageView.class);
        target.rootView = ViewFinder.findRequiredViewAsType(source, R.id.rootView, "field 'rootView'", ViewGroup.class);
        target.ivBg = ViewFinder.findRequiredViewAsType(source, R.id.iv_bg, "field 'ivBg'", ImageView.class);
        target.svgAnim = ViewFinder.findRequiredViewAsType(source, R.id.svg_anim, "field 'svgAnim'", SVGAImageView.class);
        target.svg_bg_anim = ViewFinder.findRequiredViewAsType(source, R.id.svg_bg_anim, "field 'svg_bg_anim'", SVGAImageView.class);
        target.ll_anim_shell = ViewFinder.findRequiredViewAsType(source, R.id.ll_anim_shell, "field 'll_anim_shell'", LinearLayout.class);
        target.tv_shell = ViewFinder.findRequiredViewAsType(source, R.id.tv_shell, "field 'tv_shell'", TextView.class);
        target.tv_more_shell = ViewFinder.findRequiredViewAsType(source, R.id.tv_more_shell, "field 'tv_more_shell'", TextView.class);
        target.iv_prize_shell = ViewFinder.findRequiredViewAsType(source, R.id.iv_prize_shell, "field 'iv_prize_shell'", ImageView.class);
        target.iv_more_shell = ViewFinder.findRequiredViewAsType(source, R.id.iv_more_shell, "field 'iv_more_shell'", ImageView.class);
        target.tv_more_shell_desc = ViewFinder.findRequiredViewAsType(source, R.id.tv_more_shell_desc, "field 'tv_more_shell_desc'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        GiftComboAnimView target = this.target;
        // Target is cleared before the fields are set to null, so a second call always ends here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Sets every field assigned in the constructor to null, so the target keeps no bound child
        // views afterward.
        target.cvItem = null;
        target.xIv = null;
        target.tvNum = null;
        target.iv_effect = null;
        target.iv_shadow = null;
        target.ivHead = null;
        target.tvNick = null;
        target.tvDesc = null;
        target.ivGift = null;
        target.ivCombo = null;
        target.rootView = null;
        target.ivBg = null;
        target.svgAnim = null;
        target.svg_bg_anim = null;
        target.ll_anim_shell = null;
        target.tv_shell = null;
        target.tv_more_shell = null;
        target.iv_prize_shell = null;
        target.iv_more_shell = null;
        target.tv_more_shell_desc = null;
    }
}
