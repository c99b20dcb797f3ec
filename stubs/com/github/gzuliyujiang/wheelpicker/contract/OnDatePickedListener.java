package com.github.gzuliyujiang.wheelpicker.contract;

/**
 * Stand-in for WheelPicker's callback of a date confirmed in a DatePicker (WheelPicker is not
 * served).
 */
public interface OnDatePickedListener {
    void onDatePicked(int year, int month, int day);
}
