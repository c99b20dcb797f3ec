package com.netease.nim.rabbit.view;

import android.content.Context;

import androidx.cardview.widget.CardView;

/**
 * A card with rounded corners and no shadow, clipping what it holds (the in-call web page).
 */
public class RadiusCardView extends CardView {
    public RadiusCardView(Context context) {
        super(context);
        // A 12dp radius in pixels, e.g. 36 px at density 3.
        setRadius(12 * context.getResources().getDisplayMetrics().density);
        setCardElevation(0);
        // Colour 0 is fully transparent, so only the clipped content shows.
        setCardBackgroundColor(0);
    }
}
