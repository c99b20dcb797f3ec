/*
 * Wires HomeMenuHeadView's children. The rank and supei icons get both a field and a click
 * listener, the two titles get only fields, and the invite icon gets only a listener. All three
 * listeners call onViewClicked. unbind clears the fields and listeners once and throws if it is
 * called again.
 */
package com.brarinex.lovep.module.home;

import binding.ClickListener;
import binding.ViewFinder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.brarinex.lovep.R;

public class HomeMenuHeadView_ViewBinding implements Unbinder {
  public HomeMenuHeadView target;

  public View rankView;

  public View supeiView;

  public View inviteView;

  /**
   * A custom view searches its own children, so the view itself is passed as both target and
   * source.
   */
  @UiThread
  public HomeMenuHeadView_ViewBinding(HomeMenuHeadView target) {
    this(target, target);
  }

  @UiThread
  public HomeMenuHeadView_ViewBinding(final HomeMenuHeadView target, View source) {
    this.target = target;

    View view;
    view = ViewFinder.findRequiredView(source, R.id.iv_rank, "field 'iv_rank' and method 'onViewClicked'");
    target.iv_rank = ViewFinder.castView(view, R.id.iv_rank, "field 'iv_rank'", ImageView.class);
    rankView = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(android.view.View v) {
        target.onViewClicked(v);
      }
    });
    view = ViewFinder.findRequiredView(source, R.id.iv_supei, "field 'iv_supei' and method 'onViewClicked'");
    target.iv_supei = ViewFinder.castView(view, R.id.iv_supei, "field 'iv_supei'", ImageView.class);
    supeiView = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(android.view.View v) {
        target.onViewClicked(v);
      }
    });
    target.tv_rank = ViewFinder.findRequiredViewAsType(source, R.id.tv_rank, "field 'tv_rank'", TextView.class);
    target.tv_supei = ViewFinder.findRequiredViewAsType(source, R.id.tv_supei, "field 'tv_supei'", TextView.class);
    // iv_invite has no field on the target, so the reference kept here is the only one unbind can
    // use to remove its listener.
    view = ViewFinder.findRequiredView(source, R.id.iv_invite, "method 'onViewClicked'");
    inviteView = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(android.view.View v) {
        target.onViewClicked(v);
      }
    });
  }

  /**
   * Nulling this.target before clearing the fields is what makes a second unbind throw.
   */
  @Override
  @CallSuper
  public void unbind() {
    HomeMenuHeadView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_rank = null;
    target.iv_supei = null;
    target.tv_rank = null;
    target.tv_supei = null;

    rankView.setOnClickListener(null);
    rankView = null;
    supeiView.setOnClickListener(null);
    supeiView = null;
    inviteView.setOnClickListener(null);
    inviteView = null;
  }
}
