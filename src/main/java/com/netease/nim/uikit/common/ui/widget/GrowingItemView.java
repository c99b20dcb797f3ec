/*
 * A vertical cell that shows one Badge as an image over a value and a label, without a logo. It
 * inflates growing_item into itself and binds three child views. setGrowing converts the badge's
 * dp width and height to pixels for a sized image load, then sets the texts; a null badge is
 * stored but changes nothing shown.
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

public class GrowingItemView extends LinearLayout {
    @BindView(R.id.iv_src)
    public ImageView ivSrc;
    @BindView(R.id.tv_value)
    public TextView tvValue;
    @BindView(R.id.tv_label)
    public TextView tvLabel;
    /**
     * Last badge given to setGrowing, null included, returned as is by getGrowing.
     */
    private Badge growing;

    public GrowingItemView(Context context) {
        this(context, null);
    }

    public GrowingItemView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GrowingItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // The layout has to be attached before ButterKnife.bind, or the ids it looks up would not
        // exist yet.
        LayoutInflater.from(getContext()).inflate(R.layout.growing_item, this, true);
        ButterKnife.bind(this);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
    }

    public Badge getGrowing() {
        return growing;
    }

    public void setGrowing(Badge growing) {
        this.growing = growing;
        if (growing != null) {
            DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
            // For example, a height of 30 at density 3.0 becomes 90 px; any fraction is truncated
            // by the cast.
            int width = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, growing.width, displayMetrics);
            int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, growing.height, displayMetrics);
            PicassoUtils.loadImageSized(growing.source, ivSrc, width, height);
            // The value is shown through String.valueOf, so any number type prints in its default
            // form.
            this.tvLabel.setText(growing.label);
            this.tvValue.setText(String.valueOf(growing.value));
        }
    }
}
