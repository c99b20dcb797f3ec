/*
 * Fills the activity's bound view fields by looking up each id under a root view, and clears them
 * all again on unbind. The single-argument constructor uses the window's decor view as that root,
 * and one unbind call ends the binding.
 */
package com.brarinex.lovep.module.home;

import binding.ViewFinder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.makeramen.roundedimageview.RoundedImageView;
import com.brarinex.lovep.R;
import com.brarinex.lovep.module.home.manager.HorizontalRecyclerView;

/**
 * ViewBinding
 */

public class FriendVideoActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; null marks a binding that is already released.
   */
  public FriendVideoActivity target;

  @UiThread
  public FriendVideoActivity_ViewBinding(FriendVideoActivity target) {
    // Looks views up from the window's decor view, which holds the whole layout once the content
    // view is set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FriendVideoActivity_ViewBinding(FriendVideoActivity target, View source) {
    this.target = target;

    // Each lookup passes the view id, a field description and the expected view type, and the
    // result is assigned straight to the activity's public field.
    target.ivHander = ViewFinder.findViewAsType(source, R.id.iv_hander, "field 'ivHander'", RoundedImageView.class);
    target.tvName = ViewFinder.findViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvAge = ViewFinder.findViewAsType(source, R.id.tv_age, "field 'tvAge'", TextView.class);
    target.friendVieorlview = ViewFinder.findViewAsType(source, R.id.friend_vieorlview, "field 'friendVieorlview'", RecyclerView.class);
    target.ivVido = ViewFinder.findViewAsType(source, R.id.iv_vido, "field 'ivVido'", TextView.class);
    target.ivClose = ViewFinder.findViewAsType(source, R.id.iv_close, "field 'ivClose'", ImageView.class);
    target.recyclerView = ViewFinder.findViewAsType(source, R.id.recyclerView, "field 'recyclerView'", HorizontalRecyclerView.class);
    target.flagLayout = ViewFinder.findViewAsType(source, R.id.flag_layout, "field 'flagLayout'", LinearLayout.class);
          target.rlHander = ViewFinder.findViewAsType(source, R.id.rl_hander, "field 'rlHander'", RelativeLayout.class);
          target.iv_mute = ViewFinder.findViewAsType(source, R.id.iv_mute, "field 'iv_mute'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FriendVideoActivity target = this.target;
    // A second unbind call fails here, because the first one cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is detached before its fields are nulled, so a second call fails at the check
    // above.
    this.target = null;

    target.ivHander = null;
    target.tvName = null;
    target.tvAge = null;
    target.friendVieorlview = null;
    target.ivVido = null;
    target.ivClose = null;
    target.recyclerView = null;
    target.flagLayout = null;
      target.rlHander = null;
          target.iv_mute = null;

  }
}
