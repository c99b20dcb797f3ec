package com.github.gzuliyujiang.dialog;

/**
 * Stand-in for the shared colours of WheelPicker's dialogs (WheelPicker is not served).
 */
public class DatePickerColors {
    private static final DatePickerColors INSTANCE = new DatePickerColors();

    public int cancelTextColor = 0xFF999999;
    public int okTextColor = 0xFF1A1A1A;
    public int titleTextColor = 0xFF1A1A1A;
    public int dividerColor = 0xFFDEDEDE;
    public int normalTextColor = 0xFF999999;
    public int selectedTextColor = 0xFF1A1A1A;

    public static DatePickerColors getInstance() {
        return INSTANCE;
    }

    public void setCancelTextColor(int color) {
        cancelTextColor = color;
    }

    public void setOkTextColor(int color) {
        okTextColor = color;
    }

    public void setTitleTextColor(int color) {
        titleTextColor = color;
    }

    public void setDividerColor(int color) {
        dividerColor = color;
    }

    public void setNormalTextColor(int color) {
        normalTextColor = color;
    }

    public void setSelectedTextColor(int color) {
        selectedTextColor = color;
    }

    public void setIndicatorColor(int color) {
        dividerColor = color;
    }

    public void setTitleColor(int color) {
        titleTextColor = color;
    }
}
