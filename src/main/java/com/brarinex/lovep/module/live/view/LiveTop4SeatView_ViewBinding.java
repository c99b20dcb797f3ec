/*
 * Fills the seatViews list of a LiveTop4SeatView with four seat views looked up by id in the
 * source view, which is the view itself in the one-argument constructor. unbind clears the list
 * and the target, and a second unbind throws IllegalStateException.
 */
package com.brarinex.lovep.module.live.view;

import binding.ViewFinder;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.brarinex.lovep.R;

public class LiveTop4SeatView_ViewBinding implements Unbinder
{
    public LiveTop4SeatView target;

    @UiThread
    public LiveTop4SeatView_ViewBinding(LiveTop4SeatView target)
    {
        this(target, target);
    }

    @UiThread
    public LiveTop4SeatView_ViewBinding(LiveTop4SeatView target, View source)
    {
        this.target = target;
        // Array order follows v_seat1 to v_seat4, and that order becomes the list index the seat
        // view uses for colour, size and data binding.
        target.seatViews = ViewFinder.listOf(new LiveTopSeatView[]{
                ViewFinder.findRequiredView(source, R.id.v_seat1, "field 'seatViews'", LiveTopSeatView.class), 
                ViewFinder.findRequiredView(source, R.id.v_seat2, "field 'seatViews'", LiveTopSeatView.class), 
                ViewFinder.findRequiredView(source, R.id.v_seat3, "field 'seatViews'", LiveTopSeatView.class), 
                ViewFinder.findRequiredView(source, R.id.v_seat4, "field 'seatViews'", LiveTopSeatView.class)});
    }

    @Override
    @CallSuper
    public void unbind()
    {
        LiveTop4SeatView target = this.target;
        // Clearing target before the list makes a repeated unbind reach this throw instead of
        // touching the view again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.seatViews = null;
    }
}
