package com.github.gzuliyujiang.wheelpicker.contract;

/**
 * Stand-in for WheelPicker's callback of an option confirmed in an OptionPicker.
 */
public interface OnOptionPickedListener {
    void onOptionPicked(int position, Object item);
}
