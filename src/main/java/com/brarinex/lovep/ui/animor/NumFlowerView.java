/*
 * Shows how many flowers have been added, through a GiftNumberCopyView. Each addFlower increments
 * the count. Once the number finishes rolling it fades out and the count returns to 0, which makes
 * HeartLayout.addRandomFlower replace this view on its next flower.
 */
package com.brarinex.lovep.ui.animor;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenrilin.baselibs.base.BaseFrameView;
import com.brarinex.apppublicmodule.anim.gift.GiftNumberCopyView;
import com.brarinex.lovep.R;

import util.ScreenUtil;

/**
 *  <p class="note">礼花计数</p>
 */
public class NumFlowerView extends BaseFrameView {
    /**
     * This count goes up once per addFlower and back to 0 through resetFlowerNum or the end of a
     * fade.
     */
    public int flowerNum=0;
    public GiftNumberCopyView numberView;

    public NumFlowerView(@NonNull Context context) {
        super(context);
    }

    public NumFlowerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public NumFlowerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public int getViewId() {
        return R.layout.item_num_flower;
    }

    public void resetFlowerNum(){
        flowerNum=0;
    }
    public int getFlower_num(){
        return flowerNum;
    }

    @Override
    public void init() {
        super.init();
        numberView = findViewById(R.id.tv_num);
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ScreenUtil.dp2px(getContext(), 9), ScreenUtil.dp2px(getContext(), 12));
        numberView.setmLayoutParams(lp);
        numberView.setDurTime(300L);
        numberView.setChangeType(1);
        // The end of the roll starts the fade, and the end of the fade zeroes the count, so the
        // counter clears itself once the number has faded.
        numberView.setChangeListener(new GiftNumberCopyView.ChangeListener() {
            @Override
            public void onFadeFinished() {
                flowerNum=0;
            }

            @Override
            public void onRollEnd() {
                numberView.fadeOut(NumFlowerView.this);
            }
        });
    }

    public void addFlower() {
        flowerNum++;
        // The number view is reset before each new count is shown, with the same value passed as
        // both arguments.
        numberView.resetView(this);
        numberView.showNumber(flowerNum, flowerNum);
    }
}
