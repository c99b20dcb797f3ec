/*
 * Grid item decoration that splits horizontal spacing across columns so that every cell loses the
 * same width, with an option to also pad the outer edges. An optional skipCount leaves the leading
 * items without offsets and numbers the remaining items from zero, so the column math starts at
 * the first grid cell.
 */
package com.brarinex.lovep.widget;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {
    public int spanCount;
    public int leftSpacing;
    public int rightSpacing;
    public int topSpacing;
    public int bottomSpacing;
    public boolean includeEdge;

    public int skipCount;

    public GridSpacingItemDecoration(int spanCount, int itemSpacing, boolean includeEdge) {
        this.spanCount = spanCount;
        this.leftSpacing = this.topSpacing = this.rightSpacing = this.bottomSpacing = itemSpacing;
        this.includeEdge = includeEdge;
    }

    public GridSpacingItemDecoration(int spanCount, int leftSpacing, int topSpacing,int rightSpacing, int bottomSpacing, boolean includeEdge) {
        this.spanCount = spanCount;
        this.leftSpacing = leftSpacing;
        this.topSpacing = topSpacing;
        this.rightSpacing = rightSpacing;
        this.bottomSpacing = bottomSpacing;
        this.includeEdge = includeEdge;
    }

    public void setSkipCount(int count) {
        this.skipCount = count;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view); // item position

        // Positions below skipCount leave the rect untouched. A view with no adapter position (-1)
        // also returns here while skipCount is not negative.
        if (position < skipCount) {
            // 跳过前面的项，不设置间距
            return;
        }

        position -= skipCount;
        int column = position % spanCount; // item column

        if (includeEdge) {
            // Edge example with spanCount 3 and spacing 30: columns 0, 1 and 2 get left 30, 20 and
            // 10 and right 10, 20 and 30, so each cell totals 40 and both outer edges get the full
            // 30.
            outRect.left = leftSpacing - column * leftSpacing / spanCount; // spacing - column * ((1f / spanCount) * spacing)
            outRect.right = (column + 1) * rightSpacing / spanCount; // (column + 1) * ((1f / spanCount) * spacing)

            if (position < spanCount) { // top edge
                outRect.top = topSpacing;
            }
            outRect.bottom = bottomSpacing; // item bottom
        } else {
            // Inner-only example with spanCount 3 and spacing 30: left is 0, 10 and 20 and right
            // is 20, 10 and 0, so each cell totals 20 and the outer edges get 0.
            outRect.left = leftSpacing * column / spanCount; // column * ((1f / spanCount) * spacing)
            outRect.right = rightSpacing - (column + 1) * rightSpacing / spanCount; // spacing - (column + 1) * ((1f /    spanCount) * spacing)
            if (position >= spanCount) {
                outRect.top = topSpacing; // item top
            }
        }

    }
}
