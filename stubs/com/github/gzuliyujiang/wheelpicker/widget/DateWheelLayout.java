package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.github.gzuliyujiang.wheelpicker.contract.OnDateSelectedListener;
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity;

import java.util.Calendar;

/**
 * Stand-in for WheelPicker's year/month/day wheels (WheelPicker is not served): three platform
 * NumberPickers kept within the range, days following the month. Looks (curtain, colours) are
 * accepted and not drawn.
 */
public class DateWheelLayout extends LinearLayout {
    public final NumberPicker yearWheel;
    public final NumberPicker monthWheel;
    public final NumberPicker dayWheel;
    public OnDateSelectedListener onDateSelectedListener;

    public DateWheelLayout(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
        yearWheel = addWheel(context);
        monthWheel = addWheel(context);
        dayWheel = addWheel(context);
        setRange(DateEntity.target(1970, 1, 1), DateEntity.target(2100, 12, 31), DateEntity.today());
        NumberPicker.OnValueChangeListener changed = (picker, oldValue, newValue) -> {
            updateDays();
            if (onDateSelectedListener != null) {
                onDateSelectedListener.onDateSelected(getSelectedYear(), getSelectedMonth(), getSelectedDay());
            }
        };
        yearWheel.setOnValueChangedListener(changed);
        monthWheel.setOnValueChangedListener(changed);
        dayWheel.setOnValueChangedListener(changed);
    }

    private NumberPicker addWheel(Context context) {
        NumberPicker wheel = new NumberPicker(context);
        addView(wheel, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        return wheel;
    }

    /**
     * Only the years of start and end bound the wheels here. WheelPicker also limits the months
     * and days at both ends of the range.
     */
    public void setRange(DateEntity start, DateEntity end, DateEntity value) {
        yearWheel.setMinValue(start.year);
        yearWheel.setMaxValue(end.year);
        monthWheel.setMinValue(1);
        monthWheel.setMaxValue(12);
        setDefaultValue(value);
    }

    public void setDefaultValue(DateEntity value) {
        yearWheel.setValue(value.year);
        monthWheel.setValue(value.month);
        updateDays();
        dayWheel.setValue(value.day);
    }

    private void updateDays() {
        Calendar c = Calendar.getInstance();
        c.set(getSelectedYear(), getSelectedMonth() - 1, 1);
        dayWheel.setMinValue(1);
        dayWheel.setMaxValue(c.getActualMaximum(Calendar.DAY_OF_MONTH));
    }

    public int getSelectedYear() {
        return yearWheel.getValue();
    }

    public int getSelectedMonth() {
        return monthWheel.getValue();
    }

    public int getSelectedDay() {
        return dayWheel.getValue();
    }

    public void setOnDateSelectedListener(OnDateSelectedListener listener) {
        onDateSelectedListener = listener;
    }

    public void setCurtainEnabled(boolean enabled) {
    }

    public void setCurtainColor(int color) {
    }

    /** 0: year, month and day. */
    public void setDateMode(int mode) {
    }

    public void setSelectedTextColor(int color) {
    }

    public void setTextColor(int color) {
    }

    public void setResetWhenLinkage(boolean reset) {
    }
}
