/*
 * Grid decoration for a home list adapter in which item-type 0 entries get the full left and right
 * spacing while other cells split the spacing by column. It keeps state across calls:
 * specialPosition remembers the last type-0 item seen. With includeEdge on, cells after that item
 * and past the first row switch to a mirrored split, so the offsets depend on the order in which
 * RecyclerView queries them. Only left, right and bottom are set; top is never changed.
 */
package com.brarinex.lovep.widget;

import friend.FriendListItem;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.brarinex.lovep.module.home.adapter.HomListAdapter;


/**
 * Grid布局Item的间隔
 */
public class HomeItemDecoration extends RecyclerView.ItemDecoration {

    public int spanCount;

    public int leftSpacing;
    public int rightSpacing;
    public int topSpacing;
    public int bottomSpacing;

    public int skipCount;

    public HomListAdapter adapter;

    public int specialPosition = -1; // 获得的特殊位置

    public boolean includeEdge; // 是否包含边缘间距

    public HomeItemDecoration(HomListAdapter adapter, int spanCount, int spacing) {
        this.spanCount = spanCount;
        this.leftSpacing = this.topSpacing = this.rightSpacing = this.bottomSpacing = spacing;
        this.adapter = adapter;
        this.includeEdge = true;
    }

    public HomeItemDecoration(HomListAdapter adapter, int spanCount, int leftSpacing, int topSpacing,int rightSpacing, int bottomSpacing) {
        this.spanCount = spanCount;
        this.leftSpacing = leftSpacing;
        this.topSpacing = topSpacing;
        this.rightSpacing = rightSpacing;
        this.bottomSpacing = bottomSpacing;
        // With includeEdge false the mirrored branch never runs.
        this.includeEdge = false;
        this.adapter = adapter;
    }

    public void setSkipCount(int count) {
        this.skipCount = count;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view); // item position

        if (position < skipCount) {
            // 跳过前面的项，不设置间距
            return;
        }

        position -= skipCount;
        int column = position % spanCount; // item column

        int leftCount = leftSpacing;
        int rightCount = rightSpacing;

        // Example with spanCount 2 and spacing 20: the normal split gives column 0 left 20 and
        // right 10, and column 1 left 10 and right 20. The mirrored split gives column 0 left 10
        // and right 20, and column 1 left 20 and right 10.
        if (specialPosition > -1 && position > specialPosition && position > spanCount && includeEdge) {
            // 获取了特殊位置且下面的向右移动
            leftCount = leftSpacing * (column + 1) / spanCount;
            rightCount = rightSpacing - rightSpacing * column / spanCount;
        } else {
            leftCount = leftSpacing - leftSpacing * column / spanCount;
            rightCount = rightSpacing * (column + 1) / spanCount;
        }


        if (adapter != null) {
            // The adapter is queried with the position left after subtracting skipCount.
            FriendListItem item = adapter.getItem(position);
            if (item != null && item.getItemType() == 0){
                leftCount = leftSpacing;
                rightCount = rightSpacing;
                specialPosition = position;
            }
        }

        outRect.left = leftCount;
        outRect.right = rightCount;
        outRect.bottom = bottomSpacing;

    }
}
