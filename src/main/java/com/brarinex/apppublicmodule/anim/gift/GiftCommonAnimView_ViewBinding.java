/*
 * Connects GiftCommonAnimView's view fields to the views in its inflated layout by id, and clears
 * them again. The constructor looks up every view and fails if any is missing or of the wrong
 * type. unbind sets the same fields back to null, and the view's delayed reset checks for that
 * before touching them.
 */
package com.brarinex.apppublicmodule.anim.gift;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brarinex.apppublicmodule.R;

public class GiftCommonAnimView_ViewBinding implements Unbinder {
  public GiftCommonAnimView target;

  /**
   * Searches the target's own view tree for the bound ids.
   */
  @UiThread
  public GiftCommonAnimView_ViewBinding(GiftCommonAnimView target) {
    this(target, target);
  }

  @UiThread
  public GiftCommonAnimView_ViewBinding(GiftCommonAnimView target, View source) {
    this.target = target;

    // findRequiredViewAsType throws with the quoted field name when the id is absent or the view
    // is not of the given class, so a layout change fails here rather than as a null later.
    target.ivGift = Utils.findRequiredViewAsType(source, R.id.iv_gift, "field 'ivGift'", ImageView.class);
    target.ivHead = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'ivHead'", ImageView.class);
    target.tvNickName = Utils.findRequiredViewAsType(source, R.id.tv_nick_name, "field 'tvNickName'", TextView.class);
    target.tvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tvDesc'", TextView.class);
    target.llInfo = Utils.findRequiredViewAsType(source, R.id.ll_info, "field 'llInfo'", LinearLayout.class);
    target.rlGiftInfo = Utils.findRequiredViewAsType(source, R.id.rl_gift_info, "field 'rlGiftInfo'", RelativeLayout.class);
    target.rlReward = Utils.findRequiredViewAsType(source, R.id.rl_reward, "field 'rlReward'", RelativeLayout.class);
    target.ll_anim_shell = Utils.findRequiredViewAsType(source,R.id.ll_anim_shell,"field 'll_anim_shell'", LinearLayout.class);
    target.tv_shell = Utils.findRequiredViewAsType(source,R.id.tv_shell,"field 'tv_shell'",TextView.class);
    target.tv_more_shell = Utils.findRequiredViewAsType(source,R.id.tv_more_shell,"field 'tv_more_shell'",TextView.class);
    target.iv_prize_shell = Utils.findRequiredViewAsType(source,R.id.iv_prize_shell,"field 'iv_prize_shell'",ImageView.class);
    target.iv_more_shell = Utils.findRequiredViewAsType(source,R.id.iv_more_shell,"field 'iv_more_shell'",ImageView.class);
    target.tv_more_shell_desc = Utils.findRequiredViewAsType(source,R.id.tv_more_shell_desc,"field 'tv_more_shell_desc'",TextView.class);
  }

  /**
   * A second call throws, since target is cleared before the fields are. After this the view's
   * bound fields are null, which the view's delayed reset relies on when it checks rlGiftInfo.
   */
  @Override
  @CallSuper
  public void unbind() {
    GiftCommonAnimView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivGift = null;
    target.ivHead = null;
    target.tvNickName = null;
    target.tvDesc = null;
    target.llInfo = null;
    target.rlGiftInfo = null;
    target.rlReward = null;
    target.ll_anim_shell = null;
    target.tv_shell = null;
    target.tv_more_shell = null;
    target.iv_prize_shell = null;
    target.iv_more_shell = null;
    target.tv_more_shell_desc = null;
  }
}
