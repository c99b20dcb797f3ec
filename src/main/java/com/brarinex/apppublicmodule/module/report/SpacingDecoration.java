/*
 * Spaces RecyclerView items by filling outRect for each item. Grid and staggered-grid managers
 * share getGridItemOffsets, which splits the horizontal spacing across columns, while linear lists
 * get fixed side and vertical offsets. includeEdge decides whether the outer border also gets
 * spacing. topOffsetApplied is set once a full-span item at position 0 has taken the top offset,
 * and after that, first-row column items get no top offset.
 */
package com.brarinex.apppublicmodule.module.report;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

/**
 * 间距分隔符
 */
public class SpacingDecoration extends RecyclerView.ItemDecoration {
    /**
     * Horizontal gap in pixels between columns, and at the outer sides when includeEdge is true.
     */
    public int spacing;
    /**
     * Vertical gap in pixels between rows or list items.
     */
    public int verticalSpacing;
    public boolean includeEdge;
    public boolean topOffsetApplied;

    public SpacingDecoration(int spacing, int verticalSpacing, boolean includeEdge) {
        this.spacing = spacing;
        this.verticalSpacing = verticalSpacing;
        this.includeEdge = includeEdge;
    }

    public final void getGridItemOffsets(Rect outRect, int position, int spanIndex, int spanCount, boolean isFullSpan) {
        if (includeEdge) {
            if (isFullSpan) {
                // 跨越所有列的条目
                outRect.left = spacing;
                outRect.right = spacing;
            } else {
                // Split so each column's right plus the next column's left equals spacing while
                // both outer edges get the full spacing; e.g. spacing 24 with 3 columns gives
                // left/right 24/8, 16/16 and 8/24.
                outRect.left = (spanCount - spanIndex) * spacing / spanCount;
                outRect.right = (spanIndex + 1) * spacing / spanCount;
            }
            // Only positions below spanCount count as the first row for the top offset.
            if (position < spanCount) {
                if (isFullSpan) {
                    if (position == 0) {
                        // 跨越所有列的第一个条目
                        outRect.top = verticalSpacing;
                        this.topOffsetApplied = true;
                    }
                } else if (!this.topOffsetApplied) {
                    // 第一行的普通列条目
                    outRect.top = verticalSpacing;
                }
            }
            // Every item gets bottom spacing, so together with the first-row top the rows are
            // evenly spaced.
            outRect.bottom = verticalSpacing;
        } else {
            // 跨越所有列的条目
            if (isFullSpan) {
                outRect.left = spacing;
                outRect.right = spacing;
            } else {
                // Without edges the outer sides get 0 and inner gaps still add up to spacing; e.g.
                // spacing 24 with 3 columns gives 0/16, 8/8 and 16/0.
                outRect.left = spanIndex * spacing / spanCount;
                outRect.right = spacing * (spanCount - 1 - spanIndex) / spanCount;
            }
            // Rows after the first get a top gap, so the first row sits flush with the top.
            if (position >= spanCount) {
                outRect.top = verticalSpacing;
            }
        }
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // The super call sets outRect to zero, so any side not set below stays 0.
        super.getItemOffsets(outRect, view, parent, state);
        int position = parent.getChildAdapterPosition(view);
        // GridLayoutManager is a subclass of LinearLayoutManager, so it must be tested first or
        // grids would take the linear branch.
        if (parent.getLayoutManager() instanceof GridLayoutManager) {
            GridLayoutManager gridLayoutManager = (GridLayoutManager) parent.getLayoutManager();
            int spanCount = gridLayoutManager.getSpanCount();
            // The span index comes from the span size lookup, so full-span items are accounted for.
            int spanIndex = gridLayoutManager.getSpanSizeLookup().getSpanIndex(position, spanCount);
            getGridItemOffsets(outRect, position, spanIndex, spanCount, gridLayoutManager.getSpanSizeLookup().getSpanSize(position) == spanCount);
        } else if (parent.getLayoutManager() instanceof StaggeredGridLayoutManager) {
            StaggeredGridLayoutManager staggeredGridLayoutManager = (StaggeredGridLayoutManager) parent.getLayoutManager();
            // Staggered grids read the span index and full-span state from each view's layout
            // params.
            getGridItemOffsets(outRect, position, ((StaggeredGridLayoutManager.LayoutParams) view.getLayoutParams()).getSpanIndex(), staggeredGridLayoutManager.getSpanCount(), ((StaggeredGridLayoutManager.LayoutParams) view.getLayoutParams()).isFullSpan());
        } else if (parent.getLayoutManager() instanceof LinearLayoutManager) {
            LinearLayoutManager verticalLayoutManager = (LinearLayoutManager) parent.getLayoutManager();
            if (verticalLayoutManager.getOrientation() == RecyclerView.VERTICAL) {
                // Vertical lists get spacing on both sides; includeEdge picks between spacing
                // above the first item and below every item, or only above items after the first.
                outRect.left = spacing;
                outRect.right = spacing;
                if (includeEdge) {
                    if (position == 0) {
                        // 对于线性布局管理器在第一个条目上
                        outRect.top = verticalSpacing;
                    }
                    outRect.bottom = verticalSpacing;
                } else {
                    if (position > 0) {
                        // 对于线性布局管理器在其他条目上
                        outRect.top = verticalSpacing;
                    }
                }
            }
            // Horizontal lists put spacing after each item and verticalSpacing above and below it.
            if (verticalLayoutManager.getOrientation() == RecyclerView.HORIZONTAL) {
                outRect.left = 0;
                outRect.right = spacing;
                outRect.bottom = verticalSpacing;
                outRect.top = verticalSpacing;
            }
        }
    }
}
