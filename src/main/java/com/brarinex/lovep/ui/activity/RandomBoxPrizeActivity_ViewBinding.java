/*
 * Connects RandomBoxPrizeActivity's fifteen view fields to views found in its layout and routes
 * clicks on the accept button to onClick. The accept button view is kept so unbind can detach its
 * listener. Unbind clears every field and may run only once.
 */
package com.brarinex.lovep.ui.activity;

import binding.ClickListener;
import binding.ViewFinder;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;

import com.brarinex.lovep.R;

public class RandomBoxPrizeActivity_ViewBinding implements Unbinder {
  public RandomBoxPrizeActivity target;

  /**
   * Held only so unbind can remove the click listener set in the constructor.
   */
  public View acceptButtonView;

  @UiThread
  public RandomBoxPrizeActivity_ViewBinding(RandomBoxPrizeActivity target) {
    // Uses the window's decor view as the search root, so every id is looked up across the
    // activity's whole content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RandomBoxPrizeActivity_ViewBinding(final RandomBoxPrizeActivity target, View source) {
    this.target = target;

    target.bgPrize2 = ViewFinder.findView(source, R.id.bg_prize_2, "field 'bgPrize2'", ImageView.class);
    target.bgPrize1 = ViewFinder.findView(source, R.id.bg_prize_1, "field 'bgPrize1'", ImageView.class);
    target.tvTitle = ViewFinder.findView(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.ivPrize1 = ViewFinder.findView(source, R.id.iv_prize_1, "field 'ivPrize1'", ImageView.class);
    target.ivPrize2 = ViewFinder.findView(source, R.id.iv_prize_2, "field 'ivPrize2'", ImageView.class);
    target.rlPrize1 = ViewFinder.findView(source, R.id.rl_prize_1, "field 'rlPrize1'", RelativeLayout.class);
    target.rlPrize2 = ViewFinder.findView(source, R.id.rl_prize_2, "field 'rlPrize2'", RelativeLayout.class);
    target.tvPrize1 = ViewFinder.findView(source, R.id.tv_prize_1, "field 'tvPrize1'", TextView.class);
    target.tvPrize2 = ViewFinder.findView(source, R.id.tv_prize_2, "field 'tvPrize2'", TextView.class);
    target.bgPrize = ViewFinder.findView(source, R.id.bg_prize, "field 'bgPrize'", ImageView.class);
    target.ivPrize = ViewFinder.findView(source, R.id.iv_prize, "field 'ivPrize'", ImageView.class);
    target.tvPrize = ViewFinder.findView(source, R.id.tv_prize, "field 'tvPrize'", TextView.class);
    target.rlPrize = ViewFinder.findView(source, R.id.rl_prize, "field 'rlPrize'", RelativeLayout.class);
    target.llPrize = ViewFinder.findView(source, R.id.ll_prize, "field 'llPrize'", ConstraintLayout.class);
    // The accept button is looked up once and used for both the btnAccept field and the click
    // listener.
    View view = ViewFinder.findRawView(source, R.id.btn_accept, "field 'btnAccept' and method 'onClick'");
    target.btnAccept = ViewFinder.castView(view, R.id.btn_accept, "field 'btnAccept'", Button.class);
    acceptButtonView = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View v) {
        // The clicked view is not passed on, since the activity's onClick takes no arguments.
        target.onClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RandomBoxPrizeActivity target = this.target;
    // Throws on a second call rather than clearing the fields of an already released target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bgPrize2 = null;
    target.bgPrize1 = null;
    target.tvTitle = null;
    target.ivPrize1 = null;
    target.ivPrize2 = null;
    target.rlPrize1 = null;
    target.rlPrize2 = null;
    target.tvPrize1 = null;
    target.tvPrize2 = null;
    target.bgPrize = null;
    target.ivPrize = null;
    target.tvPrize = null;
    target.rlPrize = null;
    target.llPrize = null;
    target.btnAccept = null;

    // Removing the listener stops taps after unbind from calling into the activity.
    acceptButtonView.setOnClickListener(null);
    acceptButtonView = null;
  }
}
