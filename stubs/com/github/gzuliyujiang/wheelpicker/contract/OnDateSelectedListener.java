package com.github.gzuliyujiang.wheelpicker.contract;

/**
 * Stand-in for WheelPicker's callback of a date the wheels move to (WheelPicker is not served).
 */
public interface OnDateSelectedListener {
    void onDateSelected(int year, int month, int day);
}
