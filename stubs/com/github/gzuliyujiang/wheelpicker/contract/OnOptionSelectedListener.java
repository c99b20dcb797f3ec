package com.github.gzuliyujiang.wheelpicker.contract;

/**
 * Stand-in for WheelPicker's callback of the option the wheel moves to.
 */
public interface OnOptionSelectedListener {
    void onOptionSelected(int position, Object item);
}
