package com.github.gzuliyujiang.wheelview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.NumberPicker;

import com.github.gzuliyujiang.wheelview.contract.OnWheelChangedListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for WheelPicker's single wheel (WheelPicker is not served): a platform NumberPicker
 * over the items' texts. The indicator and spacing looks are accepted and not drawn.
 */
public class WheelView extends NumberPicker {
    public final List<Object> data = new ArrayList<>();
    public OnWheelChangedListener onWheelChangedListener;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnValueChangedListener((picker, oldValue, newValue) -> {
            if (onWheelChangedListener != null) {
                onWheelChangedListener.onWheelSelected(this, newValue);
            }
        });
    }

    public void setData(List<?> items, int defaultPosition) {
        data.clear();
        data.addAll(items);
        String[] texts = new String[Math.max(1, data.size())];
        for (int i = 0; i < data.size(); i++) {
            texts[i] = String.valueOf(data.get(i));
        }
        setDisplayedValues(null);
        setMinValue(0);
        setMaxValue(texts.length - 1);
        setDisplayedValues(data.isEmpty() ? new String[]{""} : texts);
        setValue(Math.max(0, Math.min(defaultPosition, texts.length - 1)));
    }

    public int getCurrentPosition() {
        return getValue();
    }

    public Object getCurrentItem() {
        return data.isEmpty() ? null : data.get(getValue());
    }

    public void setOnWheelChangedListener(OnWheelChangedListener listener) {
        onWheelChangedListener = listener;
    }

    public void setIndicatorEnabled(boolean enabled) {
    }

    public void setIndicatorColor(int color) {
    }

    public void setIndicatorSize(int size) {
    }

    public void setItemSpace(int space) {
    }
}
