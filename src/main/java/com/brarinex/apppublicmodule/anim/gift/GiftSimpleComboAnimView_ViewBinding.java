/*
 * Fills the view fields of GiftSimpleComboAnimView. The constructor looks up each child by id
 * under source, passing the field name and expected class, and stores the result on the target;
 * unbind nulls them again. The single-argument constructor uses the target view itself as the root
 * to search.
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

import com.brarinex.apppublicmodule.R;

public class GiftSimpleComboAnimView_ViewBinding implements Unbinder {
  /**
   * Held until unbind; null afterwards marks the bindings as cleared.
   */
  public GiftSimpleComboAnimView target;

  @UiThread
  public GiftSimpleComboAnimView_ViewBinding(GiftSimpleComboAnimView target) {
    // The view is its own search root.
    this(target, target);
  }

  @UiThread
  public GiftSimpleComboAnimView_ViewBinding(GiftSimpleComboAnimView target, View source) {
    this.target = target;

    // All fourteen fields are filled from the same source root, in declaration order.
    target.xIv = ViewFinder.requireView(source, R.id.xIv, "field 'xIv'", ImageView.class);
    target.tvNum = ViewFinder.requireView(source, R.id.tv_num, "field 'tvNum'", GiftNumberView.class);
    target.ivHead = ViewFinder.requireView(source, R.id.iv_head, "field 'ivHead'", ImageView.class);
    target.tvNick = ViewFinder.requireView(source, R.id.tv_nick, "field 'tvNick'", TextView.class);
    target.tvDesc = ViewFinder.requireView(source, R.id.tv_desc, "field 'tvDesc'", TextView.class);
    target.ivGift = ViewFinder.requireView(source, R.id.iv_gift, "field 'ivGift'", ImageView.class);
    target.rootView = ViewFinder.requireView(source, R.id.rootView, "field 'rootView'", RelativeLayout.class);
    target.vPrize = ViewFinder.requireView(source, R.id.v_prize, "field 'vPrize'", GiftComboPrizeAnimView.class);
    target.ll_anim_shell = ViewFinder.requireView(source, R.id.ll_anim_shell, "field 'll_anim_shell'", LinearLayout.class);
    target.tv_shell = ViewFinder.requireView(source, R.id.tv_shell, "field 'tv_shell'", TextView.class);
    target.tv_more_shell = ViewFinder.requireView(source, R.id.tv_more_shell, "field 'tv_more_shell'", TextView.class);
    target.iv_prize_shell = ViewFinder.requireView(source, R.id.iv_prize_shell, "field 'iv_prize_shell'", ImageView.class);
    target.iv_more_shell = ViewFinder.requireView(source, R.id.iv_more_shell, "field 'iv_more_shell'", ImageView.class);
    target.tv_more_shell_desc = ViewFinder.requireView(source, R.id.tv_more_shell_desc, "field 'tv_more_shell_desc'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GiftSimpleComboAnimView target = this.target;
    // A second unbind throws rather than doing nothing, because the first one nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that the check above trips on any later call.
    this.target = null;

    // Nulling every field drops the target's references to its child views, leaving those fields
    // unusable until they are bound again.
    target.xIv = null;
    target.tvNum = null;
    target.ivHead = null;
    target.tvNick = null;
    target.tvDesc = null;
    target.ivGift = null;
    target.rootView = null;
    target.vPrize = null;
    target.ll_anim_shell = null;
    target.tv_shell = null;
    target.tv_more_shell = null;
    target.iv_prize_shell = null;
    target.iv_more_shell = null;
    target.tv_more_shell_desc = null;
  }
}
