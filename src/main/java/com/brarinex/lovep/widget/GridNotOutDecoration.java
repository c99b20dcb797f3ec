/*
 * Spaces grid cells with right and top offsets, leaving no offset after the last column or above
 * the first row.
 */
package com.brarinex.lovep.widget;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Grid布局Item的间隔
 */
public class GridNotOutDecoration extends RecyclerView.ItemDecoration {

    public int spanCount;
    public int spacing;

    public int leftSpacing;
    public int rightSpacing;
    public int topSpacing;
    public int bottomSpacing;

    public GridNotOutDecoration(int spanCount, int spacing) {
        this.spanCount = spanCount;
        this.spacing = spacing;
        rightSpacing = spacing;
        topSpacing = spacing;
        bottomSpacing = spacing;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);

        // 右边渲染间距判断，总数据整除间距的余数为结尾
        outRect.right = position % spanCount == spanCount - 1 ? 0 : rightSpacing;

        // Only the first spanCount positions, which form the first row, get top 0.
        outRect.top = position >= spanCount ? topSpacing : 0;
    }
}
