/*
 * A horizontal row that shows one Badge beside a logo picked by an int type. It inflates
 * growing_item2 into itself and binds its four child views, and setGrowing then fills the image,
 * label and value from the badge. The badge's width and height are read as dp and converted to
 * pixels for the sized image load. The last badge passed in, null included, is kept for
 * getGrowing.
 */
package com.netease.nim.uikit.common.ui.widget;

import app.model.Badge;

import android.content.Context;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.netease.nim.uikit.R;

import app.util.PicassoUtils;

public class GrowingItem2View extends LinearLayout {
    @BindView(R.id.iv_src)
    public ImageView ivSrc;
    @BindView(R.id.tv_value)
    public TextView tvValue;
    @BindView(R.id.tv_label)
    public TextView tvLabel;
    @BindView(R.id.iv_logo)
    public ImageView iv_logo;
    /**
     * Last badge given to setGrowing, stored even when null, so getGrowing can return null.
     */
    private Badge growing;

    public GrowingItem2View(Context context) {
        this(context, null);
    }

    public GrowingItem2View(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GrowingItem2View(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // Inflation must come before ButterKnife.bind, because the bound ids only exist once
        // growing_item2 is attached under this view.
        LayoutInflater.from(getContext()).inflate(R.layout.growing_item2, this, true);
        ButterKnife.bind(this);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
    }

    public Badge getGrowing() {
        return growing;
    }

    public void setGrowing(Badge growing,int type) {
        this.growing = growing;
        if (growing != null) {
            DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
            // For example, a width of 20 at density 2.0 gives 40 px; the int cast drops any
            // fractional pixel.
            int width = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, growing.width, displayMetrics);
            int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, growing.height, displayMetrics);
            // With a null badge this block is skipped, so the previous image and texts stay on
            // screen.
            PicassoUtils.loadImageSized(growing.source, ivSrc, width, height);
            this.tvLabel.setText(growing.label);
            this.tvValue.setText(String.valueOf(growing.value));
        }
        // A type other than 0, 1 or 2 leaves the id at 0, and setImageResource(0) leaves the logo
        // with no image.
        int iv_logo_id = 0;
        switch (type){
            case 0:
                iv_logo_id =R.mipmap.ic_giv_rich;
                break;
            case 1:
                iv_logo_id =R.mipmap.ic_giv_charm;
                break;
            case 2:
                iv_logo_id =R.mipmap.ic_giv_fans;
                break;
        }
        iv_logo.setImageResource(iv_logo_id);
    }
}
