package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.widget.LinearLayout;

import com.github.gzuliyujiang.wheelpicker.contract.OnOptionSelectedListener;
import com.github.gzuliyujiang.wheelview.contract.OnWheelChangedListener;
import com.github.gzuliyujiang.wheelview.widget.WheelView;

/**
 * Stand-in for WheelPicker's one-wheel option layout (WheelPicker is not served).
 */
public class OptionWheelLayout extends LinearLayout {
    public final WheelView wheelView;
    public OnOptionSelectedListener onOptionSelectedListener;

    public OptionWheelLayout(Context context) {
        super(context);
        wheelView = new WheelView(context);
        addView(wheelView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        wheelView.setOnWheelChangedListener(new OnWheelChangedListener() {
            @Override
            public void onWheelScrolled(WheelView view, int offset) {
            }

            @Override
            public void onWheelSelected(WheelView view, int position) {
                if (onOptionSelectedListener != null) {
                    onOptionSelectedListener.onOptionSelected(position, view.getCurrentItem());
                }
            }

            @Override
            public void onWheelScrollStateChanged(WheelView view, int state) {
            }

            @Override
            public void onWheelLoopFinished(WheelView view) {
            }
        });
    }

    public WheelView getWheelView() {
        return wheelView;
    }

    public void setCyclicEnabled(boolean cyclic) {
        wheelView.setWrapSelectorWheel(cyclic);
    }

    public void setTextColor(int color) {
        wheelView.setTextColor(color);
    }

    /**
     * The colour is ignored in this stub. WheelPicker draws the selected item in it.
     */
    public void setSelectedTextColor(int color) {
    }

    public void setOnOptionSelectedListener(OnOptionSelectedListener listener) {
        onOptionSelectedListener = listener;
    }
}
