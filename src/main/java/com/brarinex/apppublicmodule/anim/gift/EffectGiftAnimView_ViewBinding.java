/*
 * Connects each @BindView field of EffectGiftAnimView to its view in the layout by id and type,
 * and clears those fields again on unbind. The constructor must run after the layout is inflated,
 * and unbind may be called only once per binding.
 */
package com.brarinex.apppublicmodule.anim.gift;

import binding.ViewFinder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.opensource.svgaplayer.SVGAImageView;
import com.brarinex.apppublicmodule.R;

public class EffectGiftAnimView_ViewBinding implements Unbinder {

    /**
     * Held from construction until unbind, which sets it to null.
     */
    public EffectGiftAnimView target;

    @UiThread
    public EffectGiftAnimView_ViewBinding(EffectGiftAnimView target) {
        // With one argument, the target view itself is the root searched for the child views.
        this(target, target);
    }

    @UiThread
    public EffectGiftAnimView_ViewBinding(EffectGiftAnimView target, View source) {
        this.target = target;

        // Each lookup passes the view id, a field description and the expected class; the result
        // is assigned straight into the matching public field.
        target.svgaImg = ViewFinder.findRequiredViewAsType(source, R.id.iv_svga, "field 'svgaImg'", SVGAImageView.class);
        target.ivHead = ViewFinder.findRequiredViewAsType(source, R.id.iv_head, "field 'ivHead'", ImageView.class);
        target.tvNickName = ViewFinder.findRequiredViewAsType(source, R.id.tv_nick_name, "field 'tvNickName'", TextView.class);
        target.tvDesc = ViewFinder.findRequiredViewAsType(source, R.id.tv_desc, "field 'tvDesc'", TextView.class);
        target.llInfo = ViewFinder.findRequiredViewAsType(source, R.id.ll_info, "field 'llInfo'", LinearLayout.class);
        target.rlGiftInfo = ViewFinder.findRequiredViewAsType(source, R.id.rl_gift_info, "field 'rlGiftInfo'", RelativeLayout.class);
        target.normalGiftAnimView = ViewFinder.findRequiredViewAsType(source, R.id.ll_common, "field 'normalGiftAnimView'", GiftCommonAnimView.class);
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
        EffectGiftAnimView target = this.target;
        // target was set to null on the first unbind, so a second call throws instead of silently
        // doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Every bound field is cleared, so the target no longer holds references to the views.
        target.svgaImg = null;
        target.ivHead = null;
        target.tvNickName = null;
        target.tvDesc = null;
        target.llInfo = null;
        target.rlGiftInfo = null;
        target.normalGiftAnimView = null;
        target.ll_anim_shell = null;
        target.tv_shell = null;
        target.tv_more_shell = null;
        target.iv_prize_shell = null;
        target.iv_more_shell = null;
        target.tv_more_shell_desc = null;

    }
}
