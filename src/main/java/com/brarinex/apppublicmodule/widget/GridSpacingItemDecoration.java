/*
 * Adds spacing around RecyclerView grid items by column, leaving the first headerCount adapter
 * positions untouched. getItemOffsets shifts the position past the headers, takes column =
 * position % spanCount, and splits left and right spacing so neighbouring gaps add up to one full
 * spacing. With includeEdge the outer edges and each bottom get spacing; without it only rows
 * after the first get a top offset.
 */
package com.brarinex.apppublicmodule.widget;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {

    public int spanCount;
    public int spacing;
    public boolean includeEdge;
    /**
     * Set through setHeaderCount; it defaults to 0, meaning no headers.
     */
    public int headerCount;
    public int leftSpacing;
    public int rightSpacing;
    public int topSpacing;


    /**
     * All four sides share one spacing value.
     */
    public GridSpacingItemDecoration(int spanCount, int spacing, boolean includeEdge) {
        this.spanCount = spanCount;
        this.spacing = spacing;
        this.rightSpacing = spacing;
        this.topSpacing = spacing;
        this.leftSpacing = spacing;
        this.includeEdge = includeEdge;
    }

    /**
     * Here spacing is used only for the bottom offset, and only when includeEdge is true.
     */
    public GridSpacingItemDecoration(int spanCount, int leftSpacing,int topSpacing ,int rightSpacing ,int spacing, boolean includeEdge) {
        this.spanCount = spanCount;
        this.leftSpacing = leftSpacing;
        this.topSpacing = topSpacing;
        this.rightSpacing = rightSpacing;
        this.spacing = spacing;
        this.includeEdge = includeEdge;
    }

    public void setHeaderCount(int count){
        headerCount = count;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // spanCount must be positive, since the column calculation below divides by it.
        int position = parent.getChildAdapterPosition(view);
        int column;
        // Header positions get no offset. So does NO_POSITION (-1) for a view being removed,
        // whenever headerCount is 0 or more.
        if(position < headerCount)
            return;
        else
            position -= headerCount;
        column = position % spanCount; // item column

        if (includeEdge) {
            // For example, with spanCount 3 and spacing 30 in every direction, columns 0, 1 and 2
            // get left/right of 30/10, 20/20 and 10/30, so each inner gap is 10 + 20 = 30.
            outRect.left = leftSpacing - column * leftSpacing / spanCount; // leftSpacing - column * ((1f / spanCount) * leftSpacing)
            outRect.right = (column + 1) * rightSpacing / spanCount; // (column + 1) * ((1f / spanCount) * rightSpacing)

            if (position < spanCount) { // top edge
                outRect.top = topSpacing;
            }
            outRect.bottom = spacing; // item bottom
        } else {
            // With the same numbers, columns 0, 1 and 2 get left/right of 0/20, 10/10 and 20/0, so
            // the outer edges are 0 and each inner gap is 20 + 10 = 30.
            outRect.left = leftSpacing * column / spanCount; // column * ((1f / spanCount) * leftSpacing)
            outRect.right = rightSpacing - (column + 1) * rightSpacing / spanCount; // rightSpacing - (column + 1) * ((1f / spanCount) * rightSpacing)
            if (position >= spanCount) {
                outRect.top = topSpacing; // item top
            }
        }
    }
}
