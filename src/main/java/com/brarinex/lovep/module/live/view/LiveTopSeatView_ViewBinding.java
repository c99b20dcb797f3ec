/*
 * Connects LiveTopSeatView's fields to the views of its inflated layout and sends taps on the seat
 * area and the option text to its onClick. The constructor looks up each id under source through
 * ViewFinder and keeps the two clickable views itself. unbind clears the fields and detaches both
 * listeners, and it can run only once per binding.
 */
package com.brarinex.lovep.module.live.view;

import binding.ClickListener;
import binding.ViewFinder;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.brarinex.lovep.R;
import com.brarinex.lovep.agroom.view.DiceAnimView;
import com.brarinex.lovep.module.audio.WaveView;

public class LiveTopSeatView_ViewBinding implements Unbinder {
  public LiveTopSeatView target;

  public View seatOptionView;

  public View seatView;

  @UiThread
  public LiveTopSeatView_ViewBinding(LiveTopSeatView target) {
    // The seat view serves as both the target and the root searched for its child views.
    this(target, target);
  }

  @UiThread
  public LiveTopSeatView_ViewBinding(final LiveTopSeatView target, View source) {
    this.target = target;

    View view;
    target.ivSeat = ViewFinder.findRequiredViewAsType(source, R.id.iv_seat, "field 'ivSeat'", ImageView.class);
    target.diceView = ViewFinder.findRequiredViewAsType(source, R.id.iv_seat_dice, "field 'diceView'", DiceAnimView.class);
    target.seatBg = ViewFinder.findRequiredViewAsType(source, R.id.iv_seat_cover, "field 'seatBg'", ImageView.class);
    target.waveView = ViewFinder.findRequiredViewAsType(source, R.id.wave, "field 'waveView'", WaveView.class);
    target.tvSeat = ViewFinder.findRequiredViewAsType(source, R.id.tv_seat, "field 'tvSeat'", TextView.class);
    // The option view is stored separately so unbind can detach its listener after the target's
    // fields are nulled.
    view = ViewFinder.findRequiredView(source, R.id.tv_seat_option, "field 'tvSeatOption' and method 'onClick'");
    target.tvSeatOption = ViewFinder.castView(view, R.id.tv_seat_option, "field 'tvSeatOption'", TextView.class);
    seatOptionView = view;
    // Both listeners call the same onClick, which branches on the tapped view's id.
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = ViewFinder.findRequiredView(source, R.id.rl_seat, "field 'rlSeat' and method 'onClick'");
    target.rlSeat = ViewFinder.castView(view, R.id.rl_seat, "field 'rlSeat'", RelativeLayout.class);
    seatView = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvNick = ViewFinder.findRequiredViewAsType(source, R.id.tv_nick, "field 'tvNick'", TextView.class);
    target.ivLinkState = ViewFinder.findRequiredViewAsType(source, R.id.iv_link_state, "field 'ivLinkState'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LiveTopSeatView target = this.target;
    // A second unbind throws, because the target reference is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivSeat = null;
    target.diceView = null;
    target.seatBg = null;
    target.waveView = null;
    target.tvSeat = null;
    target.tvSeatOption = null;
    target.rlSeat = null;
    target.tvNick = null;
    target.ivLinkState = null;

    // Listeners are removed through the stored references, since the target's own fields are
    // already null.
    seatOptionView.setOnClickListener(null);
    seatOptionView = null;
    seatView.setOnClickListener(null);
    seatView = null;
  }
}
