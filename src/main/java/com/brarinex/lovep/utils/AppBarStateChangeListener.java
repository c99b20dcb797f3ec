package com.brarinex.lovep.utils;

import com.google.android.material.appbar.AppBarLayout;

/**
 * Turns an app bar's offset changes into expanded / collapsed / in-between states, reported once
 * per change of state.
 */
public abstract class AppBarStateChangeListener implements AppBarLayout.OnOffsetChangedListener {

    public enum State {
        EXPANDED,
        COLLAPSED,
        IDLE
    }

    public State currentState = State.IDLE;

    @Override
    public final void onOffsetChanged(AppBarLayout appBarLayout, int offset) {
        State state;
        // Offset is 0 when the bar is fully open and goes negative as it collapses, down to minus
        // the total scroll range.
        if (offset == 0) {
            state = State.EXPANDED;
        } else if (Math.abs(offset) >= appBarLayout.getTotalScrollRange()) {
            state = State.COLLAPSED;
        } else {
            state = State.IDLE;
        }
        // Offsets in an unchanged state are dropped. The starting IDLE is therefore never reported
        // until another state comes first.
        if (state != currentState) {
            currentState = state;
            onStateChanged(appBarLayout, state, offset);
        }
    }

    public abstract void onStateChanged(AppBarLayout appBarLayout, State state, int offset);
}
