/*
 * Caps the height of the message list at ScreenUtil.dpToPx(80) by rewriting the height measure
 * spec before the list measures itself.
 */
package com.brarinex.lovep.module.live.view;

import android.content.Context;
import android.util.AttributeSet;

import com.netease.nim.uikit.common.ui.listview.MessageListView;

import util.ScreenUtil;

/**
 * 限制最高的扩展
 */

public class MessageListViewEx extends MessageListView {

    /**
     * Set in every constructor; a value of 0 or less would turn the cap off in onMeasure.
     */
    public int maxHeight;

    public MessageListViewEx(Context context) {
        super(context);
        maxHeight = ScreenUtil.dpToPx(80.0F);
    }

    public MessageListViewEx(Context context, AttributeSet attrs) {
        super(context, attrs);
        maxHeight = ScreenUtil.dpToPx(80.0F);
    }

    public MessageListViewEx(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        maxHeight = ScreenUtil.dpToPx(80.0F);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // AT_MOST and EXACTLY keep their mode but take the smaller of the given size and the cap,
        // e.g. with a 240 px cap an EXACTLY 500 spec becomes EXACTLY 240, while an AT_MOST 100
        // spec stays 100. UNSPECIFIED keeps its mode with the cap as its size.
        if (maxHeight > 0) {
            int heightSpecSize = MeasureSpec.getSize(heightMeasureSpec);
            int heightSpecMode = MeasureSpec.getMode(heightMeasureSpec);
            int maxHeightSpec;
            switch (heightSpecMode) {
                case MeasureSpec.AT_MOST:
                    maxHeightSpec = MeasureSpec.makeMeasureSpec(Math.min(heightSpecSize, maxHeight), MeasureSpec.AT_MOST);
                    break;
                case MeasureSpec.UNSPECIFIED:
                    maxHeightSpec = MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.UNSPECIFIED);
                    break;
                case MeasureSpec.EXACTLY:
                default:
                    maxHeightSpec = MeasureSpec.makeMeasureSpec(Math.min(heightSpecSize, maxHeight), MeasureSpec.EXACTLY);
                    break;

            }
            heightMeasureSpec = maxHeightSpec;
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
