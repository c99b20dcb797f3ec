/*
 * Decoration for a two-column list, in raw pixels: even positions get a wider left margin, odd
 * positions a wider right margin, and every item gets 5 above and below.
 */
package com.brarinex.lovep.widget;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class ItemDecoration extends RecyclerView.ItemDecoration {
    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // Even positions get left 20 and right 10, odd positions left 10 and right 20, so paired
        // items sit 20 apart with 20 at each outer edge.
        if(position % 2 == 0 ){
            outRect.left=20;
            outRect.top=5;
            outRect.right=10;
            outRect.bottom=5;
        } else if(position % 2 == 1 ){
            outRect.left=10;
            outRect.top=5;
            outRect.right=20;
            outRect.bottom=5;
        }else{
            outRect.left=5;
            outRect.top=5;
            outRect.right=5;
            outRect.bottom=5;
        }
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        //绘制Item之前，先走这里
    }

    @Override
    public void onDrawOver(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        //绘制Item之后，再走这里
    }
}
