/*
 * Adds fixed pixel gaps around RecyclerView items without drawing anything. getItemOffsets picks
 * grid or linear rules from the parent's layout manager. Each rule reads the item's adapter
 * position and the orientation to decide which sides of outRect get spaceHorizontal or
 * spaceVertical. The two spacing fields are public and are read on every offset query, so a change
 * takes effect at the next layout pass.
 */
package com.brarinex.lovep.module.dynamic;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 设置RecyclerView的分割线
 */

public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
    public int spaceHorizontal;
    public int spaceVertical;

    public SpaceItemDecoration(int spaceHorizontal, int spaceVertical) {
        this.spaceHorizontal = spaceHorizontal;
        this.spaceVertical = spaceVertical;
    }

    /**
     * Vertical lists give every item a top gap and equal side gaps, and only the last item also
     * gets a bottom gap. With spaceVertical 10 and three items, there are 10 pixels above each row
     * and 10 after the last one. Horizontal lists mirror this, with a left gap on every item and a
     * right gap on the last.
     */
    public final void applyLinearOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // The cast holds because getItemOffsets calls this only after confirming a
        // LinearLayoutManager.
        LinearLayoutManager layoutManager = (LinearLayoutManager) parent.getLayoutManager();
        if (layoutManager.getOrientation() == LinearLayoutManager.VERTICAL) {//RecyclerView为竖直方向
            if (parent.getChildAdapterPosition(view) == layoutManager.getItemCount() - 1) {//RecyclerView的item是最后一个时
                outRect.bottom = spaceVertical;//设置布局的底部间距为spaceVertical
            }
            outRect.top = spaceVertical;//设置每个item的上间距
            outRect.left = outRect.right = spaceHorizontal;

        } else {//RecyclerView为水平方向
            if (parent.getChildAdapterPosition(view) == layoutManager.getItemCount() - 1) {
                outRect.right = spaceHorizontal;
            }
            outRect.left = spaceHorizontal;
            outRect.bottom = outRect.top = spaceVertical;
        }
    }

    /**
     * Vertical grids give every item a bottom gap, and a left gap only where position % spanCount
     * is 1. With spanCount 2 that is the second column: positions 1, 3, 5.
     */
    public final void applyGridOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        GridLayoutManager layoutManager = (GridLayoutManager) parent.getLayoutManager();
        //GridLayoutManager布局的item总数
        int count = layoutManager.getItemCount();
        //最后一行item布局的个数
        int resultCount = count % layoutManager.getSpanCount();
        int childAdapterPosition = parent.getChildAdapterPosition(view);
        if (layoutManager.getOrientation() == LinearLayoutManager.VERTICAL) {//RecyclerView为竖直方向
            if (childAdapterPosition % layoutManager.getSpanCount() == 1) {//item在每行中的位置
                outRect.left = spaceHorizontal;
            } else {
                outRect.left = 0;
            }
            outRect.right = 0;
            outRect.bottom = spaceVertical;
            outRect.top = 0;
        } else {//RecyclerView为水平方向
            // 如果count是spanCount的整数倍时，最后统一个布局的item数量等于spanCount
            // 如果count不是spanCount的整数倍时，最后统一个布局的item数量等于resultCount
            if (resultCount == 0 && childAdapterPosition > (count - layoutManager.getSpanCount() - 1)) {
                // In horizontal grids these are the items in the last column. With spanCount 3,
                // count 6 gives resultCount 0, so positions 3 to 5 get the right gap. Count 7
                // gives resultCount 1, so only position 6 does.
                outRect.right = spaceHorizontal;
            } else if (resultCount != 0 && childAdapterPosition > (count - resultCount - 1)) {
                outRect.right = spaceHorizontal;
            }
            outRect.top = spaceVertical;
            outRect.left = spaceHorizontal;
        }
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // GridLayoutManager is tested first because it extends LinearLayoutManager. Any other
        // layout manager leaves outRect unchanged.
        if (parent.getLayoutManager() instanceof GridLayoutManager) {//GridLayoutManager方式布局，item需要设置左右上下的间距
            applyGridOffsets(outRect, view, parent, state);
        } else if (parent.getLayoutManager() instanceof LinearLayoutManager) {//LinearLayoutManager方式布局，item需要设置左右或上下的间距，最后一个的末尾间距
            applyLinearOffsets(outRect, view, parent, state);
        }
    }

    /**
     * Only delegates to the base class, so the gaps stay empty.
     */
    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDraw(c, parent, state);
    }
}
