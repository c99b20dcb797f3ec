/*
 * Flow layout that places every adapter item in a half-width slot, or in a full-width slot when
 * its measured width exceeds half the parent, and wraps to a new row when the slots would pass the
 * parent width. onLayoutChildren and onMeasure repeat the same row-packing walk from position 0:
 * one positions the views and the other sums the row heights to size the RecyclerView.
 */
package com.brarinex.lovep.widget;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class UserInfoLayoutManager extends RecyclerView.LayoutManager {

    public Context context;

    public UserInfoLayoutManager(Context context) {
        this.context = context;
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(
                RecyclerView.LayoutParams.WRAP_CONTENT, RecyclerView.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        // 先把所有的View从RecyclerView中detach掉，放入到临时缓存中
        detachAndScrapAttachedViews(recycler);

        // 当前行已用宽度、当前行最大高度、当前行顶部位置
        int width = getWidth();
        // firstHeight is the top of the current row, itemHeight the tallest item so far in that
        // row, and sumWidth the horizontal space already claimed in it.
        int firstHeight = 0;
        int itemHeight = 0;
        int sumWidth = 0;
        for (int i = 0; i < getItemCount(); i++) {
            // 从缓存中取出View
            View view = recycler.getViewForPosition(i);

            addView(view);

            // 测量子View

            measureChildWithMargins(view,0,0);

            int desiredWidth = getDecoratedMeasuredWidth(view);

            // 每项占半行，宽度超过半行时占满整行
            int spaceUsed = width / 2;
            // Example with width 1000: a 300-wide item takes a 500 slot, and a 700-wide item takes
            // the whole 1000.
            if (desiredWidth > spaceUsed) {
                spaceUsed = width;
            }

            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams)view.getLayoutParams();

            // Margins are added here because layoutDecoratedWithMargins below expects a rectangle
            // that includes them.
            int desiredHeight = getDecoratedMeasuredHeight(view) + params.topMargin + params.bottomMargin;

            sumWidth += spaceUsed;
            // Two half slots land at x 0–500 and then 500–1000; a third pushes sumWidth to 1500
            // and wraps to a new row.
            if (sumWidth <= width) {
                layoutDecoratedWithMargins(view, sumWidth - spaceUsed, firstHeight, sumWidth, firstHeight + desiredHeight);
                //计算当前行最大高度
                itemHeight = Math.max(itemHeight, desiredHeight);
            } else {
                //最大高度是0，表示是一行正好排列
                if (itemHeight == 0) {
                    itemHeight = desiredHeight;
                }

                // 需要换行，并且将高设置为当前行的最大高度
                firstHeight += itemHeight;
                layoutDecoratedWithMargins(view, 0, firstHeight, spaceUsed, firstHeight + desiredHeight);

                //将当前宽换算为下一行的变量
                itemHeight = desiredHeight;
                sumWidth = spaceUsed;
            }
        }
    }

    @Override
    public void onMeasure(RecyclerView.Recycler recycler, RecyclerView.State state, int widthSpec, int heightSpec) {
        if (getItemCount() <= 0) {
            super.onMeasure(recycler, state, widthSpec, heightSpec);
            return;
        }

        //固定宽度
        int width = getWidth();

        int firstHeight = 0;
        int totalHeight = 0;
        int sumWidth = 0;
        for (int i = 0; i < getItemCount(); i++) {
            View view = recycler.getViewForPosition(i);
            measureChildWithMargins(view,0,0);

            int desiredWidth = getDecoratedMeasuredWidth(view);

            // 每项占半行，宽度超过半行时占满整行
            int spaceUsed = width / 2;
            if (desiredWidth > spaceUsed) {
                spaceUsed = width;
            }

            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams)view.getLayoutParams();
            int desiredHeight = getDecoratedMeasuredHeight(view) + params.topMargin + params.bottomMargin;

            sumWidth += spaceUsed;
            if (sumWidth <= width) {
                // firstHeight here tracks the tallest item in the current row, and totalHeight
                // sums the finished rows.
                firstHeight = Math.max(firstHeight, desiredHeight);
            } else {
                //最大高度是0，表示是一行正好排列
                if (firstHeight == 0) {
                    firstHeight = desiredHeight;
                }
                totalHeight += firstHeight;
                firstHeight = desiredHeight;
                sumWidth = spaceUsed;
            }
        }

        // Example with width 1000, heights 80 and 120 for two narrow items and then 90 for a wide
        // one: the wide item wraps, totalHeight becomes 120 and firstHeight 90, so the measured
        // height is 210. With a single row, totalHeight stays 0 and the default measurement
        // applies.
        if (firstHeight > 0 && totalHeight > 0) {
            //测量完成后需要调用该方法，传入宽高值
            //宽：RecyclerView本身的宽度
            //高：所有行的高之和
            setMeasuredDimension(width, totalHeight + firstHeight);
        } else {
            super.onMeasure(recycler, state, widthSpec, heightSpec);
        }
    }
}
