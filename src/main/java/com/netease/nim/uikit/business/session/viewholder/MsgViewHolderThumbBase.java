package com.netease.nim.uikit.business.session.viewholder;

import android.content.res.Resources;

import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;

/**
 * Rows that show a picture no larger than the thumbnail edge.
 */
public abstract class MsgViewHolderThumbBase extends MsgViewHolderBase {

    public MsgViewHolderThumbBase(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }

    /** Largest thumbnail edge: 45% of the screen's shorter side. */
    public static int getImageMaxEdge() {
        android.util.DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        // 45% of the shorter side, whatever the orientation. A 1080 × 2340 screen gives 0.45 ×
        // 1080 = 486 px.
        return (int) (0.45 * Math.min(metrics.widthPixels, metrics.heightPixels));
    }
}
