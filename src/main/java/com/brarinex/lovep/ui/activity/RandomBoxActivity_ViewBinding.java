/*
 * Connects RandomBoxActivity's view fields to views found in its layout and routes clicks on the
 * prize box to its onClick; unbind reverses this. The prize box view is kept so its click listener
 * can be removed on unbind. Unbind may run only once per binding.
 */
package com.brarinex.lovep.ui.activity;

import binding.ClickListener;
import binding.ViewFinder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;

import com.opensource.svgaplayer.SVGAImageView;
import com.brarinex.lovep.R;

public class RandomBoxActivity_ViewBinding implements Unbinder {
  public RandomBoxActivity target;

  public View prizeBoxView;

  @UiThread
  public RandomBoxActivity_ViewBinding(RandomBoxActivity target) {
    // Binds against the window's decor view, so every id is searched for across the activity's
    // whole content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RandomBoxActivity_ViewBinding(final RandomBoxActivity target, View source) {
    this.target = target;

    target.tvTitle = ViewFinder.findView(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // The view is found raw first because the same view serves both the ivPrizeBox field and the
    // click handler.
    View view = ViewFinder.findRawView(source, R.id.iv_prize_box, "field 'ivPrizeBox' and method 'onClick'");
    target.ivPrizeBox = ViewFinder.castView(view, R.id.iv_prize_box, "field 'ivPrizeBox'", ImageView.class);
    prizeBoxView = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.ivWave = ViewFinder.findView(source, R.id.iv_wave, "field 'ivWave'", ImageView.class);
    target.ivHand = ViewFinder.findView(source, R.id.iv_hand, "field 'ivHand'", ImageView.class);
    target.vSvga = ViewFinder.findView(source, R.id.v_svga, "field 'vSvga'", SVGAImageView.class);
    target.clPreview = ViewFinder.findView(source, R.id.cl_preview, "field 'clPreview'", ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RandomBoxActivity target = this.target;
    // A second unbind throws instead of silently clearing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.ivPrizeBox = null;
    target.ivWave = null;
    target.ivHand = null;
    target.vSvga = null;
    target.clPreview = null;

    // Detaching the listener stops later taps from reaching the unbound activity.
    prizeBoxView.setOnClickListener(null);
    prizeBoxView = null;
  }
}
